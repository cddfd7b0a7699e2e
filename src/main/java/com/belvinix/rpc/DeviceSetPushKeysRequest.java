/*
 * Jackson bean that carries a device ID and two token strings, each read and written under a JSON
 * key matching its field name through an annotated getter and setter pair.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * DeviceSetPushKeysRequest sets the push notification keys for a user's
 * device.
 */
public class DeviceSetPushKeysRequest {

  /**
   * All three fields start as null, and Jackson calls a setter only when its key appears in the
   * JSON being read.
   */
  private String deviceID;

  private String pushToken;

  private String voipToken;

  @JsonProperty("deviceID")
  public String getDeviceID() {
    return deviceID;
  }

  @JsonProperty("deviceID")
  public void setDeviceID(String deviceID) {
    this.deviceID = deviceID;
  }

  @JsonProperty("pushToken")
  public String getPushToken() {
    return pushToken;
  }

  @JsonProperty("pushToken")
  public void setPushToken(String pushToken) {
    this.pushToken = pushToken;
  }

  @JsonProperty("voipToken")
  public String getVoipToken() {
    return voipToken;
  }

  @JsonProperty("voipToken")
  public void setVoipToken(String voipToken) {
    this.voipToken = voipToken;
  }
}
