/*
 * Holds six independent values, two of them Strings, each replaced by its setter and returned
 * unchanged by its getter.
 */
package com.velrovio;

public class TextRecord {
    private String caption = "w2XHNJj";
    /**
     * The field is a byte, so bit 7 is the sign bit: (byte) 0x80 stores -128, while the default of
     * 87 leaves that bit clear.
     */
    private byte flags = 87;
    private String subtitle = "vO6";
    private boolean expanded = false;
    private long createdAt = 4572290284954954327L;
    private double score = 0.29240054094736323;

    /**
     * Null and empty strings are stored as given, and getCaption returns the same reference.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }
}
