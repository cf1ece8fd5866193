/*
 * Stores five independent values for callers to set and read, with no validation or derived
 * quantity between them; height and width are never combined.
 */
package com.galvevex;

public class MeasureRecord {
    private int chunkSize = 1853213697;
    private float height = 0.6965311f;
    private float width = 0.3604005f;
    private double distance = 0.90156508829883;
    /**
     * setChannel takes only a byte, so an int argument needs a cast that keeps the low 8 bits:
     * (byte) 300 gives 300 - 256 = 44.
     */
    private byte channel = 31;

    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public int getChunkSize() {
        return chunkSize;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }
}
