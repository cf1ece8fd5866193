/*
 * Mutable holder for display values: two floats, a dark flag, an int width, a short layer, a byte
 * level and two strings; each setter stores its argument as given, null strings and any numeric
 * value included, and each getter returns it.
 */
package com.IxveFen;

public class DisplayConfig {
    private float brightness = 0.9924482F;
    private float contrast = 0.87918806F;
    private boolean dark = true;
    private int width = -844087903;
    private short layer = 67;
    private byte level = 43;
    private String title = "XaDNXe6G";
    private String footer = "y2zNzw";

    /**
     * Any float is kept, including NaN and values above 1.
     */
    public void setBrightness(float f) { this.brightness = f; }
    
    
    public float getBrightness() { return brightness; }

    
    public void setContrast(float f) { this.contrast = f; }
    
    
    public float getContrast() { return contrast; }

    
    public void setDark(boolean dark) { this.dark = dark; }
    
    
    public boolean getDark() { return dark; }

    
    public void setWidth(int i) { this.width = i; }
    
    
    public int getWidth() { return width; }

    
    public void setLayer(short layer) { this.layer = layer; }
    
    
    public short getLayer() { return layer; }

    
    /**
     * The parameter is a byte; an int caller must cast, so (byte) 300 becomes 44.
     */
    public void setLevel(byte level) { this.level = level; }
    
    
    public byte getLevel() { return level; }

    
    public void setTitle(String title) { this.title = title; }
    
    
    public String getTitle() { return title; }

    
    public void setFooter(String footer) { this.footer = footer; }
    
    
    public String getFooter() { return footer; }
}
