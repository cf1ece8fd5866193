/*
 * Holds two doubles, a String and a long, each set and read through an unchecked setter and
 * getter, with no dependency between fields.
 */
package com.model.records;

public class LimitRecord {
    private double limit = 0.6826151803217263;
    private double spread = 0.07783018495410177;
    private String description = "ySDd2gZ82";
    /**
     * expiry is a raw long; no unit conversion or comparison is applied to it here.
     */
    private long expiry = 8221463786348432123L;

    public void setLimit(double value) {
        this.limit = value;
    }

    public double getLimit() {
        return limit;
    }

    public void setSpread(double value) {
        this.spread = value;
    }

    public double getSpread() {
        return spread;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public long getExpiry() {
        return expiry;
    }
}
