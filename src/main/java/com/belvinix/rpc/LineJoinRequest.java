package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** LineJoinRequest joins a line. */
public class LineJoinRequest {

  // lineID is the line ID to join.
  private String lineID;

  /**
   * This uses the same "lineID" key as LineGetRequest, and an absent key means null.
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
