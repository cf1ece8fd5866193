/*
 * Holds one int maximum count whose default is negative; setMaxCount stores any int.
 */
package com.example.settings;

public class CounterHolder {
  private int maxCount=-1226415213;
  public void setMaxCount(int value) {
    maxCount=value;
  }
  public int getMaxCount() {
    return maxCount;
  }
  
}
