package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * ConnDidUpdateReply is the reply for a conn did update request. It contains no
 * data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class ConnDidUpdateReply {
}
