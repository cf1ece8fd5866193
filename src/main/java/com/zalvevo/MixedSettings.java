/*
 * Stores six independent settings. visible starts true and active starts false, and each setter
 * overwrites one field without checking the others.
 */
package com.zalvevo;

public class MixedSettings {
    private boolean visible = true;
    private long sessionId = -1746757294246891283L;
    private String label = "dXX455i";
    /**
     * 0x25 is hex for 37; because a byte only holds -128 to 127, a value above 127 passed to
     * setLevel through a cast is stored as a negative number.
     */
    private byte level = 0x25;
    private double gain = 0.18152621619870568;
    private boolean active = false;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
