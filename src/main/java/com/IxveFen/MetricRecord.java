/*
 * Mutable holder for eight independent values: two doubles, a byte, a long, a String key and three
 * ints. Each starts at a fixed literal and is read or overwritten by its own getter and setter
 * with no validation, so negative totals or batches, like the defaults, pass through unchanged.
 */
package com.IxveFen;

public class MetricRecord {
    private double latitude = 0.4161218154856875;
    private byte group = 54;
    private long sequence = 2809461779389049401L;
    private String key = "EKqdB";
    private int total = -1777748055;
    private double threshold = 0.46135645643015855;
    private int retries = 1100343928;
    private int batch = -1070378718;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * Any String, including null or empty, is stored as given and returned by getKey.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public int getBatch() {
        return batch;
    }
}
