/*
 * Collects the values clients send in this request: a from string, an intro text and an intro URL,
 * two optional timeouts and a sessionID. Jackson binds each one to the key of the same name.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StartCallRequest {

    /**
     * from is a plain string, and nothing here checks its format.
     */
    private String from;
    private String introText;
	private String introURL;
	/**
	 * Both timeouts are boxed Long, so an omitted key stays null and the consumer can tell "not
	 * given" from an explicit 0. This class does not fix their units.
	 */
	private Long matchTimeout;
	private Long ringTimeout;
    private String sessionID;

    @JsonProperty("from")
    public String getFrom() {
        return from;
    }

    @JsonProperty("from")
    public void setFrom(String value) {
        this.from = value;
    }

    @JsonProperty("introText")
    public String getIntroText() {
        return introText;
    }

    @JsonProperty("introText")
    public void setIntroText(String value) {
        this.introText = value;
    }

    @JsonProperty("introURL")
    public String getIntroURL() {
        return introURL;
    }

    @JsonProperty("introURL")
    public void setIntroURL(String value) {
        this.introURL = value;
    }

    @JsonProperty("matchTimeout")
    public Long getMatchTimeout() {
        return matchTimeout;
    }

    @JsonProperty("matchTimeout")
    public void setMatchTimeout(Long value) {
        this.matchTimeout = value;
    }

    @JsonProperty("ringTimeout")
    public Long getRingTimeout() {
        return ringTimeout;
    }

    @JsonProperty("ringTimeout")
    public void setRingTimeout(Long value) {
        this.ringTimeout = value;
    }

    @JsonProperty("sessionID")
    public String getSessionID() {
        return sessionID;
    }

    @JsonProperty("sessionID")
    public void setSessionID(String value) {
        this.sessionID = value;
    }
}
