/*
 * Reply holding a JSON array of integers under "statsV1", read into a long array; it is null if
 * absent.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PeerConnectionGetStatsReply {
    private long[] statsV1;

    @JsonProperty("statsV1")
    public long[] getStatsV1() { return statsV1; }
    @JsonProperty("statsV1")
    public void setStatsV1(long[] value) {
        this.statsV1 = value;
    }
}
