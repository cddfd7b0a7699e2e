package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * AccountGetRequest gets information about the logged-in user's
 * account. This call contains no actual request data; the user to
 * get information about is identified by the auth token.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class AccountGetRequest {
}
