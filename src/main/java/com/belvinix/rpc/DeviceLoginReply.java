package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * DeviceLoginReply is the reply for a device login request.
 */
public class DeviceLoginReply {

  // View information about the account.
  private Account account;

  // The list of enabled features on this device at this time.
  private String[] enabledFeatures;

  /**
   * PaymentsUserID is the user's payments user ID for App Store/Google Play
   * integration.
   */
  private String paymentsUserID;

  // Legacy V220 reply for older builds.
  private DeviceLoginReplyV220 replyV220;

  // Legacy V2314 reply for older builds.
  private DeviceLoginReplyV2314 replyV2314;

  // UpdateRequired is true if the client is too old to function
  // properly.
  private boolean updateRequired;

  /**
   * Account here and AccountV220 in the legacy reply are different types.
   */
  @JsonProperty("account")
  public Account getAccount() {
    return account;
  }

  @JsonProperty("account")
  public void setAccount(Account account) {
    this.account = account;
  }

  /**
   * DeviceLoginReplyV220 has its own enabledFeatures field, and the two lists are set
   * independently.
   */
  @JsonProperty("enabledFeatures")
  public String[] getEnabledFeatures() {
    return enabledFeatures;
  }

  @JsonProperty("enabledFeatures")
  public void setEnabledFeatures(String[] enabledFeatures) {
    this.enabledFeatures = enabledFeatures;
  }

  @JsonProperty("paymentsUserID")
  public String getPaymentsUserID() {
    return paymentsUserID;
  }

  @JsonProperty("paymentsUserID")
  public void setPaymentsUserID(String paymentsUserID) {
    this.paymentsUserID = paymentsUserID;
  }

  /**
   * The legacy replies sit beside the current fields, so a reply may carry any mix of them, and
   * absent ones stay null.
   */
  @JsonProperty("replyV220")
  public DeviceLoginReplyV220 getReplyV220() {
    return replyV220;
  }

  @JsonProperty("replyV220")
  public void setReplyV220(DeviceLoginReplyV220 replyV220) {
    this.replyV220 = replyV220;
  }

  @JsonProperty("replyV2314")
  public DeviceLoginReplyV2314 getReplyV2314() {
    return replyV2314;
  }

  @JsonProperty("replyV2314")
  public void setReplyV2314(DeviceLoginReplyV2314 replyV2314) {
    this.replyV2314 = replyV2314;
  }

  /**
   * This is a primitive boolean, so a reply without this key reads as false, meaning no update is
   * required.
   */
  @JsonProperty("updateRequired")
  public boolean getUpdateRequired() {
    return updateRequired;
  }

  @JsonProperty("updateRequired")
  public void setUpdateRequired(boolean updateRequired) {
    this.updateRequired = updateRequired;
  }
}
