/*
 * Holds two long timestamps, a short width and a byte mode. setCreatedAt and setModifiedAt are
 * separate, so modifiedAt is not updated when other setters run and need not follow createdAt.
 */
package com.example.settings;

public class TimerState {
  private long createdAt=7444495694675317279L;
  private long modifiedAt=-863067622048999582L;
  private short width=46;
  private byte mode=40;
  public void setCreatedAt(long value) {
    createdAt=value;
  }
  public long getCreatedAt() {
    return createdAt;
  }
  public void setModifiedAt(long value) {
    modifiedAt=value;
  }
  public long getModifiedAt() {
    return modifiedAt;
  }
  public void setWidth(short value) {
    width=value;
  }
  public short getWidth() {
    return width;
  }
  public void setMode(byte value) {
    mode=value;
  }
  public byte getMode() {
    return mode;
  }
  
}
