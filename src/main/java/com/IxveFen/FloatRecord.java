/*
 * Mutable bag of nine numeric values: five floats, one long, one double and two ints, each seeded
 * with a fixed literal and read or replaced only through its own getter and setter. No method
 * checks ranges or links one field to another, so setCapacity and setLimit accept values in any
 * order and of any sign, including the negative preset limit.
 */
package com.IxveFen;

public class FloatRecord {
    /**
     * The F suffix makes these literals float; without it they would be double and fail to
     * compile.
     */
    private float padding = 0.32788622F;
    private float spacing = 0.0012512803F;
    private long seed = -812014094259273480L;
    private double tolerance = 0.10419771263719912;
    private int capacity = 380102808;
    private int limit = -808355896;
    private float opacity = 0.26405758F;
    private float margin = 0.610662F;
    private float stride = 0.6935858F;

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setStride(float stride) {
        this.stride = stride;
    }

    public float getStride() {
        return stride;
    }
}
