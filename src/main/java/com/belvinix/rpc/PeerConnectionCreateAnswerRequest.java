/*
 * Request carrying an identifier, an offer description and an OfferOptions object, each under its
 * own JSON key.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PeerConnectionCreateAnswerRequest {
    private String id;
    private SessionDescription offer;
    private OfferOptions options;

    /**
     * The accessors are named getid and setid, but the annotations fix the JSON key as "id"
     * whatever the method names are.
     */
    @JsonProperty("id")
    public String getid() { return id; }
    @JsonProperty("id")
    public void setid(String value) {
        this.id = value;
    }

    @JsonProperty("offer")
    public SessionDescription getOffer() { return offer; }
    @JsonProperty("offer")
    public void setOffer(SessionDescription value) {
        this.offer = value;
    }

    @JsonProperty("options")
    public OfferOptions getOptions() { return options; }
    @JsonProperty("options")
    public void setOptions(OfferOptions value) {
        this.options = value;
    }
}
