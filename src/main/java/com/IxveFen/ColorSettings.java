/*
 * Holds color values that are each read and replaced through their own getter and setter. No
 * setter validates a value or relates it to another field, so hue, saturation and contrast accept
 * any int, including negatives.
 */
package com.IxveFen;

public class ColorSettings {
    private float alpha;
    private long color;
    private int hue;
    private int saturation;
    private byte brightness;
    private int contrast;
    private String scheme;

    /**
     * Every field gets a fixed starting value here, so a fresh instance is fully populated, and
     * getScheme returns a non-null string until setScheme is given null.
     */
    public ColorSettings() {
        alpha = 0.8210791F;
        color = -7898324629768625931L;
        hue = -2109573078;
        saturation = -1990254946;
        brightness = 16;
        contrast = 1713646094;
        scheme = "Yfd4Zqe9";
    }

    public void setAlpha(float a) { alpha = a; }
    public float getAlpha() { return alpha; }

    public void setColor(long c) { color = c; }
    public long getColor() { return color; }

    public void setHue(int h) { hue = h; }
    public int getHue() { return hue; }

    public void setSaturation(int s) { saturation = s; }
    public int getSaturation() { return saturation; }

    public void setBrightness(byte b) { brightness = b; }
    public byte getBrightness() { return brightness; }

    public void setContrast(int c) { contrast = c; }
    public int getContrast() { return contrast; }

    public void setScheme(String s) { scheme = s; }
    public String getScheme() { return scheme; }
}
