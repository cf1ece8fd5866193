/*
 * Holds a width and a height of different types, a short and a float, each replaced by a setter
 * that does no checking.
 */
package com.IxveFen;

public class SizeSettings {
    private short width;
    private float height;

    public SizeSettings() {
        width = 41;
        height = 0.5343852F;
    }

    public void setWidth(short w) { width = w; }
    public short getWidth() { return width; }

    public void setHeight(float h) { height = h; }
    public float getHeight() { return height; }
}
