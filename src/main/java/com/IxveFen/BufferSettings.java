/*
 * Holds four buffer-related values of mixed widths (byte mode, int capacity, long offset, short
 * chunk). The constructor sets each one, and paired getters and setters then read or replace them
 * with no checks.
 */
package com.IxveFen;

public class BufferSettings {
    private byte mode;
    private int capacity;
    private long offset;
    private short chunk;

    public BufferSettings() {
        mode = 28;
        capacity = -798172804;
        offset = -3823530471490002880L;
        chunk = 32;
    }

    public void setMode(byte m) { mode = m; }
    public byte getMode() { return mode; }

    public void setCapacity(int c) { capacity = c; }
    public int getCapacity() { return capacity; }

    public void setOffset(long o) { offset = o; }
    public long getOffset() { return offset; }

    public void setChunk(short c) { chunk = c; }
    public short getChunk() { return chunk; }
}
