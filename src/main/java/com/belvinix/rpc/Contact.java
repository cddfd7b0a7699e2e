package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Contact is contact information for a user. */
public class Contact {

  // blocked indicates whether the local user has currently blocked this
  // contact.
  private boolean blocked;

  // theyRequested is true if the contact has sent a request to the local
  // user.
  private boolean theyRequested;

  // The contact's user ID.
  private String userID;

  // youRequested is true if the local user has sent a request to this
  // contact.
  private boolean youRequested;

  /**
   * These are primitive booleans, so a key missing from the JSON reads as false, the same as an
   * explicit false.
   */
  @JsonProperty("blocked")
  public boolean getBlocked() {
    return blocked;
  }

  @JsonProperty("blocked")
  public void setBlocked(boolean blocked) {
    this.blocked = blocked;
  }

  /**
   * theyRequested and youRequested can both be true at once, since nothing here ties them
   * together.
   */
  @JsonProperty("theyRequested")
  public boolean getTheyRequested() {
    return theyRequested;
  }

  @JsonProperty("theyRequested")
  public void setTheyRequested(boolean theyRequested) {
    this.theyRequested = theyRequested;
  }

  @JsonProperty("userID")
  public String getUserID() {
    return userID;
  }

  @JsonProperty("userID")
  public void setUserID(String userID) {
    this.userID = userID;
  }

  @JsonProperty("youRequested")
  public boolean getYouRequested() {
    return youRequested;
  }

  @JsonProperty("youRequested")
  public void setYouRequested(boolean youRequested) {
    this.youRequested = youRequested;
  }
}
