/*
 * Stores seven values of mixed float, double, int, byte and String types. Each setter overwrites
 * one field and each getter returns it, with no link between fields and no required call order.
 */
package com.model.primitives;

public class StyleSettings {
    /**
     * alpha and gamma are floats while beta and delta are doubles, so a value copied between them
     * is narrowed or widened.
     */
    private float alpha = 0.8562543F;
    private String title = "I1nJ89";
    /**
     * maxItems starts negative and setMaxItems accepts any int, so nothing here keeps it
     * non-negative.
     */
    private int maxItems = -384196285;
    private double beta = 0.7378095533225799;
    private byte style = 61;
    private float gamma = 0.6170396F;
    private double delta = 0.12402997427474038;

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setBeta(double value) {
        this.beta = value;
    }

    public double getBeta() {
        return beta;
    }

    public void setStyle(byte value) {
        this.style = value;
    }

    public byte getStyle() {
        return style;
    }

    public void setGamma(float value) {
        this.gamma = value;
    }

    public float getGamma() {
        return gamma;
    }

    public void setDelta(double value) {
        this.delta = value;
    }

    public double getDelta() {
        return delta;
    }
}
