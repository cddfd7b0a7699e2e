package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * DeviceSetPushKeysReply is the reply for a device set push keys request. It
 * contains no data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class DeviceSetPushKeysReply {
}
