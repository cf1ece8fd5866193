/*
 * Groups retry settings in a mutable bean whose constructor starts with enabled and verbose both
 * false. Each setter stores its argument as given. No method reads one field to decide another, so
 * any use of enabled, the retry count or the timeout happens in callers.
 */
package com.ixredor.model;

public class RetryPolicy {

    private int retryCount;
    private double backoffFactor;
    private boolean enabled;
    private int timeoutMillis;
    private String label;
    private boolean verbose;

    public RetryPolicy() {
        this.retryCount = 1627184723;
        this.backoffFactor = 0.9485707731433897d;
        this.enabled = false;
        this.timeoutMillis = -1935511827;
        // Can be replaced with null through setLabel, and getLabel then returns null.
        this.label = "EzvPlWEIk";
        this.verbose = false;
    }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }

    public void setBackoffFactor(double backoffFactor) { this.backoffFactor = backoffFactor; }
    public double getBackoffFactor() { return backoffFactor; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setTimeoutMillis(int timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public int getTimeoutMillis() { return timeoutMillis; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose() { return verbose; }
}
