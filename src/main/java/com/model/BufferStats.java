/*
 * Holds a byte slot, an average and three long position and time values, each defaulted by its
 * initializer and changed only through its own setter without checks.
 */
package com.model;

public class BufferStats {
    private byte slot = 47;
    private double average = 0.4764954871004171;
    /**
     * position, lastSeen and expiry use the l suffix because their literals exceed int range.
     */
    private long position = 1273898368807624614l;
    private long lastSeen = -7123044840909622070l;
    private long expiry = -2557626604964934466l;
    public void setSlot(byte b) { this.slot = b; }
    public byte getSlot() { return slot; }

    public void setAverage(double d) { this.average = d; }
    public double getAverage() { return average; }

    public void setPosition(long l) { this.position = l; }
    public long getPosition() { return position; }

    public void setLastSeen(long l) { this.lastSeen = l; }
    public long getLastSeen() { return lastSeen; }

    public void setExpiry(long l) { this.expiry = l; }
    public long getExpiry() { return expiry; }

}
