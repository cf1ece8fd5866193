/*
 * Keeps display options as plain fields with defaults, exposed through getter and setter pairs
 * that do no validation. Each setter replaces one field and leaves the others untouched, so
 * options can be set in any order.
 */
package com.data;

public class DisplayOptions {
    private boolean highlight = true;
    private boolean wrap = true;
    /**
     * The f suffix makes the literal a float; without it the literal is a double and would not
     * compile into this field.
     */
    private float brightness = 0.5648121f;
    private int columns = 2024079828;
    private int rows = -511769525;
    private short contrast = 98;
    private int padding = -1791773276;
    public void setHighlight(boolean highlight) { this.highlight = highlight; }
    public boolean getHighlight() { return highlight; }

    public void setWrap(boolean z) { this.wrap = z; }
    public boolean getWrap() { return wrap; }

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }

    public void setColumns(int v) { this.columns = v; }
    public int getColumns() { return columns; }

    public void setRows(int v) { this.rows = v; }
    public int getRows() { return rows; }

    public void setContrast(short v) { this.contrast = v; }
    public short getContrast() { return contrast; }

    public void setPadding(int v) { this.padding = v; }
    public int getPadding() { return padding; }

}
