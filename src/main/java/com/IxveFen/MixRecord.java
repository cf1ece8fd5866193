/*
 * Mutable record mixing a long handle, a String tag, a float rate, a boolean ready, two bytes and
 * a short page, each set to a literal and exposed by a plain getter and setter with no cross-field
 * rules.
 */
package com.IxveFen;

public class MixRecord {
    private long handle = -6047903141494954143L;
    private String tag = "nJPi";
    private float rate = 0.8262898F;
    private boolean ready = true;
    private byte status = 62;
    private short page = 7;
    private byte stage = 33;

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public long getHandle() {
        return handle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    /**
     * getReady returns whatever was last set; nothing here ties ready to status or stage.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setPage(short page) {
        this.page = page;
    }

    public short getPage() {
        return page;
    }

    public void setStage(byte stage) {
        this.stage = stage;
    }

    public byte getStage() {
        return stage;
    }
}
