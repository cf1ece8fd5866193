/*
 * Holds one visibility flag that starts true until setVisible changes it.
 */
package com.velverex;

public class BooleanToggle
{	
  public BooleanToggle(){
  }
  public void setVisible(boolean param)
  {
	  this.visible= param;
  }  
  public boolean getVisible()
  {
	  return this.visible;
  }
  private boolean visible=true;


  
}
