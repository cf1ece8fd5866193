/*
 * Collects ten values of mixed primitive and String types, each with a setter that overwrites its
 * field and a getter that returns it. No method computes, validates or links fields, so any value
 * in a type's range is kept as given.
 */
package com.model.records;

public class SlotSpec {
    private double rate = 0.7131661170096874;
    private short slot = 77;
    /**
     * kind is a signed byte ranging from -128 to 127, so (byte) 130 stores -126.
     */
    private byte kind = 82;
    private short size = 56;
    private String note = "bmm";
    /**
     * seed and offsetMillis are longs read back exactly as stored; nothing here passes seed to a
     * generator or applies offsetMillis to a clock.
     */
    private long seed = 2094441237681588541L;
    /**
     * weight is a float, so a double argument to setWeight needs a cast, which rounds it to the
     * nearest float.
     */
    private float weight = 0.033554435F;
    private long offsetMillis = 8234939938481486624L;
    private int capacity = 2070738584;
    private String summary = "VtBxowbG1";

    public void setRate(double value) {
        this.rate = value;
    }

    public double getRate() {
        return rate;
    }

    public void setSlot(short value) {
        this.slot = value;
    }

    public short getSlot() {
        return slot;
    }

    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return kind;
    }

    public void setSize(short value) {
        this.size = value;
    }

    public short getSize() {
        return size;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return note;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public long getSeed() {
        return seed;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

    public float getWeight() {
        return weight;
    }

    public void setOffsetMillis(long value) {
        this.offsetMillis = value;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return summary;
    }
}
