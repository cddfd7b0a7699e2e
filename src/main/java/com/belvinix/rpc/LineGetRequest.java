package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * LineGetRequest retrieves information about a line.
 */
public class LineGetRequest {

  // lineID to retrieve.
  private String lineID;

  /**
   * The key is "lineID", and a missing key leaves the field null.
   */
  @JsonProperty("lineID")
  public String getLineID() {
    return lineID;
  }

  @JsonProperty("lineID")
  public void setLineID(String lineID) {
    this.lineID = lineID;
  }
}
