package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * CallUISetTopicReply is the reply for a call UI set topic request. It contains
 * no data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class CallUISetTopicReply {
}
