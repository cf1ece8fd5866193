/*
 * Carries five independent values; the setters store their arguments as given and the getters
 * return them.
 */
package com.velrovio;

public class IdRecord {
    private int code = -393018333;
    private long userId = 4529038605582666246L;
    private boolean confirmed = false;
    /**
     * The mask is a signed byte, so a bit pattern such as 0xF0 must be cast: (byte) 0xF0 stores
     * -16, which stays -16 when widened to int.
     */
    private byte mask = 10;
    private String alias = "wbCGBEzH";

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public boolean getConfirmed() {
        return confirmed;
    }

    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getMask() {
        return mask;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
