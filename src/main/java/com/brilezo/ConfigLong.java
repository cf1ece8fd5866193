/*
 * Holds one long timestamp, preset to a fixed literal, with a plain getter and setter.
 */
package com.brilezo;

public class ConfigLong {
    private long timestamp = 3256828422023869399L;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
