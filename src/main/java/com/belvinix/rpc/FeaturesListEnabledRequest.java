package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * FeaturesListEnabledRequest contains a request to get a list of
 * enabled feature flags. It contains no data.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class FeaturesListEnabledRequest {
}
