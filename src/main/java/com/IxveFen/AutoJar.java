/*
 * Holds one int code, preset to a fixed literal, with a plain getter and setter.
 */
package com.IxveFen;

public class AutoJar {
    private int code = -653965083;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
