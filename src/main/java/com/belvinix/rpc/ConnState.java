package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Codable representation of a PeerConnection's current state.
 */
public class ConnState {

  // The conn ID these states are for.
  private String connID;

  // The current ICE connection state.
  private String iceConnectionState;

  // The current ICE gathering state.
  private String iceGatheringState;

  // The current signaling state.
  private String signalingState;

  /**
   * Every state is a raw string kept as sent, with no check against a known set.
   */
  @JsonProperty("connID")
  public String getConnID() {
    return connID;
  }

  @JsonProperty("connID")
  public void setConnID(String connID) {
    this.connID = connID;
  }

  @JsonProperty("iceConnectionState")
  public String getIceConnectionState() {
    return iceConnectionState;
  }

  @JsonProperty("iceConnectionState")
  public void setIceConnectionState(String iceConnectionState) {
    this.iceConnectionState = iceConnectionState;
  }

  @JsonProperty("iceGatheringState")
  public String getIceGatheringState() {
    return iceGatheringState;
  }

  @JsonProperty("iceGatheringState")
  public void setIceGatheringState(String iceGatheringState) {
    this.iceGatheringState = iceGatheringState;
  }

  /**
   * Each state is read on its own, so a missing key leaves only that field null.
   */
  @JsonProperty("signalingState")
  public String getSignalingState() {
    return signalingState;
  }

  @JsonProperty("signalingState")
  public void setSignalingState(String signalingState) {
    this.signalingState = signalingState;
  }
}
