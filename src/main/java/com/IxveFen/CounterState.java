/*
 * Mutable holder for a byte step, six long time values, a short attempt count and a paused flag;
 * each setter overwrites one field without validation, so nothing keeps startTime, endTime,
 * elapsed and deadline consistent with each other.
 */
package com.IxveFen;

public class CounterState {
    private byte step = 12;
    private long startTime = 6618656007712103263L;
    private long endTime = 9078678063955524907L;
    private long elapsed = 3833101675105285504L;
    private long baseline = 8873440970060502564L;
    private short attempts = 0;
    private long deadline = 8200273525115409632L;
    private boolean paused = true;

    /**
     * The parameter is a byte, so a caller holding an int must cast, and (byte) 200 stores -56.
     */
    public void setStep(byte s) { this.step = s; }
    
    
    public byte getStep() { return step; }

    
    public void setStartTime(long t) { this.startTime = t; }
    
    
    public long getStartTime() { return startTime; }

    
    public void setEndTime(long t) { this.endTime = t; }
    
    
    public long getEndTime() { return endTime; }

    
    public void setElapsed(long t) { this.elapsed = t; }
    
    
    public long getElapsed() { return elapsed; }

    
    public void setBaseline(long b) { this.baseline = b; }
    
    
    public long getBaseline() { return baseline; }

    
    /**
     * A short holds -32768 to 32767; setAttempts((short) (getAttempts() + 1)) at 32767 wraps to
     * -32768.
     */
    public void setAttempts(short a) { this.attempts = a; }
    
    
    public short getAttempts() { return attempts; }

    
    public void setDeadline(long d) { this.deadline = d; }
    
    
    public long getDeadline() { return deadline; }

    
    public void setPaused(boolean p) { this.paused = p; }
    
    
    public boolean getPaused() { return paused; }
}
