/*
 * Request body for the "Lines.Leave" call, carrying only the line's identifier under the JSON key
 * "lineID".
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LineLeaveRequest {
    private String lineID;

    @JsonProperty("lineID")
    public String getLineID() { return lineID; }
    @JsonProperty("lineID")
    public void setLineID(String value) {
        this.lineID = value;
    }
}
