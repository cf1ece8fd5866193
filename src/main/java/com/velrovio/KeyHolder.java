/*
 * Wraps one long that setKey replaces and getKey returns, with no checks.
 */
package com.velrovio;

public class KeyHolder {
    private long key = -8939652876094742764L;

    public void setKey(long key) {
        this.key = key;
    }

    public long getKey() {
        return key;
    }
}
