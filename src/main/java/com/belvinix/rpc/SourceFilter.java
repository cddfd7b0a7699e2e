/*
 * Holds five string attributes of a source filter, addressTypes, destAddress, filterMode, netType
 * and srcList, each bound by Jackson to the JSON key that matches its field name.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SourceFilter {

	/**
	 * All five are unparsed strings, and absent keys leave them null. srcList in particular is a
	 * single string rather than an array, so any list inside it stays in the text form the JSON
	 * supplied.
	 */
	private String addressTypes;
	private String destAddress;
	private String filterMode;
	private String netType;
	private String srcList;

    @JsonProperty("addressTypes")
    public String getAddressTypes() {
        return addressTypes;
    }

    @JsonProperty("addressTypes")
    public void setAddressTypes(String value) {
        this.addressTypes = value;
    }

    @JsonProperty("destAddress")
    public String getDestAddress() {
        return destAddress;
    }

    @JsonProperty("destAddress")
    public void setDestAddress(String value) {
        this.destAddress = value;
    }

    @JsonProperty("filterMode")
    public String getFilterMode() {
        return filterMode;
    }

    @JsonProperty("filterMode")
    public void setFilterMode(String value) {
        this.filterMode = value;
    }

    @JsonProperty("netType")
    public String getNetType() {
        return netType;
    }

    @JsonProperty("netType")
    public void setNetType(String value) {
        this.netType = value;
    }

    @JsonProperty("srcList")
    public String getSrcList() {
        return srcList;
    }

    @JsonProperty("srcList")
    public void setSrcList(String value) {
        this.srcList = value;
    }
}
