/*
 * Score settings whose constructor sets every field; each field is then read and replaced through
 * its own getter and setter, which store any value, including a null label.
 */
package com.IxveFen;

public class ScoreSettings {
    private double ratio;
    private long seed;
    private float weight;
    private boolean enabled;
    private String label;
    private boolean visible;

    /**
     * enabled starts false and visible starts true; the two flags are separate, and neither setter
     * changes the other.
     */
    public ScoreSettings() {
        ratio = 0.7185834250204701;
        seed = -2050242531809563238L;
        weight = 0.059573174F;
        enabled = false;
        label = "LwE2h";
        visible = true;
    }

    public void setRatio(double r) { ratio = r; }
    public double getRatio() { return ratio; }

    public void setSeed(long s) { seed = s; }
    public long getSeed() { return seed; }

    public void setWeight(float w) { weight = w; }
    public float getWeight() { return weight; }

    public void setEnabled(boolean e) { enabled = e; }
    public boolean getEnabled() { return enabled; }

    public void setLabel(String l) { label = l; }
    public String getLabel() { return label; }

    public void setVisible(boolean v) { visible = v; }
    public boolean getVisible() { return visible; }
}
