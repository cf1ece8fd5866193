/*
 * Holds one nickname string with a fixed default; null is accepted.
 */
package com.Solnonor;

public class TagHolder {
  private String nickname="itb";
  public void setNickname(String value) {
    nickname=value;
  }
  public String getNickname() {
    return nickname;
  }
  
}
