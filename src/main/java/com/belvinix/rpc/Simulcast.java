/*
 * Stores four strings, dir1, dir2, list1 and list2, which Jackson maps one-to-one onto JSON keys
 * of the same names.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Simulcast {

	/**
	 * Values are kept verbatim, and any key missing from the JSON leaves its field null. Nothing
	 * here parses or validates the strings, or links the dir strings to the list strings.
	 */
	private String dir1;
	private String dir2;
	private String list1;
	private String list2;

    @JsonProperty("dir1")
    public String getDir1() {
        return dir1;
    }

    @JsonProperty("dir1")
    public void setDir1(String value) {
        this.dir1 = value;
    }

    @JsonProperty("dir2")
    public String getDir2() {
        return dir2;
    }

    @JsonProperty("dir2")
    public void setDir2(String value) {
        this.dir2 = value;
    }

    @JsonProperty("list1")
    public String getList1() {
        return list1;
    }

    @JsonProperty("list1")
    public void setList1(String value) {
        this.list1 = value;
    }

    @JsonProperty("list2")
    public String getList2() {
        return list2;
    }

    @JsonProperty("list2")
    public void setList2(String value) {
        this.list2 = value;
    }
}
