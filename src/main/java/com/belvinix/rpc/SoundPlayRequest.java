/*
 * Request body with a loop flag, which is false when omitted, and a url string, both bound by
 * Jackson.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SoundPlayRequest {

	private boolean loop;
	private String url;

    @JsonProperty("loop")
    public boolean getLoop() {
        return loop;
    }

    @JsonProperty("loop")
    public void setLoop(boolean value) {
        this.loop = value;
    }

    /**
     * The explicit key keeps the JSON name as url even though the accessors are named in
     * lowercase.
     */
    @JsonProperty("url")
    public String geturl() {
        return url;
    }

    @JsonProperty("url")
    public void seturl(String value) {
        this.url = value;
    }
}
