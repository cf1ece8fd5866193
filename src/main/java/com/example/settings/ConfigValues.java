/*
 * Holds a byte level, a float ratio and a double threshold with defaults. Nothing compares or
 * constrains them, so the setters accept NaN, infinities or negatives.
 */
package com.example.settings;

public class ConfigValues {
  private byte level=11;
  private float ratio=0.5984482F;
  private double threshold=0.46623653368346674D;
  public void setLevel(byte value) {
    level=value;
  }
  public byte getLevel() {
    return level;
  }
  public void setRatio(float value) {
    ratio=value;
  }
  public float getRatio() {
    return ratio;
  }
  public void setThreshold(double value) {
    threshold=value;
  }
  public double getThreshold() {
    return threshold;
  }
  
}
