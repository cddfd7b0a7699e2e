/*
 * Request for "Notifications.Dismiss" naming one notification by its identifier under the JSON key
 * "notificationID"; the field stays null unless set.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NotificationDismissRequest {
    private String notificationID;

    @JsonProperty("notificationID")
    public String getNotificationID() { return notificationID; }
    @JsonProperty("notificationID")
    public void setNotificationID(String value) {
        this.notificationID = value;
    }
}
