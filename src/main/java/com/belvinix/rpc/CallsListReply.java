package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** CallsListReply is the reply for the call list operation. */
public class CallsListReply {

  // Calls is the list of calls that matches the request query.
  private Call[] calls;

  // Topics are the topics referred to by the calls.
  private Topic[] topics;

  /**
   * Arrays are stored as given, and a missing key leaves them null rather than empty.
   */
  @JsonProperty("calls")
  public Call[] getCalls() {
    return calls;
  }

  @JsonProperty("calls")
  public void setCalls(Call[] calls) {
    this.calls = calls;
  }

  /**
   * Topics come as their own array, apart from the calls that refer to them.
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
