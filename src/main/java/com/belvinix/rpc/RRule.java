/*
 * Carries one recurrence-rule record between JSON and Java through Jackson, which reads and writes
 * each field through the annotated getter and setter pair for the same JSON key. Each filter is an
 * array that stays null when its key is absent. count and interval are boxed and until is an
 * object, so missing keys leave them null, while frequency is a primitive that reads as 0 when
 * missing.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;

public class RRule {

	/**
	 * Arrays are stored and returned by reference, so a caller that edits an array taken from a
	 * getter also changes this object's state.
	 */
	private long[] byHours;
	private long[] byMinutes;
	private long[] byMonthDays;
	private long[] byMonths;
	private long[] bySeconds;
    private long[] bySetPos;
	private long[] byWeekNumbers;
	/**
	 * Unlike the other filters, weekday entries are QualifiedWeekday objects rather than plain
	 * numbers.
	 */
	private QualifiedWeekday[] byWeekdays;
	private long[] byYearDays;
    /**
     * Boxed, so a JSON document without count yields null, which a reader can tell apart from an
     * explicit 0.
     */
    private Long count;
    /**
     * Primitive, so a missing frequency key leaves 0 here with no sign that the value was absent.
     */
    private long frequency;
    private Long interval;
    /**
     * Binding OffsetDateTime needs Java time support registered on the Jackson mapper, because
     * core Jackson does not handle it.
     */
    private OffsetDateTime until;

    @JsonProperty("byHours")
    public long[] getByHours() {
        return byHours;
    }

    @JsonProperty("byHours")
    public void setByHours(long[] value) {
        this.byHours = value;
    }

    @JsonProperty("byMinutes")
    public long[] getByMinutes() {
        return byMinutes;
    }

    @JsonProperty("byMinutes")
    public void setByMinutes(long[] value) {
        this.byMinutes = value;
    }

    @JsonProperty("byMonthDays")
    public long[] getByMonthDays() {
        return byMonthDays;
    }

    @JsonProperty("byMonthDays")
    public void setByMonthDays(long[] value) {
        this.byMonthDays = value;
    }

    @JsonProperty("byMonths")
    public long[] getByMonths() {
        return byMonths;
    }

    @JsonProperty("byMonths")
    public void setByMonths(long[] value) {
        this.byMonths = value;
    }

    @JsonProperty("bySeconds")
    public long[] getBySeconds() {
        return bySeconds;
    }

    @JsonProperty("bySeconds")
    public void setBySeconds(long[] value) {
        this.bySeconds = value;
    }

    @JsonProperty("bySetPos")
    public long[] getBySetPos() {
        return bySetPos;
    }

    @JsonProperty("bySetPos")
    public void setBySetPos(long[] value) {
        this.bySetPos = value;
    }

    @JsonProperty("byWeekdays")
    public QualifiedWeekday[] getByWeekdays() {
        return byWeekdays;
    }

    @JsonProperty("byWeekdays")
    public void setByWeekdays(QualifiedWeekday[] value) {
        this.byWeekdays = value;
    }

    @JsonProperty("byWeekNumbers")
    public long[] getByWeekNumbers() {
        return byWeekNumbers;
    }

    @JsonProperty("byWeekNumbers")
    public void setByWeekNumbers(long[] value) {
        this.byWeekNumbers = value;
    }

    @JsonProperty("byYearDays")
    public long[] getByYearDays() {
        return byYearDays;
    }

    @JsonProperty("byYearDays")
    public void setByYearDays(long[] value) {
        this.byYearDays = value;
    }

    @JsonProperty("count")
    public Long getCount() {
        return count;
    }

    @JsonProperty("count")
    public void setCount(Long value) {
        this.count = value;
    }

    @JsonProperty("frequency")
    public long getFrequency() {
        return frequency;
    }

    @JsonProperty("frequency")
    public void setFrequency(long value) {
        this.frequency = value;
    }

    @JsonProperty("interval")
    public Long getInterval() {
        return interval;
    }

    @JsonProperty("interval")
    public void setInterval(Long value) {
        this.interval = value;
    }

    @JsonProperty("until")
    public OffsetDateTime getUntil() {
        return until;
    }

    @JsonProperty("until")
    public void setUntil(OffsetDateTime value) {
        this.until = value;
    }
}
