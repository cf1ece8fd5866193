/*
 * Holds one byte, short, float, boolean and int, each set to a literal and exposed by plain getter
 * and setter pairs without validation.
 */
package com.brilezo;

public class MixedPrimitives {
    private byte level = 59;
    private short count = 35;
    private float ratio = 0.12271464F;
    private boolean enabled = false;
    private int offset = -2083329565;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * enabled is only stored; no other member here checks it before use.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }
}
