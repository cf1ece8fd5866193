/*
 * Stores a mean, variance, deviation and threshold alongside an id, name, priority and level. Each
 * is stored separately: setting variance does not update deviation or the reverse, so callers that
 * need them to agree must set both themselves.
 */
package com.IxveFen;

public class MetricsRecord {
    private double mean;
    private double variance;
    private float threshold;
    private long id;
    private String name;
    private short priority;
    private byte level;
    private double deviation;

    public MetricsRecord() {
        mean = 0.08827843892140808;
        variance = 0.2699315416984138;
        threshold = 0.26050407F;
        id = -1956314492037857495L;
        name = "CKyAD58j";
        priority = 64;
        level = 42;
        deviation = 0.2335896855075893;
    }

    public void setMean(double m) { mean = m; }
    public double getMean() { return mean; }

    public void setVariance(double v) { variance = v; }
    public double getVariance() { return variance; }

    /**
     * threshold is a float while mean and variance are doubles, so comparing them widens the
     * threshold to double first.
     */
    public void setThreshold(float t) { threshold = t; }
    public float getThreshold() { return threshold; }

    public void setId(long i) { id = i; }
    public long getId() { return id; }

    public void setName(String n) { name = n; }
    public String getName() { return name; }

    public void setPriority(short p) { priority = p; }
    public short getPriority() { return priority; }

    public void setLevel(byte l) { level = l; }
    public byte getLevel() { return level; }

    public void setDeviation(double d) { deviation = d; }
    public double getDeviation() { return deviation; }
}
