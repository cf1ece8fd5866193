/*
 * Mutable record of a long startTime, a float factor, an int quota, a double bias, a byte channel
 * and a short version, each set to a literal and independently set or read.
 */
package com.IxveFen;

public class TimingRecord {
    private long startTime = -6542537109356256526L;
    private float factor = 0.8369178F;
    private int quota = -1899402016;
    private double bias = 0.09293416865860193;
    private byte channel = 24;
    private short version = 20;

    /**
     * startTime is a bare long with no unit or clock enforced, and the preset is negative.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    /**
     * quota is never decremented or checked here.
     */
    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public short getVersion() {
        return version;
    }
}
