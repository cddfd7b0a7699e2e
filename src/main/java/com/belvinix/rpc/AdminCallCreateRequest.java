package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * AdminCallCreateRequest creates a new call in the backend so we can use it
 * for media.
 */
public class AdminCallCreateRequest {

  // The call to create.
  private AdminCall call;

  /**
   * The getter and setter both name "call", so Jackson pairs them into one JSON property.
   */
  @JsonProperty("call")
  public AdminCall getCall() {
    return call;
  }

  @JsonProperty("call")
  public void setCall(AdminCall call) {
    this.call = call;
  }
}
