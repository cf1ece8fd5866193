/*
 * Pairs a double gain with a String tag, each stored and returned unchanged by its setter and
 * getter.
 */
package com.model.records;

public class GainTag {
    private double gain = 0.19314781639678025;
    private String tag = "pNAS2DzDS";

    public void setGain(double value) {
        this.gain = value;
    }

    public double getGain() {
        return gain;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }
}
