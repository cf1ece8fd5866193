/*
 * Pairs a boolean flag with an int counter; there is no increment method, so the counter changes
 * only through setCounter.
 */
package com.IxveFen;

public class FlagCounter {
    private boolean flag;
    private int counter;

    public FlagCounter() {
        flag = true;
        counter = -774292323;
    }

    public void setFlag(boolean f) { flag = f; }
    public boolean getFlag() { return flag; }

    public void setCounter(int c) { counter = c; }
    public int getCounter() { return counter; }
}
