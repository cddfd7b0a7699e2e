package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/** LineJoinReply is the reply for the join line operation. It contains no data. */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class LineJoinReply {
}
