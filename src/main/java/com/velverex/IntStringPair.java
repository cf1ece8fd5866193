/*
 * Pairs an int with a String through getters and setters; both start at fixed literals, not zero
 * or null.
 */
package com.velverex;

public class IntStringPair
{	
  public IntStringPair(){
  }
  public void setThreshold(int param)
  {
	  this.threshold= param;
  }  
  public int getThreshold()
  {
	  return this.threshold;
  }
  public void setLabel(String param)
  {
	  this.label= param;
  }  
  public String getLabel()
  {
	  return this.label;
  }
  private int threshold=1617474036;
  private String label="d1l2";


  
}
