/*
 * Wraps a single short mode that setMode overwrites and getMode returns.
 */
package com.rennenix;

@SuppressWarnings("all")
public class ModeHolder {

    private short mode = 0x49;


    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return mode;
    }


}
