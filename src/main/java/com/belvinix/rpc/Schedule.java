/*
 * Groups a start time, a timezone identifier string and an array of RRule records, all read and
 * written by Jackson through the annotated accessors.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;

public class Schedule {

	private OffsetDateTime dtstart;
	private RRule[] rrules;
	/**
	 * tzid is stored as a plain string, and nothing here checks it against the offset in dtstart
	 * or converts between the two.
	 */
	private String tzid;

    @JsonProperty("dtstart")
    public OffsetDateTime getDtstart() {
        return dtstart;
    }

    @JsonProperty("dtstart")
    public void setDtstart(OffsetDateTime value) {
        this.dtstart = value;
    }

    @JsonProperty("rrules")
    public RRule[] getRrules() {
        return rrules;
    }

    @JsonProperty("rrules")
    public void setRrules(RRule[] value) {
        this.rrules = value;
    }

    @JsonProperty("tzid")
    public String getTzid() {
        return tzid;
    }

    @JsonProperty("tzid")
    public void setTzid(String value) {
        this.tzid = value;
    }
}
