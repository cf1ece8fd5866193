/*
 * Holds jitter, elapsed time and delay as defaulted fields behind direct setters; delay is a
 * short, so an int needs a cast, which wraps values above 32767.
 */
package com.data;

public class TimingStats {
    private float jitter = 0.8833831f;
    private long elapsed = -762915684588225321l;
    private short delay = 79;
    public void setJitter(float jitter) { this.jitter = jitter; }
    public float getJitter() { return jitter; }

    public void setElapsed(long elapsed) { this.elapsed = elapsed; }
    public long getElapsed() { return elapsed; }

    public void setDelay(short delay) { this.delay = delay; }
    public short getDelay() { return delay; }

}
