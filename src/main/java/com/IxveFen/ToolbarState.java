/*
 * Toolbar state made of four independent fields: a byte visibility, a short icon size and padding,
 * and a pinned flag that starts false. Setters store any value without range checks.
 */
package com.IxveFen;

public class ToolbarState {
    private byte visibility;
    private short iconSize;
    private short padding;
    private boolean pinned;

    public ToolbarState() {
        visibility = 73;
        iconSize = 76;
        padding = 22;
        pinned = false;
    }

    public void setVisibility(byte v) { visibility = v; }
    public byte getVisibility() { return visibility; }

    public void setIconSize(short s) { iconSize = s; }
    public short getIconSize() { return iconSize; }

    public void setPadding(short p) { padding = p; }
    public short getPadding() { return padding; }

    public void setPinned(boolean p) { pinned = p; }
    public boolean getPinned() { return pinned; }
}
