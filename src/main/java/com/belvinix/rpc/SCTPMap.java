/*
 * Binds app, maxMessageSize and sctpmapNumber between JSON and Java using Jackson-annotated
 * getters and setters.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SCTPMap {

    private String app;
    /**
     * Both numeric fields are primitive longs, so missing keys read as 0 rather than null, and
     * callers cannot tell an absent value from an explicit zero.
     */
    private long maxMessageSize;
    private long sctpmapNumber;

    @JsonProperty("app")
    public String getApp() {
        return app;
    }

    @JsonProperty("app")
    public void setApp(String value) {
        this.app = value;
    }

    @JsonProperty("maxMessageSize")
    public long getMaxMessageSize() {
        return maxMessageSize;
    }

    @JsonProperty("maxMessageSize")
    public void setMaxMessageSize(long value) {
        this.maxMessageSize = value;
    }

    @JsonProperty("sctpmapNumber")
    public long getSctpmapNumber() {
        return sctpmapNumber;
    }

    @JsonProperty("sctpmapNumber")
    public void setSctpmapNumber(long value) {
        this.sctpmapNumber = value;
    }
}
