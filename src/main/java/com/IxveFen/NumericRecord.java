/*
 * Mutable holder of eight numeric fields of short, double, int, byte and float types, each set to
 * a literal and accessed through its own unchecked getter and setter. The fields do not depend on
 * each other.
 */
package com.IxveFen;

public class NumericRecord {
    private short width = 53;
    private double scale = 0.7563373225160328;
    private int rank = 1543357870;
    private byte shift = 94;
    private float alpha = 0.9724824F;
    private short depth = 36;
    private double weight = 0.14120292766763654;
    private short index = 39;

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    /**
     * shift is only stored; it is never used as a bit-shift amount in this class, and any byte
     * value is accepted.
     */
    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * index is a plain stored short, not bounds-checked against width or depth.
     */
    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }
}
