/*
 * Keeps width, height, depth, density, name, a created long, priority, rank and an active flag in
 * one mutable object. Each setter overwrites one field and each getter returns it, and no member
 * derives one value from another.
 */
package com.rennenix;

@SuppressWarnings("all")
public class Profile {

    private int width = 1054055310;

    private short depth = 0x0;

    private short height = 0x6;

    private boolean active = false;

    private double density = 0.12927258857770796D;

    private String name = "rLivwEj3";

    private long created = 6314175834898006338L;

    private short priority = 0x1f;

    private byte rank = 0x1e;


    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Zero, as in the default, is accepted, and no setter here rejects zero or negative sizes.
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return density;
    }

    /**
     * A null name replaces the default, and getName then returns null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * The caller's cast wraps before the value reaches setRank, so (byte) 300 becomes 44.
     */
    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }


}
