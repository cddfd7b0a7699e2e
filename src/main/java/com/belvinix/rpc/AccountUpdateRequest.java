/*
 * Carries no fields or accessors, so Jackson serializes it as an empty object.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class AccountUpdateRequest {
}
