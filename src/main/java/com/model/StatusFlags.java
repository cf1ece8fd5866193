/*
 * Holds status flags and related values as defaulted fields, each exposed through a getter and a
 * setter that assigns it directly. No setter reads another field, so enabled and visible do not
 * gate changes to level, mode or the rest.
 */
package com.model;

public class StatusFlags {
    private boolean enabled = false;
    private byte level = 57;
    private String label = "afJIzIV7v";
    private boolean visible = true;
    private int offset = -1855036005;
    /**
     * level and mode are bytes limited to -128 through 127, and priority is a short.
     */
    private byte mode = 27;
    private short priority = 40;
    private double weight = 0.8690483760608508;
    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return enabled; }

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setOffset(int v) { this.offset = v; }
    public int getOffset() { return offset; }

    public void setMode(byte b) { this.mode = b; }
    public byte getMode() { return mode; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setWeight(double d) { this.weight = d; }
    public double getWeight() { return weight; }

}
