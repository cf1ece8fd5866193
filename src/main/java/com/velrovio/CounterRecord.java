/*
 * Keeps six unrelated values, each read and written only through its own getter and setter, with
 * no bounds applied.
 */
package com.velrovio;

public class CounterRecord {
    private boolean open = false;
    private int retryCount = 468920349;
    private float speed = 0.6375943f;
    /**
     * The default is negative and setMaxSize accepts any int, so code treating this as a size sees
     * a negative number until a caller sets one.
     */
    private int maxSize = -1677423554;
    private double ceiling = 0.5651662393929495;
    private long serial = 5343416566009441211L;

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public double getCeiling() {
        return ceiling;
    }

    /**
     * Any long is stored exactly as given, negative values included.
     */
    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }
}
