/*
 * Holds a single visibility flag that starts false and changes only through setVisible.
 */
package com.Solnonor;

public class ToggleState {
  private boolean visible=false;
  public void setVisible(boolean value) {
    visible=value;
  }
  public boolean getVisible() {
    return visible;
  }
  
}
