/*
 * Holds one short zoom level, starting at 48.
 */
package com.IxveFen;

public class ZoomLevel {
    private short level;

    public ZoomLevel() {
        level = 48;
    }

    public void setLevel(short l) { level = l; }
    public short getLevel() { return level; }
}
