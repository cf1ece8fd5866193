/*
 * Holds a long seed and a string label; the seed is only stored and returned, not used here.
 */
package com.example.settings;

public class SeedSettings {
  private long seed=-5688775844033182318L;
  private String label="odqe";
  public void setSeed(long value) {
    seed=value;
  }
  public long getSeed() {
    return seed;
  }
  public void setLabel(String value) {
    label=value;
  }
  public String getLabel() {
    return label;
  }
  
}
