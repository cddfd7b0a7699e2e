/*
 * Reply decoded from the result of "Notifications.List": an array of notifications, an array of
 * profiles and a lastSeen timestamp. Any field missing from the result stays null.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;

public class NotificationsListReply {
    /**
     * Read with the service mapper's date settings, and of the same type that
     * Notifications.SetLastSeen sends, so a value read here can be passed back unchanged.
     */
    private OffsetDateTime lastSeen;
    private Notification[] notifications;
    private Profile[] profiles;

    @JsonProperty("lastSeen")
    public OffsetDateTime getLastSeen() { return lastSeen; }
    @JsonProperty("lastSeen")
    public void setLastSeen(OffsetDateTime value) {
        this.lastSeen = value;
    }

    @JsonProperty("notifications")
    public Notification[] getNotifications() { return notifications; }
    @JsonProperty("notifications")
    public void setNotifications(Notification[] value) {
        this.notifications = value;
    }

    @JsonProperty("profiles")
    public Profile[] getProfiles() { return profiles; }
    @JsonProperty("profiles")
    public void setProfiles(Profile[] value) {
        this.profiles = value;
    }
}
