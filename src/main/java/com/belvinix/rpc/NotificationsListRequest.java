/*
 * Empty request for "Notifications.List"; it serializes as an empty JSON object.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class NotificationsListRequest {
}
