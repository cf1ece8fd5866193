/*
 * Holds shape and appearance values as defaulted fields, each read and replaced by its own getter
 * and setter with no range checks or shared state.
 */
package com.model;

public class GeometryValues {
    private float angle = 0.9248283f;
    private float radius = 0.062446237f;
    /**
     * tone is a byte, so values from -128 to 127 fit; wider ints need a cast that wraps.
     */
    private byte tone = 50;
    private int size = 273960581;
    private float opacity = 0.7082095f;
    private int rank = 139853425;
    public void setAngle(float v) { this.angle = v; }
    public float getAngle() { return angle; }

    public void setRadius(float v) { this.radius = v; }
    public float getRadius() { return radius; }

    public void setTone(byte tone) { this.tone = tone; }
    public byte getTone() { return tone; }

    public void setSize(int size) { this.size = size; }
    public int getSize() { return size; }

    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }

    public void setRank(int rank) { this.rank = rank; }
    public int getRank() { return rank; }

}
