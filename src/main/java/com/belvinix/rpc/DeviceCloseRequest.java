/*
 * Wraps a single deviceID string that Jackson reads and writes through the annotated getter and
 * setter; left unset, it stays null.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeviceCloseRequest {

  // DeviceID is the local device ID.
  private String deviceID;

  @JsonProperty("deviceID")
  public String getDeviceID() {
    return deviceID;
  }

  @JsonProperty("deviceID")
  public void setDeviceID(String deviceID) {
    this.deviceID = deviceID;
  }
}
