package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** AdminCallsListReply is the reply for the list call operation. */
public class AdminCallsListReply {

  // The list of calls that matches the query.
  private AdminCall[] calls;

  // The set of topics referred to by the calls.
  private Topic[] topics;

  /**
   * Arrays are stored as given, and a missing key leaves them null rather than empty.
   */
  @JsonProperty("calls")
  public AdminCall[] getCalls() {
    return calls;
  }

  @JsonProperty("calls")
  public void setCalls(AdminCall[] calls) {
    this.calls = calls;
  }

  /**
   * Topics come as a separate array beside the calls, not inside each call.
   */
  @JsonProperty("topics")
  public Topic[] getTopics() {
    return topics;
  }

  @JsonProperty("topics")
  public void setTopics(Topic[] topics) {
    this.topics = topics;
  }
}
