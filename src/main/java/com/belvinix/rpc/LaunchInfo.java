/*
 * Holds launch attributes that Jackson maps one to one onto JSON keys through the annotated
 * accessors, with no checks or conversion in between. Every field has a reference type, so any of
 * them can be null, not only wifi and cellular.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** LaunchInfo describes the current launch; wifi and cellular stay null when unknown. */
public class LaunchInfo {

  /**
   * A Boolean rather than a boolean: when unset it is null, which is distinct from false.
   */
  private Boolean background;
  private String carrier;
  /**
   * The getter returns the stored array itself, so changes made through it reach this object.
   */
  private String[] languages;
  private String timeZone;
  private Boolean wifi;
  private Boolean cellular;

  @JsonProperty("background")
  public Boolean getBackground() {
    return background;
  }

  @JsonProperty("background")
  public void setBackground(Boolean background) {
    this.background = background;
  }

  @JsonProperty("carrier")
  public String getCarrier() {
    return carrier;
  }

  @JsonProperty("carrier")
  public void setCarrier(String carrier) {
    this.carrier = carrier;
  }

  @JsonProperty("languages")
  public String[] getLanguages() {
    return languages;
  }

  @JsonProperty("languages")
  public void setLanguages(String[] languages) {
    this.languages = languages;
  }

  @JsonProperty("timeZone")
  public String getTimeZone() {
    return timeZone;
  }

  @JsonProperty("timeZone")
  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  @JsonProperty("wifi")
  public Boolean getWifi() {
    return wifi;
  }

  @JsonProperty("wifi")
  public void setWifi(Boolean wifi) {
    this.wifi = wifi;
  }

  @JsonProperty("cellular")
  public Boolean getCellular() {
    return cellular;
  }

  @JsonProperty("cellular")
  public void setCellular(Boolean cellular) {
    this.cellular = cellular;
  }
}
