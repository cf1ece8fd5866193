/*
 * Pairs a byte priority with a long timestamp in a mutable bean. The constructor sets fixed
 * defaults, and the setters overwrite them without checks.
 */
package com.ixredor.model;

public class SignalConfig {

    private byte priority;
    private long timestampMillis;

    public SignalConfig() {
        this.priority = 0x61;
        this.timestampMillis = 881804259443076588L;
    }

    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }

    public void setTimestampMillis(long timestampMillis) { this.timestampMillis = timestampMillis; }
    public long getTimestampMillis() { return timestampMillis; }
}
