/*
 * Jackson-bound pair of strings named semantics and ssrcs.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SSRCGroup {

    private String semantics;
    /**
     * ssrcs is kept as one unparsed string, not a list, and this class does no splitting of it.
     */
    private String ssrcs;

    @JsonProperty("semantics")
    public String getSemantics() {
        return semantics;
    }

    @JsonProperty("semantics")
    public void setSemantics(String value) {
        this.semantics = value;
    }

    @JsonProperty("ssrcs")
    public String getSsrcs() {
        return ssrcs;
    }

    @JsonProperty("ssrcs")
    public void setSsrcs(String value) {
        this.ssrcs = value;
    }
}
