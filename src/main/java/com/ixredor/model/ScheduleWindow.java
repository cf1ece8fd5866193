/*
 * Keeps one schedule window's settings as independent mutable fields. The constructor starts
 * paused and recurring as false, and the setters apply no checks, so dayOfWeek accepts any short
 * value.
 */
package com.ixredor.model;

public class ScheduleWindow {

    private double dutyCycle;
    private short dayOfWeek;
    private float slack;
    private boolean paused;
    private boolean recurring;

    public ScheduleWindow() {
        this.dutyCycle = 0.9089538392671275d;
        this.dayOfWeek = 0x1d;
        this.slack = 0.35216660f;
        this.paused = false;
        this.recurring = false;
    }

    /**
     * Stored unchanged whatever its value, including negative numbers or NaN, since no clamp is
     * applied.
     */
    public void setDutyCycle(double dutyCycle) { this.dutyCycle = dutyCycle; }
    public double getDutyCycle() { return dutyCycle; }

    public void setDayOfWeek(short dayOfWeek) { this.dayOfWeek = dayOfWeek; }
    public short getDayOfWeek() { return dayOfWeek; }

    public void setSlack(float slack) { this.slack = slack; }
    public float getSlack() { return slack; }

    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }

    public void setRecurring(boolean recurring) { this.recurring = recurring; }
    public boolean getRecurring() { return recurring; }
}
