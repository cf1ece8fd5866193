/*
 * Bundles two longs, a byte, a short, two floats and a flag, each with a getter and setter that
 * store and return the field as given. No member reads another member.
 */
package com.ixredor;

@SuppressWarnings("all")
public class Sample {

    private long first = -7735860414731759544L;

    private long second = -5964726713889170958L;

    private byte bucket = 0x46;

    private float rate = 0.5870087F;

    private boolean valid = true;

    private short group = 0x55;

    private float jitter = 0.7645304F;


    public void setFirst(long first) {
        this.first = first;
    }

    public long getFirst() {
        return first;
    }

    public void setSecond(long second) {
        this.second = second;
    }

    public long getSecond() {
        return second;
    }

    /**
     * Java narrows on the explicit cast before the call, so setBucket((byte) 200) stores -56 and
     * getBucket then returns -56.
     */
    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }

    public byte getBucket() {
        return bucket;
    }

    /**
     * No range check is made, so NaN or negative rates are kept exactly as passed.
     */
    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean getValid() {
        return valid;
    }

    public void setGroup(short group) {
        this.group = group;
    }

    public short getGroup() {
        return group;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }


}
