/*
 * Mutable holder for render settings: float scale and opacity, a font name, a byte quality,
 * visible and smooth flags and a short depth; each setter replaces one field without range checks,
 * and no field affects another.
 */
package com.IxveFen;

public class RenderOptions {
    private float scale = 0.020154059F;
    private String fontName = "Q9g2";
    private byte quality = 59;
    private boolean visible = true;
    private boolean smooth = true;
    private short depth = 71;
    private float opacity = 0.6387414F;

    public void setScale(float n) { this.scale = n; }
    
    
    public float getScale() { return scale; }

    
    public void setFontName(String name) { this.fontName = name; }
    
    
    public String getFontName() { return fontName; }

    
    /**
     * A byte holds -128 to 127, so (byte) 130 stores -126.
     */
    public void setQuality(byte b) { this.quality = b; }
    
    
    public byte getQuality() { return quality; }

    
    public void setVisible(boolean z) { this.visible = z; }
    
    
    public boolean getVisible() { return visible; }

    
    public void setSmooth(boolean z) { this.smooth = z; }
    
    
    public boolean getSmooth() { return smooth; }

    
    public void setDepth(short s) { this.depth = s; }
    
    
    public short getDepth() { return depth; }

    
    /**
     * Opacity is not clamped; 1.5F or -0.2F is kept as is.
     */
    public void setOpacity(float v) { this.opacity = v; }
    
    
    public float getOpacity() { return opacity; }
}
