/*
 * Holds a short depth and an int capacity whose default is negative; setters store any value,
 * negatives included.
 */
package com.Solnonor;

public class ZoneSettings {
  private short depth=8;
  private int capacity=-2100808509;
  public void setDepth(short value) {
    depth=value;
  }
  public short getDepth() {
    return depth;
  }
  public void setCapacity(int value) {
    capacity=value;
  }
  public int getCapacity() {
    return capacity;
  }
  
}
