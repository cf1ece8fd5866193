/*
 * Collects two strings, a float, a flag, a long, an int, a short and two bytes as mutable fields
 * with plain accessors. Values are stored as passed, and no setter validates or links them.
 */
package com.rennenix;

@SuppressWarnings("all")
public class Preferences {

    private String locale = "woI50r";

    private float volume = 0.6524543F;

    private boolean notify = true;

    /**
     * The timeout is a raw long with no unit handling here, and setTimeout stores it unchanged,
     * negative values included.
     */
    private long timeout = -3422941372316619038L;

    private String theme = "zIFy5V79";

    private int retries = 2125156281;

    private short priority = 0x5c;

    private byte color = 0x17;

    private byte size = 0x3d;


    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
    }

    public boolean getNotify() {
        return notify;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    /**
     * A zero or negative retry count is accepted as given.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Color and size are both bytes, so callers must cast values outside -128 to 127. The cast
     * wraps, so (byte) 130 becomes -126.
     */
    public void setColor(byte color) {
        this.color = color;
    }

    public byte getColor() {
        return color;
    }

    public void setSize(byte size) {
        this.size = size;
    }

    public byte getSize() {
        return size;
    }


}
