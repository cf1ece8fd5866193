/*
 * Holds a timer's elapsed count, start time and running flag as plain fields; nothing here
 * advances elapsed or checks running, so callers must update each field themselves.
 */
package com.IxveFen;

public class TimerState {
    private int elapsed;
    private long startTime;
    private boolean running;

    public TimerState() {
        elapsed = -1341037165;
        startTime = -9091644931846854951L;
        running = true;
    }

    public void setElapsed(int e) { elapsed = e; }
    public int getElapsed() { return elapsed; }

    public void setStartTime(long s) { startTime = s; }
    public long getStartTime() { return startTime; }

    public void setRunning(boolean r) { running = r; }
    public boolean getRunning() { return running; }
}
