/*
 * Holds one set of summary statistics with two long timestamps, each field defaulted by its
 * initializer and replaced only through its setter. Setters store values as passed and no setter
 * recomputes another field, so mean, median, variance and samples stay consistent only if the
 * caller sets them together.
 */
package com.data;

public class MetricSnapshot {
    private long capturedAt = -1092097790259198196l;
    private double variance = 0.4789726053558927;
    private int samples = -608845395;
    private String unit = "NDex";
    private double mean = 0.2195989670511883;
    /**
     * setLastUpdated does not touch capturedAt, so the two timestamps change independently.
     */
    private long lastUpdated = 8669183619275352418l;
    private double median = 0.06568396963403023;
    public void setCapturedAt(long capturedAt) { this.capturedAt = capturedAt; }
    public long getCapturedAt() { return capturedAt; }

    public void setVariance(double variance) { this.variance = variance; }
    public double getVariance() { return variance; }

    public void setSamples(int samples) { this.samples = samples; }
    public int getSamples() { return samples; }

    public void setUnit(String v) { this.unit = v; }
    public String getUnit() { return unit; }

    public void setMean(double d) { this.mean = d; }
    public double getMean() { return mean; }

    public void setLastUpdated(long v) { this.lastUpdated = v; }
    public long getLastUpdated() { return lastUpdated; }

    public void setMedian(double d) { this.median = d; }
    public double getMedian() { return median; }

}
