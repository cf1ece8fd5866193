/*
 * Holds six independent values: an enabled flag starting false, a double opacity, two shorts, a
 * long timeout and a float scale. Each has a default and a getter-setter pair.
 */
package com.example.settings;

public class FlagSettings {
  private boolean enabled=false;
  private double opacity=0.6574237261429513D;
  private short priority=9;
  private short maxSize=66;
  private long timeout=8955406600993730285L;
  private float scale=0.05303234F;
  public void setEnabled(boolean value) {
    enabled=value;
  }
  public boolean getEnabled() {
    return enabled;
  }
  public void setOpacity(double value) {
    opacity=value;
  }
  public double getOpacity() {
    return opacity;
  }
  public void setPriority(short value) {
    priority=value;
  }
  public short getPriority() {
    return priority;
  }
  /**
   * The field is a short, so an int cast to it must stay within -32768 to 32767 or it wraps.
   */
  public void setMaxSize(short value) {
    maxSize=value;
  }
  public short getMaxSize() {
    return maxSize;
  }
  public void setTimeout(long value) {
    timeout=value;
  }
  public long getTimeout() {
    return timeout;
  }
  public void setScale(float value) {
    scale=value;
  }
  public float getScale() {
    return scale;
  }
  
}
