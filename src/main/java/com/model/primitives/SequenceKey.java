/*
 * Pairs a byte mode, an int sequence, a long timestamp and a String key, each set and read
 * independently with no validation or derived value.
 */
package com.model.primitives;

public class SequenceKey {
    /**
     * mode is a signed byte, so (byte) 200 stores -56.
     */
    private byte mode = 34;
    private int sequence = 1643143547;
    private long timestamp = 8679460490571976374L;
    private String key = "dxtQ99";

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setSequence(int value) {
        this.sequence = value;
    }

    public int getSequence() {
        return sequence;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getKey() {
        return key;
    }
}
