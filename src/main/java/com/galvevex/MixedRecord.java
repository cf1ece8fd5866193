/*
 * Groups ten independent values (three longs, three booleans, a short, a float and two Strings),
 * each written by its setter and returned unchanged by its getter. No setter checks one field
 * against another, so endTime may be set before startTime or hold a smaller value.
 */
package com.galvevex;

public class MixedRecord {
    private long startTime = 8677220044516577564L;
    private boolean dirty = false;
    private boolean hidden = false;
    /**
     * The port is a short, so values above 32767 must be cast and wrap to negative numbers:
     * (short) 65535 stores -1.
     */
    private short port = 80;
    private boolean muted = false;
    private float volume = 0.34888107f;
    private long endTime = -7288090311770408581L;
    private long expiry = -6812635653676610351L;
    private String name = "GfkugJw0";
    private String tag = "d2v";

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * Accepts null, and getName then returns null rather than the default.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
