/*
 * Wraps a single float that setCoefficient overwrites and getCoefficient returns, without scaling
 * or checks.
 */
package com.velrovio;

public class RatioHolder {
    private float coefficient = 0.10282284f;

    public void setCoefficient(float coefficient) {
        this.coefficient = coefficient;
    }

    public float getCoefficient() {
        return coefficient;
    }
}
