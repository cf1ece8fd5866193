/*
 * Mutable bag of nine settings: a long budget, a float zoom, two booleans, three ints, a short
 * bucket and a String endpoint. Each starts at a fixed literal and is changed only through its own
 * setter; nothing here reads dirty or debug to alter behaviour, and no setter checks ranges.
 */
package com.IxveFen;

public class RuntimeSettings {
    private long budget = -1895219281618708985L;
    private float zoom = 0.12300855F;
    private boolean dirty = false;
    private int retryCount = -891219956;
    private short bucket = 59;
    private boolean debug = false;
    private int ttl = 1354913475;
    private String endpoint = "nC97JLT";
    private int threads = 1099298998;

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return zoom;
    }

    /**
     * Setting dirty has no side effect in this class; it is only stored for getDirty.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setBucket(short bucket) {
        this.bucket = bucket;
    }

    public short getBucket() {
        return bucket;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public int getTtl() {
        return ttl;
    }

    /**
     * Stored as given, with no parsing or format check.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setThreads(int threads) {
        this.threads = threads;
    }

    public int getThreads() {
        return threads;
    }
}
