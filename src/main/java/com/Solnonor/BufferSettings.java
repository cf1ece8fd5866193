/*
 * Holds eight independent settings values, each with a field initializer default and a plain
 * getter and setter. No method validates, clamps or links one field to another, so any value the
 * type allows is stored as given and returned unchanged, including NaN for the floats and null for
 * the caption.
 */
package com.Solnonor;

public class BufferSettings {
  private short angle=28;
  private byte shade=27;
  private short steps=40;
  private int checksum=-455576996;
  private float smoothing=0.06647205F;
  private long lastSeen=9010715999637873043L;
  private float alpha=0.6874816F;
  private String caption="Slhp3lsk";
  public void setAngle(short value) {
    angle=value;
  }
  public short getAngle() {
    return angle;
  }
  public void setShade(byte value) {
    shade=value;
  }
  public byte getShade() {
    return shade;
  }
  public void setSteps(short value) {
    steps=value;
  }
  public short getSteps() {
    return steps;
  }
  public void setChecksum(int value) {
    checksum=value;
  }
  public int getChecksum() {
    return checksum;
  }
  public void setSmoothing(float value) {
    smoothing=value;
  }
  public float getSmoothing() {
    return smoothing;
  }
  public void setLastSeen(long value) {
    lastSeen=value;
  }
  public long getLastSeen() {
    return lastSeen;
  }
  public void setAlpha(float value) {
    alpha=value;
  }
  public float getAlpha() {
    return alpha;
  }
  /**
   * Null is accepted; getCaption then returns null.
   */
  public void setCaption(String value) {
    caption=value;
  }
  public String getCaption() {
    return caption;
  }
  
}
