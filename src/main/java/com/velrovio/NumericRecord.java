/*
 * Holds eight independent numeric and flag values with plain getters and setters. None is derived
 * from another, so changing variance does not update mean or any other field, and strict does not
 * affect what the setters accept.
 */
package com.velrovio;

public class NumericRecord {
    private double mean = 0.8047233253525331;
    private double variance = 0.8919577021614953;
    /**
     * Starts negative, and setBatchSize takes any int, so readers get a negative value until a
     * caller sets one.
     */
    private int batchSize = -2082799348;
    private double alpha = 0.913855170044175;
    /**
     * depth and mode are shorts, so an int such as 70000 must be cast, which stores 70000 - 65536
     * = 4464.
     */
    private short depth = 7;
    private float factor = 0.840104f;
    private short mode = 59;
    private boolean strict = false;

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return mode;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }
}
