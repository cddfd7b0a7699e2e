package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Codable representation of an RTCIceCandidateInit.
 */
public class ICECandidateInit {

  // The ICE candidate.
  private ICECandidate candidate;

  // The media stream identification tag this candidate is associated
  // with.
  private String sdpMid;

  // The (zero-based) index of the media description this candidate
  // applies to.
  private Long sdpMLineIndex;

  // A username fragment for the purpose of uniquely identifying which
  // session this candidate applies to.
  private String usernameFragment;

  /**
   * candidate is a nested ICECandidate object, not a plain string.
   */
  @JsonProperty("candidate")
  public ICECandidate getCandidate() {
    return candidate;
  }

  @JsonProperty("candidate")
  public void setCandidate(ICECandidate candidate) {
    this.candidate = candidate;
  }

  /**
   * The accessor names keep a lowercase "sdp" after get and set, and the annotations fix the JSON
   * key as "sdpMid".
   */
  @JsonProperty("sdpMid")
  public String getsdpMid() {
    return sdpMid;
  }

  @JsonProperty("sdpMid")
  public void setsdpMid(String sdpMid) {
    this.sdpMid = sdpMid;
  }

  /**
   * This is a boxed Long so an absent index stays null rather than reading as 0, which is the
   * valid first media description.
   */
  @JsonProperty("sdpMLineIndex")
  public Long getsdpMLineIndex() {
    return sdpMLineIndex;
  }

  @JsonProperty("sdpMLineIndex")
  public void setsdpMLineIndex(Long sdpMLineIndex) {
    this.sdpMLineIndex = sdpMLineIndex;
  }

  @JsonProperty("usernameFragment")
  public String getUsernameFragment() {
    return usernameFragment;
  }

  @JsonProperty("usernameFragment")
  public void setUsernameFragment(String usernameFragment) {
    this.usernameFragment = usernameFragment;
  }
}
