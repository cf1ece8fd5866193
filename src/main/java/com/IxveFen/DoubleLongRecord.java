/*
 * Plain mutable holder for one double velocity and one long expiry, each starting at a fixed
 * literal and changed only through its setter.
 */
package com.IxveFen;

public class DoubleLongRecord {
    private double velocity = 0.6131894138555796;
    private long expiry = -6737542401970188767L;

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return velocity;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }
}
