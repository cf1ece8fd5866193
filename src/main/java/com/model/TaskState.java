/*
 * Holds task fields with initializer defaults behind getter and setter pairs that assign directly.
 * Nothing here increments retryCount or toggles active, so callers change them through the
 * setters.
 */
package com.model;

public class TaskState {
    /**
     * startTime needs the l suffix because its literal is outside int range.
     */
    private long startTime = -8587588640877040843l;
    private int retryCount = -2130024875;
    private double factor = 0.9199696654960233;
    private byte channel = 18;
    private String title = "Pxfe1";
    private boolean active = false;
    public void setStartTime(long l) { this.startTime = l; }
    public long getStartTime() { return startTime; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }

    public void setFactor(double factor) { this.factor = factor; }
    public double getFactor() { return factor; }

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setActive(boolean z) { this.active = z; }
    public boolean getActive() { return active; }

}
