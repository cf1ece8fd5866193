/*
 * Mutable holder for a short zoom level, a double multiplier and a float tolerance; setters store
 * each value unchecked, so zero, negative or NaN factors pass through.
 */
package com.IxveFen;

public class ScaleFactors {
    private short zoomLevel = 82;
    private double multiplier = 0.9494168571641604;
    private float tolerance = 0.7672755F;

    public void setZoomLevel(short z) { this.zoomLevel = z; }
    
    
    public short getZoomLevel() { return zoomLevel; }

    
    public void setMultiplier(double m) { this.multiplier = m; }
    
    
    public double getMultiplier() { return multiplier; }

    
    public void setTolerance(float t) { this.tolerance = t; }
    
    
    public float getTolerance() { return tolerance; }
}
