/*
 * Mutable holder for measurement values: calibrated and valid flags, a sample count, a double
 * average, a float deviation and an int offset; setters store values without checks, so neither
 * flag is derived from the numbers.
 */
package com.IxveFen;

public class MeasurementData {
    private boolean calibrated = false;
    private int sampleCount = -1461427298;
    private double average = 0.6562163055614093;
    private float deviation = 0.825242F;
    private boolean valid = true;
    private int offset = 1227535148;

    public void setCalibrated(boolean c) { this.calibrated = c; }
    
    
    public boolean getCalibrated() { return calibrated; }

    
    /**
     * Any int is accepted, negatives included, and the initial value is negative as well.
     */
    public void setSampleCount(int n) { this.sampleCount = n; }
    
    
    public int getSampleCount() { return sampleCount; }

    
    public void setAverage(double avg) { this.average = avg; }
    
    
    public double getAverage() { return average; }

    
    public void setDeviation(float dev) { this.deviation = dev; }
    
    
    public float getDeviation() { return deviation; }

    
    public void setValid(boolean v) { this.valid = v; }
    
    
    public boolean getValid() { return valid; }

    
    public void setOffset(int off) { this.offset = off; }
    
    
    public int getOffset() { return offset; }
}
