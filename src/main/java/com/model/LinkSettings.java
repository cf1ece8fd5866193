/*
 * Holds link parameters as defaulted fields behind getter and setter pairs; each setter assigns
 * one field without checks, so values can be set in any order.
 */
package com.model;

public class LinkSettings {
    private double gain = 0.8480327225151568;
    /**
     * locked starts true and setLocked is the only way to change it; the other setters do not
     * consult it.
     */
    private boolean locked = true;
    private short depth = 26;
    private int batchSize = -1530369701;
    private double bias = 0.38793420190552463;
    private String prefix = "iqp";
    public void setGain(double d) { this.gain = d; }
    public double getGain() { return gain; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }

    public void setBatchSize(int i) { this.batchSize = i; }
    public int getBatchSize() { return batchSize; }

    public void setBias(double d) { this.bias = d; }
    public double getBias() { return bias; }

    public void setPrefix(String v) { this.prefix = v; }
    public String getPrefix() { return prefix; }

}
