/*
 * Reply carrying one session description under the JSON key "offer"; it stays null if the result
 * omits it.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PeerConnectionCreateOfferReply {
    private SessionDescription offer;

    @JsonProperty("offer")
    public SessionDescription getOffer() { return offer; }
    @JsonProperty("offer")
    public void setOffer(SessionDescription value) {
        this.offer = value;
    }
}
