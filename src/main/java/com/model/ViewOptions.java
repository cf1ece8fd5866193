/*
 * Holds view options as defaulted fields behind getter and setter pairs with no validation or
 * shared state, so options can be changed one at a time in any order.
 */
package com.model;

public class ViewOptions {
    private boolean compact = true;
    private boolean repeat = false;
    private float density = 0.15369463f;
    /**
     * align is a byte, so int arguments need a cast that wraps values outside -128 through 127.
     */
    private byte align = 75;
    private int maxItems = -1994837761;
    public void setCompact(boolean compact) { this.compact = compact; }
    public boolean getCompact() { return compact; }

    public void setRepeat(boolean repeat) { this.repeat = repeat; }
    public boolean getRepeat() { return repeat; }

    public void setDensity(float v) { this.density = v; }
    public float getDensity() { return density; }

    public void setAlign(byte align) { this.align = align; }
    public byte getAlign() { return align; }

    public void setMaxItems(int maxItems) { this.maxItems = maxItems; }
    public int getMaxItems() { return maxItems; }

}
