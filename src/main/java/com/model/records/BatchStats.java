/*
 * Holds eight values of mixed int, float, byte, double and String types, each behind its own
 * setter and getter. The setters store and the getters return each value unchanged, with no checks
 * and no interaction between fields.
 */
package com.model.records;

public class BatchStats {
    /**
     * total starts negative while frameCount starts positive; nothing here relates the two or
     * bounds either one.
     */
    private int total = -1369532930;
    private float scale = 0.4701417F;
    private int frameCount = 1661285754;
    private float elevation = 0.31877387F;
    /**
     * path and owner accept null because their setters store the argument as given.
     */
    private String path = "FVtzeqwU9";
    /**
     * mask is a signed byte, so (byte) 0x80 stores -128 and reads back as -128.
     */
    private byte mask = 8;
    private double pressure = 0.2716112894818531;
    private String owner = "QIsCxoC";

    public void setTotal(int value) {
        this.total = value;
    }

    public int getTotal() {
        return total;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return scale;
    }

    public void setFrameCount(int value) {
        this.frameCount = value;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public void setElevation(float value) {
        this.elevation = value;
    }

    public float getElevation() {
        return elevation;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getPath() {
        return path;
    }

    public void setMask(byte value) {
        this.mask = value;
    }

    public byte getMask() {
        return mask;
    }

    public void setPressure(double value) {
        this.pressure = value;
    }

    public double getPressure() {
        return pressure;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner() {
        return owner;
    }
}
