/*
 * Holds prefix, suffix, header, footer and hint strings together with a style byte, a spacing
 * float, enabled and visible flags and a long version. The accessors only store and return values,
 * and nothing here joins the strings or uses the flags.
 */
package com.rennenix;

@SuppressWarnings("all")
public class TextOptions {

    private String prefix = "gBQ";

    private byte style = 0x5e;

    private String suffix = "rJfDHYwE";

    /**
     * Enabled and visible are separate fields, so enabled can be false while visible stays true,
     * as the defaults show. No setter updates the other field.
     */
    private boolean enabled = false;

    private boolean visible = true;

    private String hint = "LvHk";

    private float spacing = 0.23712265F;

    private String footer = "yQYVVE7kl";

    private String header = "q6LZggz6";

    private long version = -119685888421378188L;


    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setStyle(byte style) {
        this.style = style;
    }

    public byte getStyle() {
        return style;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Empty or null strings are stored without substitution.
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    /**
     * setVersion overwrites the version rather than incrementing it.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }


}
