/*
 * Holds four independent margin values, set in the constructor and replaced through setters that
 * do no checking; top is a float and bottom a double, so assigning bottom to top needs an explicit
 * narrowing cast.
 */
package com.IxveFen;

public class MarginSettings {
    private float top;
    private String note;
    private byte side;
    private double bottom;

    public MarginSettings() {
        top = 0.8022191F;
        note = "QwAfycI";
        side = 77;
        bottom = 0.9982805673764313;
    }

    public void setTop(float t) { top = t; }
    public float getTop() { return top; }

    public void setNote(String n) { note = n; }
    public String getNote() { return note; }

    public void setSide(byte s) { side = s; }
    public byte getSide() { return side; }

    public void setBottom(double b) { bottom = b; }
    public double getBottom() { return bottom; }
}
