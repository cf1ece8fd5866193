/*
 * Mutable holder for report settings: a double threshold, strict and locked flags, short priority
 * and rank, an int sequence, a header string and float weight and margin; each setter overwrites
 * one field with no validation.
 */
package com.IxveFen;

public class ReportSettings {
    private double threshold = 0.9022481328749983;
    private boolean strict = true;
    private boolean locked = false;
    private short priority = 32;
    private int sequence = -1057310355;
    private String header = "xyYPaK";
    private float weight = 0.57139176F;
    private short rank = 19;
    private float margin = 0.9221851F;

    public void setThreshold(double t) { this.threshold = t; }
    
    
    public double getThreshold() { return threshold; }

    
    public void setStrict(boolean z) { this.strict = z; }
    
    
    public boolean getStrict() { return strict; }

    
    /**
     * Setting locked to true does not block any setter; every field stays writable whatever this
     * flag holds.
     */
    public void setLocked(boolean z) { this.locked = z; }
    
    
    public boolean getLocked() { return locked; }

    
    public void setPriority(short s) { this.priority = s; }
    
    
    public short getPriority() { return priority; }

    
    /**
     * Any int is kept; bumping with getSequence() + 1 at Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE.
     */
    public void setSequence(int s) { this.sequence = s; }
    
    
    public int getSequence() { return sequence; }

    
    public void setHeader(String header) { this.header = header; }
    
    
    public String getHeader() { return header; }

    
    public void setWeight(float w) { this.weight = w; }
    
    
    public float getWeight() { return weight; }

    
    public void setRank(short r) { this.rank = r; }
    
    
    public short getRank() { return rank; }

    
    public void setMargin(float m) { this.margin = m; }
    
    
    public float getMargin() { return margin; }
}
