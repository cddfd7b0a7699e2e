package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * ConnCandidateRequest sends a new connection candidate to the backend so it
 * can relay it to its peer.
 */
public class ConnCandidateRequest {

  /**
   * The candidate is a nested ICECandidateInit object under "candidate", not a flat string.
   */
  private ICECandidateInit candidate;

  /**
   * connID names the connection whose peer the backend relays this candidate to.
   */
  private String connID;

  @JsonProperty("candidate")
  public ICECandidateInit getCandidate() {
    return candidate;
  }

  @JsonProperty("candidate")
  public void setCandidate(ICECandidateInit candidate) {
    this.candidate = candidate;
  }

  @JsonProperty("connID")
  public String getConnID() {
    return connID;
  }

  @JsonProperty("connID")
  public void setConnID(String connID) {
    this.connID = connID;
  }
}
