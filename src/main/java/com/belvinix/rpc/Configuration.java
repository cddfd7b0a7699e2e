package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Codable representation of an RTCConfiguration.
 */
public class Configuration {

  // How to handle negotiation of candidates, and what candidates to
  // include. If this isn't given, the default policy is assumed.
  private String bundlePolicy;

  // The size prefetched ICE candidates are cached on the client. If this
  // isn't given, the default size should be assumed.
  private Long iceCandidatePoolSize;

  // The ICE servers to use. This may be null, in which case no servers
  // are assumed to exist.
  private ICEServer[] iceServers;

  // The used transport policy. If this isn't given, the default policy
  // is assumed.
  private String iceTransportPolicy;

  // The peer identity requested by the caller. If this isn't given, no
  // requirement is placed on the peer.
  private String peerIdentity;

  // What kind of RTCP multiplexing to use. If this isn't given, the
  // default policy is assumed.
  private String rtcpMuxPolicy;

  // The SDP semantics to use. If this isn't given, the default semantics
  // is assumed.
  private String sdpSemantics;

  /**
   * Policy strings are stored as sent, with no check against a set of allowed values.
   */
  @JsonProperty("bundlePolicy")
  public String getBundlePolicy() {
    return bundlePolicy;
  }

  @JsonProperty("bundlePolicy")
  public void setBundlePolicy(String bundlePolicy) {
    this.bundlePolicy = bundlePolicy;
  }

  /**
   * This is a boxed Long so an absent pool size stays null, which the field comment reads as "use
   * the default", instead of becoming 0.
   */
  @JsonProperty("iceCandidatePoolSize")
  public Long getIceCandidatePoolSize() {
    return iceCandidatePoolSize;
  }

  @JsonProperty("iceCandidatePoolSize")
  public void setIceCandidatePoolSize(Long iceCandidatePoolSize) {
    this.iceCandidatePoolSize = iceCandidatePoolSize;
  }

  /**
   * Null here means no servers, and the setter keeps the caller's array reference.
   */
  @JsonProperty("iceServers")
  public ICEServer[] getIceServers() {
    return iceServers;
  }

  @JsonProperty("iceServers")
  public void setIceServers(ICEServer[] iceServers) {
    this.iceServers = iceServers;
  }

  @JsonProperty("iceTransportPolicy")
  public String getIceTransportPolicy() {
    return iceTransportPolicy;
  }

  @JsonProperty("iceTransportPolicy")
  public void setIceTransportPolicy(String iceTransportPolicy) {
    this.iceTransportPolicy = iceTransportPolicy;
  }

  @JsonProperty("peerIdentity")
  public String getPeerIdentity() {
    return peerIdentity;
  }

  @JsonProperty("peerIdentity")
  public void setPeerIdentity(String peerIdentity) {
    this.peerIdentity = peerIdentity;
  }

  @JsonProperty("rtcpMuxPolicy")
  public String getRtcpMuxPolicy() {
    return rtcpMuxPolicy;
  }

  @JsonProperty("rtcpMuxPolicy")
  public void setRtcpMuxPolicy(String rtcpMuxPolicy) {
    this.rtcpMuxPolicy = rtcpMuxPolicy;
  }

  /**
   * The accessors are named getsdpSemantics and setsdpSemantics, and the annotations, not the
   * names, fix the key as "sdpSemantics".
   */
  @JsonProperty("sdpSemantics")
  public String getsdpSemantics() {
    return sdpSemantics;
  }

  @JsonProperty("sdpSemantics")
  public void setsdpSemantics(String sdpSemantics) {
    this.sdpSemantics = sdpSemantics;
  }
}
