/*
 * Plain holder of six values of mixed types. Each value is read and written through its own getter
 * and setter with no checks, so any value its type allows is stored exactly as given.
 */
package com.velverex;

public class ConfigSettings
{	
  public ConfigSettings(){
  }
  public void setTier(byte param)
  {
	  this.tier= param;
  }  
  public byte getTier()
  {
	  return this.tier;
  }
  public void setChannel(byte param)
  {
	  this.channel= param;
  }  
  public byte getChannel()
  {
	  return this.channel;
  }
  public void setLocale(String param)
  {
	  this.locale= param;
  }  
  public String getLocale()
  {
	  return this.locale;
  }
  public void setBias(double param)
  {
	  this.bias= param;
  }  
  public double getBias()
  {
	  return this.bias;
  }
  public void setRevision(short param)
  {
	  this.revision= param;
  }  
  public short getRevision()
  {
	  return this.revision;
  }
  public void setTotal(long param)
  {
	  this.total= param;
  }  
  public long getTotal()
  {
	  return this.total;
  }
  /**
   * Each field starts at a fixed literal rather than zero or null, so a new instance reads back
   * these values until a setter overwrites them.
   */
  private byte tier=0x31;
  private byte channel=0x0b;
  private String locale="tMalOrO";
  private double bias=0.9121342150545783;
  private short revision=0x35;
  private long total=3510987579063268264L;


  
}
