/*
 * Holds a short, an int and a boolean behind getter and setter pairs that store values unchecked.
 */
package com.velverex;

public class FlagSettings
{	
  public FlagSettings(){
  }
  public void setLevel(short param)
  {
	  this.level= param;
  }  
  public short getLevel()
  {
	  return this.level;
  }
  public void setOffset(int param)
  {
	  this.offset= param;
  }  
  public int getOffset()
  {
	  return this.offset;
  }
  public void setEnabled(boolean param)
  {
	  this.enabled= param;
  }  
  public boolean getEnabled()
  {
	  return this.enabled;
  }
  private short level=0x24;
  private int offset=-1647736377;
  /**
   * enabled starts false, while the two numeric fields begin at non-zero literals.
   */
  private boolean enabled=false;


  
}
