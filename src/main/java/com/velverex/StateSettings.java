/*
 * Holds ten values, four of them booleans, each behind a getter and setter that store the argument
 * with no checks. The byte setters receive values that have already been narrowed by the caller's
 * cast: (byte) 200 arrives as -56, and that is what getColorCode returns.
 */
package com.velverex;

public class StateSettings
{	
  public StateSettings(){
  }
  public void setColorCode(byte param)
  {
	  this.colorCode= param;
  }  
  public byte getColorCode()
  {
	  return this.colorCode;
  }
  public void setActive(boolean param)
  {
	  this.active= param;
  }  
  public boolean getActive()
  {
	  return this.active;
  }
  public void setLocked(boolean param)
  {
	  this.locked= param;
  }  
  public boolean getLocked()
  {
	  return this.locked;
  }
  public void setCapacity(long param)
  {
	  this.capacity= param;
  }  
  public long getCapacity()
  {
	  return this.capacity;
  }
  public void setShade(byte param)
  {
	  this.shade= param;
  }  
  public byte getShade()
  {
	  return this.shade;
  }
  public void setCategory(String param)
  {
	  this.category= param;
  }  
  public String getCategory()
  {
	  return this.category;
  }
  public void setHidden(boolean param)
  {
	  this.hidden= param;
  }  
  public boolean getHidden()
  {
	  return this.hidden;
  }
  public void setChecked(boolean param)
  {
	  this.checked= param;
  }  
  public boolean getChecked()
  {
	  return this.checked;
  }
  public void setCode(String param)
  {
	  this.code= param;
  }  
  public String getCode()
  {
	  return this.code;
  }
  public void setRank(short param)
  {
	  this.rank= param;
  }  
  public short getRank()
  {
	  return this.rank;
  }
  private byte colorCode=0x60;
  /**
   * active and locked start true and hidden and checked start false, so a new instance is not all
   * false.
   */
  private boolean active=true;
  private boolean locked=true;
  /**
   * The L suffix is required because the value lies outside the int range.
   */
  private long capacity=5917154889613151754L;
  private byte shade=0x56;
  /**
   * category and code start non-null, so callers reading them before any set get these literals.
   */
  private String category="dhqgv";
  private boolean hidden=false;
  private boolean checked=false;
  private String code="cyAa";
  /**
   * rank, like the byte fields, takes a hex constant that fits its type without a cast.
   */
  private short rank=0x3c;


  
}
