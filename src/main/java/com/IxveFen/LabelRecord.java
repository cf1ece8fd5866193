/*
 * Mutable record of two floats, two bytes and a String caption, all set to literals and reached
 * only through unchecked getter and setter pairs.
 */
package com.IxveFen;

public class LabelRecord {
    private float brightness = 0.91094005F;
    /**
     * A byte holds -128 to 127, so the presets 86 and 55 fit without a cast; callers passing an
     * int must cast.
     */
    private byte tier = 86;
    private float contrast = 0.44373053F;
    private byte region = 55;
    private String caption = "upyBo";

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

    public void setRegion(byte region) {
        this.region = region;
    }

    public byte getRegion() {
        return region;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
}
