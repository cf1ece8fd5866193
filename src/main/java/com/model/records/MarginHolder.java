/*
 * Wraps one float margin behind a setter and getter with no validation.
 */
package com.model.records;

public class MarginHolder {
    private float margin = 0.5756348F;

    public void setMargin(float value) {
        this.margin = value;
    }

    public float getMargin() {
        return margin;
    }
}
