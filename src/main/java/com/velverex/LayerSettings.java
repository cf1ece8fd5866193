/*
 * Holds nine values of mixed types, each behind a getter and setter that store the argument
 * unchanged. No setter checks a range: setOpacity(-2f) stores -2f and getOpacity returns it.
 */
package com.velverex;

public class LayerSettings
{	
  public LayerSettings(){
  }
  public void setOpacity(float param)
  {
	  this.opacity= param;
  }  
  public float getOpacity()
  {
	  return this.opacity;
  }
  public void setLayer(byte param)
  {
	  this.layer= param;
  }  
  public byte getLayer()
  {
	  return this.layer;
  }
  public void setMaxItems(int param)
  {
	  this.maxItems= param;
  }  
  public int getMaxItems()
  {
	  return this.maxItems;
  }
  public void setDeadline(long param)
  {
	  this.deadline= param;
  }  
  public long getDeadline()
  {
	  return this.deadline;
  }
  public void setDirty(boolean param)
  {
	  this.dirty= param;
  }  
  public boolean getDirty()
  {
	  return this.dirty;
  }
  public void setTolerance(double param)
  {
	  this.tolerance= param;
  }  
  public double getTolerance()
  {
	  return this.tolerance;
  }
  public void setSpeed(float param)
  {
	  this.speed= param;
  }  
  public float getSpeed()
  {
	  return this.speed;
  }
  public void setDescription(String param)
  {
	  this.description= param;
  }  
  public String getDescription()
  {
	  return this.description;
  }
  public void setStatus(byte param)
  {
	  this.status= param;
  }  
  public byte getStatus()
  {
	  return this.status;
  }
  /**
   * Fields start at fixed literals, so a fresh instance never shows Java's zero defaults, except
   * dirty, which starts false.
   */
  private float opacity=0.023791611f;
  private byte layer=0x4d;
  private int maxItems=1971126025;
  /**
   * The L suffix is required because this value lies outside the int range.
   */
  private long deadline=-6935755070696883853L;
  private boolean dirty=false;
  private double tolerance=0.5184629740481227;
  private float speed=0.5736669f;
  /**
   * The String is stored by reference, so getDescription returns the same object that was passed
   * to setDescription.
   */
  private String description="ju5Bh";
  private byte status=0x59;


  
}
