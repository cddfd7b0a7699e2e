package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * DeviceLaunchReply is the reply for a device launch request. It contains no
 * data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class DeviceLaunchReply {
}
