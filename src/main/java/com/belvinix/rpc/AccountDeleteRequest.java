package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * AccountDeleteRequest permanently deletes the logged-in user's
 * account. This request contains no data; the user to delete is
 * identified by the auth token.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class AccountDeleteRequest {
}
