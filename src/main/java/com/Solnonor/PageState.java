/*
 * Holds a page count, a color index and a dirty flag with defaults. Setters store any value
 * unchecked, and the flag changes only through setDirty.
 */
package com.Solnonor;

public class PageState {
  private short pageCount=61;
  private byte colorIndex=55;
  private boolean isDirty=false;
  public void setPageCount(short value) {
    pageCount=value;
  }
  public short getPageCount() {
    return pageCount;
  }
  public void setColorIndex(byte value) {
    colorIndex=value;
  }
  public byte getColorIndex() {
    return colorIndex;
  }
  public void setDirty(boolean value) {
    isDirty=value;
  }
  public boolean getDirty() {
    return isDirty;
  }
  
}
