package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * ConnCandidateReply is the reply for a conn candidate request. It contains no
 * data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class ConnCandidateReply {
}
