/*
 * Holds a float, a double and an int that are set and read independently, with no checks on any of
 * them.
 */
package com.galvevex;

public class FloatRecord {
    private float tolerance = 0.019668102f;
    private double rate = 0.00899013631757073;
    /**
     * Starts negative, and setIterations accepts any int, so a reader cannot assume a non-negative
     * count.
     */
    private int iterations = -471671966;

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setIterations(int iterations) {
        this.iterations = iterations;
    }

    public int getIterations() {
        return iterations;
    }
}
