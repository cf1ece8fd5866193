/*
 * Holds six values behind getters and setters that store the argument unchecked. Every field
 * starts at a fixed literal rather than a zero or null default.
 */
package com.velverex;

public class ValueSettings
{	
  public ValueSettings(){
  }
  public void setRetries(short param)
  {
	  this.retries= param;
  }  
  public short getRetries()
  {
	  return this.retries;
  }
  public void setLimit(int param)
  {
	  this.limit= param;
  }  
  public int getLimit()
  {
	  return this.limit;
  }
  public void setHostName(String param)
  {
	  this.hostName= param;
  }  
  public String getHostName()
  {
	  return this.hostName;
  }
  public void setPort(int param)
  {
	  this.port= param;
  }  
  public int getPort()
  {
	  return this.port;
  }
  public void setFlags(byte param)
  {
	  this.flags= param;
  }  
  public byte getFlags()
  {
	  return this.flags;
  }
  public void setWeight(double param)
  {
	  this.weight= param;
  }  
  public double getWeight()
  {
	  return this.weight;
  }
  private short retries=0x1c;
  private int limit=-1948930614;
  private String hostName="JOvBH";
  /**
   * setPort accepts any int with no range check; its own starting value is negative, as is
   * limit's.
   */
  private int port=-1745074470;
  private byte flags=0x0e;
  private double weight=0.8471548460214091;


  
}
