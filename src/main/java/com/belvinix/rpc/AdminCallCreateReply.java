package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** AdminCallCreateReply is the reply for the create call operation. */
public class AdminCallCreateReply {

  // The newly created call.
  private AdminCall call;

  /**
   * The annotation pins the wire key to "call", so renaming this accessor keeps the JSON format.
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
