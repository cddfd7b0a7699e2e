/*
 * Options sent in the "options" field of PeerConnectionCreateAnswerRequest, with four flags, each
 * under its own JSON key.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OfferOptions {
    /**
     * This flag is a primitive, so it defaults to false and is always present when serialized.
     */
    private boolean iceRestart;
    /**
     * The other three flags are boxed Boolean, so null means unset and stays distinct from an
     * explicit false. Their getters can return null, so unboxing them without a check may throw.
     */
    private Boolean offerToReceiveAudio;
    private Boolean offerToReceiveVideo;
    private Boolean voiceActivityDetection;

    @JsonProperty("iceRestart")
    public boolean getIceRestart() { return iceRestart; }
    @JsonProperty("iceRestart")
    public void setIceRestart(boolean value) {
        this.iceRestart = value;
    }

    @JsonProperty("offerToReceiveAudio")
    public Boolean getOfferToReceiveAudio() { return offerToReceiveAudio; }
    @JsonProperty("offerToReceiveAudio")
    public void setOfferToReceiveAudio(Boolean value) {
        this.offerToReceiveAudio = value;
    }

    @JsonProperty("offerToReceiveVideo")
    public Boolean getOfferToReceiveVideo() { return offerToReceiveVideo; }
    @JsonProperty("offerToReceiveVideo")
    public void setOfferToReceiveVideo(Boolean value) {
        this.offerToReceiveVideo = value;
    }

    @JsonProperty("voiceActivityDetection")
    public Boolean getVoiceActivityDetection() { return voiceActivityDetection; }
    @JsonProperty("voiceActivityDetection")
    public void setVoiceActivityDetection(Boolean value) {
        this.voiceActivityDetection = value;
    }
}
