/*
 * Holds a zoom level and an offset ratio, each with a default and a plain getter and setter.
 */
package com.data;

public class ScaleSettings {
    private short zoom = 6;
    private float offsetRatio = 0.6350174f;
    public void setZoom(short zoom) { this.zoom = zoom; }
    public short getZoom() { return zoom; }

    public void setOffsetRatio(float v) { this.offsetRatio = v; }
    public float getOffsetRatio() { return offsetRatio; }

}
