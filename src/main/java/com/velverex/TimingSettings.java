/*
 * Holds nine values, mostly longs and doubles, each behind a getter and setter that store the
 * argument unchanged. Nothing ties one field to another, so setters may be called in any order. A
 * byte argument wraps when it is cast from an int: (byte) 0x80 stores -128 in region or phase.
 */
package com.velverex;

public class TimingSettings
{	
  public TimingSettings(){
  }
  public void setRegion(byte param)
  {
	  this.region= param;
  }  
  public byte getRegion()
  {
	  return this.region;
  }
  public void setPhase(byte param)
  {
	  this.phase= param;
  }  
  public byte getPhase()
  {
	  return this.phase;
  }
  public void setVelocity(double param)
  {
	  this.velocity= param;
  }  
  public double getVelocity()
  {
	  return this.velocity;
  }
  public void setEpoch(long param)
  {
	  this.epoch= param;
  }  
  public long getEpoch()
  {
	  return this.epoch;
  }
  public void setToken(String param)
  {
	  this.token= param;
  }  
  public String getToken()
  {
	  return this.token;
  }
  public void setSeed(long param)
  {
	  this.seed= param;
  }  
  public long getSeed()
  {
	  return this.seed;
  }
  public void setInterval(long param)
  {
	  this.interval= param;
  }  
  public long getInterval()
  {
	  return this.interval;
  }
  public void setPivot(double param)
  {
	  this.pivot= param;
  }  
  public double getPivot()
  {
	  return this.pivot;
  }
  public void setGamma(double param)
  {
	  this.gamma= param;
  }  
  public double getGamma()
  {
	  return this.gamma;
  }
  private byte region=0x5c;
  private byte phase=0x3a;
  private double velocity=0.7664093800261204;
  /**
   * All three long literals carry L because each lies outside the int range.
   */
  private long epoch=1026343468430429460L;
  private String token="zD4Ef";
  /**
   * seed and interval start negative.
   */
  private long seed=-2189119953063357119L;
  private long interval=-6597683848636326723L;
  private double pivot=0.3524136257577214;
  /**
   * Each double literal is stored as written with no suffix, since double is the default type of a
   * decimal literal.
   */
  private double gamma=0.7719016218927469;


  
}
