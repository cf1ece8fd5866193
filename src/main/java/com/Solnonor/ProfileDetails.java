/*
 * Holds a category byte, two strings and a double bias, each with a default and a getter-setter
 * pair that stores values unchecked.
 */
package com.Solnonor;

public class ProfileDetails {
  private byte category=69;
  private String author="mslwnAYbI";
  private String prefix="n0Qs";
  private double bias=0.15190388264707422D;
  public void setCategory(byte value) {
    category=value;
  }
  public byte getCategory() {
    return category;
  }
  public void setAuthor(String value) {
    author=value;
  }
  public String getAuthor() {
    return author;
  }
  /**
   * Null or an empty string is stored as given; no trimming or format check is done.
   */
  public void setPrefix(String value) {
    prefix=value;
  }
  public String getPrefix() {
    return prefix;
  }
  public void setBias(double value) {
    bias=value;
  }
  public double getBias() {
    return bias;
  }
  
}
