/*
 * Mutable holder for a schedule entry: an int startHour, a short interval, double cost and rate, a
 * float discount, a byte slot, a code string, a recurring flag and long createdAt and updatedAt;
 * each setter replaces one field as given, and neither time field changes when other fields are
 * set.
 */
package com.IxveFen;

public class ScheduleEntry {
    private int startHour = 1437232424;
    private short interval = 80;
    private double cost = 0.11074301626158778;
    private boolean recurring = false;
    private float discount = 0.96041125F;
    private byte slot = 7;
    private String code = "BGBUf00";
    private double rate = 0.7840573585944556;
    private long createdAt = 2389731097292752315L;
    private long updatedAt = 1755374718107266553L;

    /**
     * Any int is stored unchanged; no range is enforced.
     */
    public void setStartHour(int h) { this.startHour = h; }
    
    
    public int getStartHour() { return startHour; }

    
    public void setInterval(short i) { this.interval = i; }
    
    
    public short getInterval() { return interval; }

    
    public void setCost(double c) { this.cost = c; }
    
    
    public double getCost() { return cost; }

    
    public void setRecurring(boolean r) { this.recurring = r; }
    
    
    public boolean getRecurring() { return recurring; }

    
    /**
     * The discount is kept as given; nothing in this class combines it with cost or rate.
     */
    public void setDiscount(float d) { this.discount = d; }
    
    
    public float getDiscount() { return discount; }

    
    /**
     * The parameter is a byte, so (byte) 128 from an int becomes -128.
     */
    public void setSlot(byte s) { this.slot = s; }
    
    
    public byte getSlot() { return slot; }

    
    public void setCode(String c) { this.code = c; }
    
    
    public String getCode() { return code; }

    
    public void setRate(double r) { this.rate = r; }
    
    
    public double getRate() { return rate; }

    
    public void setCreatedAt(long t) { this.createdAt = t; }
    
    
    public long getCreatedAt() { return createdAt; }

    
    public void setUpdatedAt(long t) { this.updatedAt = t; }
    
    
    public long getUpdatedAt() { return updatedAt; }
}
