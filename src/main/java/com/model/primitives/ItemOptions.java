/*
 * Groups eight settings as private fields, each read and written only through its own getter and
 * setter with no validation. An instance keeps its initial values until a setter replaces them,
 * and no setter affects any other field.
 */
package com.model.primitives;

public class ItemOptions {
    /**
     * enabled starts false while visible starts true, so a fresh instance reports enabled as false
     * and visible as true.
     */
    private boolean enabled = false;
    private short priority = 63;
    private int timeout = 1226732223;
    private double threshold = 0.6325836260349678;
    private boolean visible = true;
    private double ratio = 0.13077716134477135;
    /**
     * retries is a short, and setRetries((short) -1) stores -1 because nothing here rejects
     * negative values.
     */
    private short retries = 15;
    private String label = "Xd6Pt";

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return priority;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRetries(short value) {
        this.retries = value;
    }

    public short getRetries() {
        return retries;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }
}
