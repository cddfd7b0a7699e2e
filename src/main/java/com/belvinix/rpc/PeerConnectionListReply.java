/*
 * Reply holding an array of ConnState values under the JSON key "state"; it is null if absent.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PeerConnectionListReply {
    private ConnState[] state;

    @JsonProperty("state")
    public ConnState[] getState() { return state; }
    @JsonProperty("state")
    public void setState(ConnState[] value) {
        this.state = value;
    }
}
