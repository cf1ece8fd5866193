/*
 * Holds a double speed, three long time values and a short layer, each stored and returned
 * unchanged by its own setter and getter.
 */
package com.model.records;

public class TimingWindow {
    private double speed = 0.5807195262149681;
    /**
     * startTime starts negative and endTime starts positive, but the setters do not enforce
     * startTime <= endTime, so either can be set past the other.
     */
    private long startTime = -1443031315628092342L;
    private long endTime = 2382798099454721354L;
    private short layer = 61;
    private long anchor = -1101032956416997928L;

    public void setSpeed(double value) {
        this.speed = value;
    }

    public double getSpeed() {
        return speed;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setLayer(short value) {
        this.layer = value;
    }

    public short getLayer() {
        return layer;
    }

    public void setAnchor(long value) {
        this.anchor = value;
    }

    public long getAnchor() {
        return anchor;
    }
}
