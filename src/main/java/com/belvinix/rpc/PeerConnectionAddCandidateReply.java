/*
 * Empty reply with no properties; it maps to an empty JSON object.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class PeerConnectionAddCandidateReply {
}
