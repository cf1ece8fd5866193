/*
 * Holds ten independent settings of mixed primitive types, with a setter and getter for each.
 * Values are stored as given, so enabled does not gate any other field, and nothing keeps
 * threshold, weight or ratio within a range.
 */
package com.zalvevo;

public class ScalarSettings {
    private double scaleFactor = 0.03001955995295502;
    private boolean enabled = true;
    /**
     * priority and offset are shorts, so a cast value past 32767 wraps: (short) 32768 stores
     * -32768.
     */
    private short priority = 87;
    private float threshold = 0.017613709f;
    private short offset = 0;
    private int seed = 1455145492;
    /**
     * The field is a long with no unit enforced, so any value, negative included, is kept.
     */
    private long timestamp = 8216521459962533582L;
    private double weight = 0.10847100748536931;
    /**
     * The limit starts negative, so until setLimit is called every non-negative value compares as
     * above it; for example, 0 > -2126330422.
     */
    private int limit = -2126330422;
    private double ratio = 0.715007622677123;

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }
}
