package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** InstallInfo describes the app build and installation information. */
public class InstallInfo {

  // AppBuild is the app's build version.
  private String appBuild;

  // AppVersion is the app's version.
  private String appVersion;

  // OSName is the OS name.
  private String osName;

  // OSVersion is the OS version.
  private String osVersion;

  /**
   * Build and version are strings kept as sent, so nothing here compares them numerically.
   */
  @JsonProperty("appBuild")
  public String getAppBuild() {
    return appBuild;
  }

  @JsonProperty("appBuild")
  public void setAppBuild(String appBuild) {
    this.appBuild = appBuild;
  }

  @JsonProperty("appVersion")
  public String getAppVersion() {
    return appVersion;
  }

  @JsonProperty("appVersion")
  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  /**
   * The accessors are named getosName and setosName, and the annotations, not the names, fix the
   * key as "osName".
   */
  @JsonProperty("osName")
  public String getosName() {
    return osName;
  }

  @JsonProperty("osName")
  public void setosName(String osName) {
    this.osName = osName;
  }

  @JsonProperty("osVersion")
  public String getosVersion() {
    return osVersion;
  }

  @JsonProperty("osVersion")
  public void setosVersion(String osVersion) {
    this.osVersion = osVersion;
  }
}
