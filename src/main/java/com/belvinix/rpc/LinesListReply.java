/*
 * Reply decoded from the result of "Lines.List": an array of lines and an array of profiles. An
 * array absent from the result stays null.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LinesListReply {
    private Line[] lines;
    private Profile[] profiles;

    @JsonProperty("lines")
    public Line[] getLines() { return lines; }
    @JsonProperty("lines")
    public void setLines(Line[] value) {
        this.lines = value;
    }

    @JsonProperty("profiles")
    public Profile[] getProfiles() { return profiles; }
    @JsonProperty("profiles")
    public void setProfiles(Profile[] value) {
        this.profiles = value;
    }
}
