/*
 * Holds one byte offset; int values must be cast to byte before calling setOffset.
 */
package com.IxveFen;

public class OffsetHolder {
    private byte offset;

    public OffsetHolder() {
        offset = 35;
    }

    public void setOffset(byte o) { offset = o; }
    public byte getOffset() { return offset; }
}
