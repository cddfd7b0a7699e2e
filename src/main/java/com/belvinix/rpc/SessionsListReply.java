/*
 * Reply payload holding six independent arrays: calls, lines, matches, profiles, sessions and
 * topics. Jackson maps each one to the JSON key of the same name.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SessionsListReply {

    /**
     * Each array is null when its key is absent from the JSON and an empty array when the key
     * holds an empty list. The getters return the stored array itself, so callers should check for
     * null before iterating.
     */
    private Call[] calls;
    private Line[] lines;
	private Match[] matches;
	private Profile[] profiles;
	private Session[] sessions;
	private Topic[] topics;

    @JsonProperty("calls")
    public Call[] getCalls() {
        return calls;
    }

    @JsonProperty("calls")
    public void setCalls(Call[] value) {
        this.calls = value;
    }

    @JsonProperty("lines")
    public Line[] getLines() {
        return lines;
    }

    @JsonProperty("lines")
    public void setLines(Line[] value) {
        this.lines = value;
    }

    @JsonProperty("matches")
	public Match[] getMatches() {
		return matches;
	}

	@JsonProperty("matches")
	public void setMatches(Match[] value) {
		this.matches = value;
	}

	@JsonProperty("profiles")
	public Profile[] getProfiles() {
		return profiles;
	}

	@JsonProperty("profiles")
	public void setProfiles(Profile[] value) {
		this.profiles = value;
	}

	@JsonProperty("sessions")
	public Session[] getSessions() {
		return sessions;
	}

	@JsonProperty("sessions")
	public void setSessions(Session[] value) {
		this.sessions = value;
	}

	@JsonProperty("topics")
	public Topic[] getTopics() {
		return topics;
	}

	@JsonProperty("topics")
	public void setTopics(Topic[] value) {
		this.topics = value;
	}
}
