/*
 * Holds seven values with field defaults: two doubles, a title string, a flag byte, a locked
 * boolean and two shorts. Setters assign directly, so values outside any expected range are kept.
 */
package com.Solnonor;

public class ScaleSettings {
  private double fadeRate=0.986800664054407D;
  private String title="lYs";
  private byte flags=8;
  private boolean locked=true;
  private double tolerance=0.8243964487758598D;
  private short quality=87;
  private short spacing=48;
  public void setFadeRate(double value) {
    fadeRate=value;
  }
  public double getFadeRate() {
    return fadeRate;
  }
  public void setTitle(String value) {
    title=value;
  }
  public String getTitle() {
    return title;
  }
  /**
   * The whole byte is stored; no bit masking or flag decoding happens here.
   */
  public void setFlags(byte value) {
    flags=value;
  }
  public byte getFlags() {
    return flags;
  }
  /**
   * The locked flag does not block the other setters, which still write while it is true.
   */
  public void setLocked(boolean value) {
    locked=value;
  }
  public boolean getLocked() {
    return locked;
  }
  public void setTolerance(double value) {
    tolerance=value;
  }
  public double getTolerance() {
    return tolerance;
  }
  public void setQuality(short value) {
    quality=value;
  }
  public short getQuality() {
    return quality;
  }
  public void setSpacing(short value) {
    spacing=value;
  }
  public short getSpacing() {
    return spacing;
  }
  
}
