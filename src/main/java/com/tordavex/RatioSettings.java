/*
 * Plain holder pairing a double ratio with a unit string, whose setters store any value, including
 * null for the unit.
 */
package com.tordavex;

public class RatioSettings {
   private double ratio = 0.1810145835828526d;
   private String unit = "KCS";
   public void setRatio(double value) {
      this.ratio = value;
   }
   public double getRatio() {
      return this.ratio;
   }
   public void setUnit(String value) {
      this.unit = value;
   }
   public String getUnit() {
      return this.unit;
   }
}
