/*
 * Holds one set of media format values bound to the JSON keys codec, encoding, payload and rate
 * through Jackson-annotated accessors.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RTP {

    private String codec;
    private Long encoding;
    /**
     * payload is a primitive long, so it reads 0 when its key is missing, while encoding and rate
     * stay null when absent.
     */
    private long payload;
    private Long rate;

    @JsonProperty("codec")
    public String getCodec() {
        return codec;
    }

    @JsonProperty("codec")
    public void setCodec(String value) {
        this.codec = value;
    }

    @JsonProperty("encoding")
    public Long getEncoding() {
        return encoding;
    }

    @JsonProperty("encoding")
    public void setEncoding(Long value) {
        this.encoding = value;
    }

    @JsonProperty("payload")
    public long getPayload() {
        return payload;
    }

    @JsonProperty("payload")
    public void setPayload(long value) {
        this.payload = value;
    }

    @JsonProperty("rate")
    public Long getRate() {
        return rate;
    }

    @JsonProperty("rate")
    public void setRate(Long value) {
        this.rate = value;
    }
}
