/*
 * Reply holding one Topic array under the JSON key topics; the array is null when the key is
 * absent.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TopicsListReply {

    private Topic[] topics;

    @JsonProperty("topics")
    public Topic[] getTopics() {
        return topics;
    }

    @JsonProperty("topics")
    public void setTopics(Topic[] value) {
        this.topics = value;
    }
}
