/*
 * Reply carrying one session description under the JSON key "answer"; it stays null if the result
 * omits it.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PeerConnectionCreateAnswerReply {
    private SessionDescription answer;

    @JsonProperty("answer")
    public SessionDescription getAnswer() { return answer; }
    @JsonProperty("answer")
    public void setAnswer(SessionDescription value) {
        this.answer = value;
    }
}
