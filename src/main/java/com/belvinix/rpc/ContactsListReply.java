package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

/** ContactsListReply contains the reply for a contact list request. */
public class ContactsListReply {

  // Contacts is the list of matching contacts.
  private Contact[] contacts;

  // Profiles of the listed contacts.
  private Profile[] profiles;

  /**
   * Contacts and profiles are two separate arrays, and nothing here pairs them or checks that
   * their lengths match.
   */
  @JsonProperty("contacts")
  public Contact[] getContacts() {
    return contacts;
  }

  @JsonProperty("contacts")
  public void setContacts(Contact[] contacts) {
    this.contacts = contacts;
  }

  @JsonProperty("profiles")
  public Profile[] getProfiles() {
    return profiles;
  }

  @JsonProperty("profiles")
  public void setProfiles(Profile[] profiles) {
    this.profiles = profiles;
  }
}
