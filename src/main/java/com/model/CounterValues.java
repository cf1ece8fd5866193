/*
 * Holds counters, a ratio and two long times as defaulted fields behind getters and setters that
 * assign without checks. count, capacity and total are separate fields, so no setter keeps one
 * within another.
 */
package com.model;

public class CounterValues {
    private int count = 1718165950;
    /**
     * index is a short, so setIndex needs a cast from int; (short) 40000 becomes -25536.
     */
    private short index = 77;
    private long timestamp = -625640500437557318l;
    private int capacity = -1942168164;
    private float ratio = 0.6381699f;
    private long deadline = 2246778558030360114l;
    private int total = 496814766;
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    public void setIndex(short s) { this.index = s; }
    public short getIndex() { return index; }

    public void setTimestamp(long l) { this.timestamp = l; }
    public long getTimestamp() { return timestamp; }

    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }

    public void setDeadline(long l) { this.deadline = l; }
    public long getDeadline() { return deadline; }

    public void setTotal(int i) { this.total = i; }
    public int getTotal() { return total; }

}
