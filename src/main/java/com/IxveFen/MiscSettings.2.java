package com.IxveFen;

/**
 * Plain mutable holder with no validation: setters store any value, so a null label or a negative
 * retryCount is kept as given.
 */
public class MiscSettings {
    private String label = "ntjsb2nN";
    private int retryCount = -724661052;
    private double ratio = 0.42422982875718207;
    private boolean enabled = false;

    public void setLabel(String label) { this.label = label; }
    
    
    public String getLabel() { return label; }

    
    public void setRetryCount(int n) { this.retryCount = n; }
    
    
    public int getRetryCount() { return retryCount; }

    
    public void setRatio(double n) { this.ratio = n; }
    
    
    public double getRatio() { return ratio; }

    
    public void setEnabled(boolean z) { this.enabled = z; }
    
    
    public boolean getEnabled() { return enabled; }
}
