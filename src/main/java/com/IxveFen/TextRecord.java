/*
 * Mutable record of four Strings (author, category, locale and summary) plus a long revision, two
 * shorts and a byte shade. All start at fixed literals and are set or read one at a time through
 * unchecked accessors, with no field derived from another.
 */
package com.IxveFen;

public class TextRecord {
    private String author = "hO4ds";
    private String category = "ybgCyq";
    private long revision = 8958382786034543100L;
    private short slot = 89;
    private byte shade = 52;
    private String locale = "IkgEj";
    private short zone = 21;
    private String summary = "gBGKT";

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Any long revision is stored; nothing here compares or increments it.
     */
    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getRevision() {
        return revision;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }

    public void setShade(byte shade) {
        this.shade = shade;
    }

    public byte getShade() {
        return shade;
    }

    /**
     * locale is kept as a raw String; it is not parsed into a java.util.Locale here.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setZone(short zone) {
        this.zone = zone;
    }

    public short getZone() {
        return zone;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
}
