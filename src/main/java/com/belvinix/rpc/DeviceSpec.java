/*
 * Holds six nullable device attributes, each mapped by Jackson to the JSON key of the same name
 * through its annotated getter and setter. Nothing here checks or converts a value: whatever is
 * set is written as it stands, and a key missing on reading leaves its field null.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** DeviceSpec describes the device the app runs on. */
public class DeviceSpec {

  private String manufacturer;
  private String model;
  private String platform;
  /**
   * A boxed Double rather than a double, so an unset density stays null instead of reading as 0.0.
   */
  private Double screenDensity;
  /**
   * Height and width are boxed Long values; neither is checked for sign or against the other.
   */
  private Long screenHeight;
  private Long screenWidth;

  @JsonProperty("manufacturer")
  public String getManufacturer() {
    return manufacturer;
  }

  @JsonProperty("manufacturer")
  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }

  @JsonProperty("model")
  public String getModel() {
    return model;
  }

  @JsonProperty("model")
  public void setModel(String model) {
    this.model = model;
  }

  @JsonProperty("platform")
  public String getPlatform() {
    return platform;
  }

  @JsonProperty("platform")
  public void setPlatform(String platform) {
    this.platform = platform;
  }

  @JsonProperty("screenDensity")
  public Double getScreenDensity() {
    return screenDensity;
  }

  @JsonProperty("screenDensity")
  public void setScreenDensity(Double screenDensity) {
    this.screenDensity = screenDensity;
  }

  @JsonProperty("screenHeight")
  public Long getScreenHeight() {
    return screenHeight;
  }

  @JsonProperty("screenHeight")
  public void setScreenHeight(Long screenHeight) {
    this.screenHeight = screenHeight;
  }

  @JsonProperty("screenWidth")
  public Long getScreenWidth() {
    return screenWidth;
  }

  @JsonProperty("screenWidth")
  public void setScreenWidth(Long screenWidth) {
    this.screenWidth = screenWidth;
  }
}
