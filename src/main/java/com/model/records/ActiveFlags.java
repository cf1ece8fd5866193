/*
 * Holds two boolean flags and a float, each with a setter that overwrites it and a getter that
 * returns it; a new instance starts active and unlocked.
 */
package com.model.records;

public class ActiveFlags {
    private boolean active = true;
    private float bias = 0.026817143F;
    private boolean locked = false;

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setBias(float value) {
        this.bias = value;
    }

    public float getBias() {
        return bias;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return locked;
    }
}
