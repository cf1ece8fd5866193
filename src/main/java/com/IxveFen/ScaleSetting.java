/*
 * Holds one double scale factor with a setter that does no checking.
 */
package com.IxveFen;

public class ScaleSetting {
    private double factor;

    public ScaleSetting() {
        factor = 0.10670507717844557;
    }

    public void setFactor(double f) { factor = f; }
    public double getFactor() { return factor; }
}
