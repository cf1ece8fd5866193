/*
 * Text style options, read and replaced one field at a time; bold and fontWeight are stored
 * separately, so setting one never changes the other, and callers decide which takes effect.
 */
package com.IxveFen;

public class StyleOptions {
    private String fontName;
    private byte fontWeight;
    private boolean bold;
    private boolean italic;
    private byte colorIndex;
    private short lineWidth;
    private String theme;

    /**
     * Starts with bold true and italic false; fontWeight and colorIndex are bytes, so int
     * arguments must be cast, and values above 127 wrap to negatives.
     */
    public StyleOptions() {
        fontName = "qBp06";
        fontWeight = 94;
        bold = true;
        italic = false;
        colorIndex = 78;
        lineWidth = 16;
        theme = "OLYNZjn";
    }

    public void setFontName(String f) { fontName = f; }
    public String getFontName() { return fontName; }

    public void setFontWeight(byte w) { fontWeight = w; }
    public byte getFontWeight() { return fontWeight; }

    public void setBold(boolean b) { bold = b; }
    public boolean getBold() { return bold; }

    public void setItalic(boolean i) { italic = i; }
    public boolean getItalic() { return italic; }

    public void setColorIndex(byte c) { colorIndex = c; }
    public byte getColorIndex() { return colorIndex; }

    public void setLineWidth(short l) { lineWidth = l; }
    public short getLineWidth() { return lineWidth; }

    public void setTheme(String t) { theme = t; }
    public String getTheme() { return theme; }
}
