/*
 * Holds two float values behind setters and getters that store and return them unchanged; a double
 * argument must be cast to float first.
 */
package com.model.primitives;

public class ScalePair {
    private float scaleFactor = 0.960482F;
    private float offset = 0.3470651F;

    public void setScaleFactor(float value) {
        this.scaleFactor = value;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setOffset(float value) {
        this.offset = value;
    }

    public float getOffset() {
        return offset;
    }
}
