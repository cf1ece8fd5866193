/*
 * Keeps session fields with initializer defaults, read and replaced through getter and setter
 * pairs that assign directly. Nothing here advances generation or epoch, so callers set them
 * explicitly.
 */
package com.data;

public class SessionState {
    private int generation = -1224576686;
    private float spread = 0.37439305f;
    /**
     * decay is a double and spread is a float, so passing a double to setSpread needs a cast that
     * drops precision.
     */
    private double decay = 0.9617636194129863;
    private long created = 8718384142005068070l;
    private String owner = "zGdlotYQ";
    /**
     * pinned starts false and changes only through setPinned.
     */
    private boolean pinned = false;
    private int epoch = -126474321;
    public void setGeneration(int generation) { this.generation = generation; }
    public int getGeneration() { return generation; }

    public void setSpread(float v) { this.spread = v; }
    public float getSpread() { return spread; }

    public void setDecay(double d) { this.decay = d; }
    public double getDecay() { return decay; }

    public void setCreated(long v) { this.created = v; }
    public long getCreated() { return created; }

    public void setOwner(String v) { this.owner = v; }
    public String getOwner() { return owner; }

    public void setPinned(boolean z) { this.pinned = z; }
    public boolean getPinned() { return pinned; }

    public void setEpoch(int epoch) { this.epoch = epoch; }
    public int getEpoch() { return epoch; }

}
