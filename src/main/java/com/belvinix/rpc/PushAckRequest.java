/*
 * Request for "Pushes.Ack" naming one push by its identifier under the JSON key "pushID".
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PushAckRequest {
    private String pushID;

    @JsonProperty("pushID")
    public String getPushID() { return pushID; }
    @JsonProperty("pushID")
    public void setPushID(String value) {
        this.pushID = value;
    }
}
