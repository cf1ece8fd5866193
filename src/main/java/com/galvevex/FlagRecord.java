/*
 * Holds eight independent mutable values, each with a setter that overwrites it and a getter that
 * returns it as last stored. No method reads or changes more than one field, so calls may come in
 * any order.
 */
package com.galvevex;

public class FlagRecord {
    private boolean ready = false;
    private boolean locked = false;
    /**
     * The field is a byte, so a caller holding an int must cast, and values above 127 wrap: (byte)
     * 130 stores -126.
     */
    private byte kind = 9;
    private float opacity = 0.6354506f;
    private float density = 0.8114601f;
    /**
     * The short range is -32768 to 32767, so (short) 40000 stores 40000 - 65536 = -25536.
     */
    private short retries = 60;
    private String title = "KxKcOQpM";
    private int count = -462866979;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    /**
     * Any String is accepted, null included, and getTitle returns that same reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
