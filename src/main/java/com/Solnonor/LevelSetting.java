/*
 * Holds one short rank, defaulting to 18, stored and returned unchecked.
 */
package com.Solnonor;

public class LevelSetting {
  private short rank=18;
  public void setRank(short value) {
    rank=value;
  }
  public short getRank() {
    return rank;
  }
  
}
