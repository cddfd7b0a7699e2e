package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * AccountDeleteReply is the reply for an account delete request. It
 * contains no data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class AccountDeleteReply {
}
