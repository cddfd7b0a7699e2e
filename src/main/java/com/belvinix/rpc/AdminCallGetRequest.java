package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * AdminCallGetRequest retrieves information about a call.
 */
public class AdminCallGetRequest {

  // callID specifies the call to retrieve.
  private String callID;

  /**
   * The key is "callID" with exactly this casing, and a missing key leaves the field null.
   */
  @JsonProperty("callID")
  public String getCallID() {
    return callID;
  }

  @JsonProperty("callID")
  public void setCallID(String callID) {
    this.callID = callID;
  }
}
