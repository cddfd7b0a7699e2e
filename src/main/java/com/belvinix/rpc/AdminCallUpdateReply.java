package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * AdminCallUpdateReply is the reply for the update method.
 */
public class AdminCallUpdateReply {

  // The call that was updated.
  private AdminCall call;

  /**
   * Serialized under "call", the same key that AdminCallCreateReply uses.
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
