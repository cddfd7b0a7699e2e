package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * ConnDidUpdateRequest alerts the backend to a connection state update locally
 * on the device.
 */
public class ConnDidUpdateRequest {

  /**
   * There is no separate connID here, since the connection is named inside ConnState.
   */
  private ConnState state;

  @JsonProperty("state")
  public ConnState getState() {
    return state;
  }

  @JsonProperty("state")
  public void setState(ConnState state) {
    this.state = state;
  }
}
