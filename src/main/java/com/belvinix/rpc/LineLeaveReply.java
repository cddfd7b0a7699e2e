package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/** LineLeaveReply is the reply for the leave line operation. It contains no data. */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class LineLeaveReply {
}
