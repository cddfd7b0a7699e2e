package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * DeviceLoginReplyV220 is a legacy reply for older builds of the app.
 */
public class DeviceLoginReplyV220 {

  // View information about the account.
  private AccountV220 account;

  // The list of enabled features on this device at this time.
  private String[] enabledFeatures;

  /**
   * This uses AccountV220, not Account, so the legacy shape stays separate from the current reply.
   */
  @JsonProperty("account")
  public AccountV220 getAccount() {
    return account;
  }

  @JsonProperty("account")
  public void setAccount(AccountV220 account) {
    this.account = account;
  }

  /**
   * A missing list leaves this null, not an empty array.
   */
  @JsonProperty("enabledFeatures")
  public String[] getEnabledFeatures() {
    return enabledFeatures;
  }

  @JsonProperty("enabledFeatures")
  public void setEnabledFeatures(String[] enabledFeatures) {
    this.enabledFeatures = enabledFeatures;
  }
}
