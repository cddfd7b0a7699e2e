/*
 * Request for "Notifications.SetLastSeen" carrying one timestamp under "lastSeen", written with
 * the service mapper's date settings.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;

public class NotificationsSetLastSeenRequest {
    private OffsetDateTime lastSeen;

    @JsonProperty("lastSeen")
    public OffsetDateTime getLastSeen() { return lastSeen; }
    @JsonProperty("lastSeen")
    public void setLastSeen(OffsetDateTime value) {
        this.lastSeen = value;
    }
}
