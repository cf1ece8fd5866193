/*
 * Mutable settings holder of a byte mode, three booleans, a short priority and a String label,
 * each set to a literal and read or replaced by its own accessor pair.
 */
package com.brilezo;

public class FlagsConfig {
    private byte mode = 24;
    private boolean visible = true;
    private boolean active = true;
    private short priority = 85;
    private boolean locked = false;
    private String label = "Vmhzec";

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * locked is only stored; the other setters here still change their fields whatever its value.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * A null label is stored and returned unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
