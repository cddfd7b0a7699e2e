package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * DeviceLaunchRequest communicates information about a device's current
 * installation.
 */
public class DeviceLaunchRequest {

  // Device describes the current device.
  private DeviceSpec device;

  // DeviceID is the local device ID.
  private String deviceID;

  // Install describes information about this app.
  private InstallInfo install;

  // Launch describes information about the current launch.
  private LaunchInfo launch;

  /**
   * device, install and launch are nested objects, and any missing key leaves its field null.
   */
  @JsonProperty("device")
  public DeviceSpec getDevice() {
    return device;
  }

  @JsonProperty("device")
  public void setDevice(DeviceSpec device) {
    this.device = device;
  }

  /**
   * deviceID is a top-level string key beside the three nested objects.
   */
  @JsonProperty("deviceID")
  public String getDeviceID() {
    return deviceID;
  }

  @JsonProperty("deviceID")
  public void setDeviceID(String deviceID) {
    this.deviceID = deviceID;
  }

  @JsonProperty("install")
  public InstallInfo getInstall() {
    return install;
  }

  @JsonProperty("install")
  public void setInstall(InstallInfo install) {
    this.install = install;
  }

  @JsonProperty("launch")
  public LaunchInfo getLaunch() {
    return launch;
  }

  @JsonProperty("launch")
  public void setLaunch(LaunchInfo launch) {
    this.launch = launch;
  }
}
