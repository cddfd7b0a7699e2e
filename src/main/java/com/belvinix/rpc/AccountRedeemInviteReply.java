package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * AccountRedeemInviteReply is the reply for an account redeem
 * invitation request. It contains no data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class AccountRedeemInviteReply {
}
