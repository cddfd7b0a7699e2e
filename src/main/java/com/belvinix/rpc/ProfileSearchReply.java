/*
 * Reply decoded from the result of "Profiles.Search": an array of contacts, an array of hits and
 * an array of profiles, each under its own JSON key. Any array missing from the result stays null.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ProfileSearchReply {
    private Contact[] contacts;
    private ProfileHit[] hits;
    private Profile[] profiles;

    @JsonProperty("contacts")
    public Contact[] getContacts() { return contacts; }
    @JsonProperty("contacts")
    public void setContacts(Contact[] value) {
        this.contacts = value;
    }

    @JsonProperty("hits")
    public ProfileHit[] getHits() { return hits; }
    @JsonProperty("hits")
    public void setHits(ProfileHit[] value) {
        this.hits = value;
    }

    @JsonProperty("profiles")
    public Profile[] getProfiles() { return profiles; }
    @JsonProperty("profiles")
    public void setProfiles(Profile[] value) {
        this.profiles = value;
    }
}
