package com.IxveFen;

/**
 * Independent settings: gain is a float while limit and threshold are doubles, and nothing
 * enforces an order between limit and threshold.
 * Plain mutable holder with no validation: setters store any value, so a null label or a negative
 * retryCount is kept as given.
 */
public class MiscSettings {
    private short code;
    private boolean active;
    private float gain;
    private double limit;
    private boolean debug;
    private double threshold;
    private String label = "ntjsb2nN";
    private int retryCount = -724661052;
    private double ratio = 0.42422982875718207;
    private boolean enabled = false;

    /**
     * Both flags, active and debug, default to false.
     */
    public MiscSettings() {
        code = 25;
        active = false;
        gain = 0.059348226F;
        limit = 0.7317601304987639;
        debug = false;
        threshold = 0.49282530467690167;
    }

    public void setCode(short c) { code = c; }
    public short getCode() { return code; }

    public void setActive(boolean a) { active = a; }
    public boolean getActive() { return active; }

    public void setGain(float g) { gain = g; }
    public float getGain() { return gain; }

    public void setLimit(double l) { limit = l; }
    public double getLimit() { return limit; }

    public void setDebug(boolean d) { debug = d; }
    public boolean getDebug() { return debug; }

    public void setThreshold(double t) { threshold = t; }
    public double getThreshold() { return threshold; }

    public void setLabel(String label) { this.label = label; }
    
    
    public String getLabel() { return label; }

    
    public void setRetryCount(int n) { this.retryCount = n; }
    
    
    public int getRetryCount() { return retryCount; }

    
    public void setRatio(double n) { this.ratio = n; }
    
    
    public double getRatio() { return ratio; }

    
    public void setEnabled(boolean z) { this.enabled = z; }
    
    
    public boolean getEnabled() { return enabled; }
}
