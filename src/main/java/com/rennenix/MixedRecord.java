/*
 * Groups float, long, double, string, byte and short fields into one mutable record. Its setters
 * overwrite each value and its getters return it, and no field depends on another.
 */
package com.rennenix;

@SuppressWarnings("all")
public class MixedRecord {

    private float gain = 0.5311611F;

    private long stamp = 5949164156566974435L;

    private float bias = 0.7850275F;

    private String title = "fDYChWu";

    /**
     * Code, tag and kind share the byte type, so a swapped argument still compiles. Each setter
     * writes only its own field.
     */
    private byte code = 0x1b;

    private byte tag = 0x4a;

    private short index = 0x4b;

    private byte kind = 0x16;

    private double threshold = 0.19206332120507907D;


    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setTag(byte tag) {
        this.tag = tag;
    }

    public byte getTag() {
        return tag;
    }

    /**
     * A short ranges from -32768 to 32767, so setIndex((short) 40000) stores -25536.
     */
    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    /**
     * Threshold is not compared with gain or bias anywhere in this class.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }


}
