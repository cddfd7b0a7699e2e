/*
 * Request body carrying one matchID string through Jackson; a missing key leaves it null.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ReconnectMatchRequest {

    private String matchID;

    @JsonProperty("matchID")
    public String getMatchID() {
        return matchID;
    }

    @JsonProperty("matchID")
    public void setMatchID(String value) {
        this.matchID = value;
    }
}
