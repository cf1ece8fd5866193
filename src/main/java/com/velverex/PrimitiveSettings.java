/*
 * Holds nine values of mixed types, each behind a getter and setter that store the argument
 * unchanged. Two fields are Strings held by reference. The rest are primitives copied on each get
 * and set, so changing a returned value never alters the stored field.
 */
package com.velverex;

public class PrimitiveSettings
{	
  public PrimitiveSettings(){
  }
  public void setMode(byte param)
  {
	  this.mode= param;
  }  
  public byte getMode()
  {
	  return this.mode;
  }
  public void setWidth(int param)
  {
	  this.width= param;
  }  
  public int getWidth()
  {
	  return this.width;
  }
  public void setTimestamp(long param)
  {
	  this.timestamp= param;
  }  
  public long getTimestamp()
  {
	  return this.timestamp;
  }
  public void setPriority(short param)
  {
	  this.priority= param;
  }  
  public short getPriority()
  {
	  return this.priority;
  }
  public void setRatio(float param)
  {
	  this.ratio= param;
  }  
  public float getRatio()
  {
	  return this.ratio;
  }
  public void setDuration(long param)
  {
	  this.duration= param;
  }  
  public long getDuration()
  {
	  return this.duration;
  }
  public void setTitle(String param)
  {
	  this.title= param;
  }  
  public String getTitle()
  {
	  return this.title;
  }
  public void setSummary(String param)
  {
	  this.summary= param;
  }  
  public String getSummary()
  {
	  return this.summary;
  }
  public void setScale(double param)
  {
	  this.scale= param;
  }  
  public double getScale()
  {
	  return this.scale;
  }
  private byte mode=0x38;
  private int width=515273847;
  /**
   * The L suffix is required on both long literals because they lie outside the int range.
   */
  private long timestamp=-8169998825838417068L;
  /**
   * priority starts at 0x00, the same value a short field would have without any initializer.
   */
  private short priority=0x00;
  private float ratio=0.7409918f;
  private long duration=-4852614996748843069L;
  /**
   * The String defaults are non-null, so getTitle and getSummary return a value until a caller
   * sets null.
   */
  private String title="TIl7";
  private String summary="b30GIyJmh";
  /**
   * The double literal needs no suffix, unlike ratio above, which needs an f to fit a float field.
   */
  private double scale=0.26750320435600006;


  
}
