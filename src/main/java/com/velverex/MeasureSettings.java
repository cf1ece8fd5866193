/*
 * Holds nine values of mixed numeric types plus one String, each behind a getter and setter that
 * store the argument unchecked. The short and byte setters take narrow types, so a caller holding
 * an int must cast first, and the cast wraps: (short) 40000 becomes -25536 before setDepth ever
 * sees it.
 */
package com.velverex;

public class MeasureSettings
{	
  public MeasureSettings(){
  }
  public void setAngle(double param)
  {
	  this.angle= param;
  }  
  public double getAngle()
  {
	  return this.angle;
  }
  public void setDepth(short param)
  {
	  this.depth= param;
  }  
  public short getDepth()
  {
	  return this.depth;
  }
  public void setCount(int param)
  {
	  this.count= param;
  }  
  public int getCount()
  {
	  return this.count;
  }
  public void setKind(byte param)
  {
	  this.kind= param;
  }  
  public byte getKind()
  {
	  return this.kind;
  }
  public void setDelay(long param)
  {
	  this.delay= param;
  }  
  public long getDelay()
  {
	  return this.delay;
  }
  public void setAlias(String param)
  {
	  this.alias= param;
  }  
  public String getAlias()
  {
	  return this.alias;
  }
  public void setBatchSize(int param)
  {
	  this.batchSize= param;
  }  
  public int getBatchSize()
  {
	  return this.batchSize;
  }
  public void setVolume(float param)
  {
	  this.volume= param;
  }  
  public float getVolume()
  {
	  return this.volume;
  }
  public void setMargin(short param)
  {
	  this.margin= param;
  }  
  public short getMargin()
  {
	  return this.margin;
  }
  private double angle=0.7906741769673535;
  /**
   * A constant like 0x50 fits a short, so it needs no cast here; a non-constant int would.
   */
  private short depth=0x50;
  private int count=-1973884415;
  private byte kind=0x56;
  /**
   * The L suffix is required because the literal is outside the int range.
   */
  private long delay=-9203406905116612133L;
  private String alias="E7BUSuSc";
  /**
   * Both count and batchSize start negative, so a reader should not assume these fields are
   * positive.
   */
  private int batchSize=-1826370700;
  private float volume=0.7262105f;
  private short margin=0x04;


  
}
