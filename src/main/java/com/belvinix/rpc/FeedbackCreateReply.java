package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * FeedbackCreateReply is the reply for a feedback create request. It contains
 * no data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class FeedbackCreateReply {
}
