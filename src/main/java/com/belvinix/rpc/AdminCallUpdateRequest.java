package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * AdminCallUpdateRequest updates a call.
 */
public class AdminCallUpdateRequest {

  // callID is the call ID to update.
  private String callID;

  /**
   * fromName is the name to assign to the call.
   */
  private String fromName;

  /**
   * topicID is the topic ID to assign to the call.
   */
  private String topicID;

  /**
   * Each field here is a plain String, so a missing key and an explicit JSON null both leave it
   * null.
   */
  @JsonProperty("callID")
  public String getCallID() {
    return callID;
  }

  @JsonProperty("callID")
  public void setCallID(String callID) {
    this.callID = callID;
  }

  /**
   * fromName and topicID are set independently, so a request may carry either one, both or
   * neither.
   */
  @JsonProperty("fromName")
  public String getFromName() {
    return fromName;
  }

  @JsonProperty("fromName")
  public void setFromName(String fromName) {
    this.fromName = fromName;
  }

  @JsonProperty("topicID")
  public String getTopicID() {
    return topicID;
  }

  @JsonProperty("topicID")
  public void setTopicID(String topicID) {
    this.topicID = topicID;
  }
}
