package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * CallUISetMatchesReply is the reply for a call UI set matches request. It
 * contains no data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class CallUISetMatchesReply {
}
