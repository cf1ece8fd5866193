/*
 * Holds a threshold, scale and limit as defaulted fields with direct getters and setters; limit is
 * a short, so an int argument needs a cast.
 */
package com.model;

public class RatioSettings {
    private int threshold = 1446347081;
    private float scale = 0.06784105f;
    private short limit = 40;
    public void setThreshold(int v) { this.threshold = v; }
    public int getThreshold() { return threshold; }

    public void setScale(float v) { this.scale = v; }
    public float getScale() { return scale; }

    public void setLimit(short limit) { this.limit = limit; }
    public short getLimit() { return limit; }

}
