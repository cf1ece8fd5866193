/*
 * Mutable holder for a range: two double bounds, a byte code and two flags, each set and read on
 * its own with no checks.
 */
package com.solberio;

public class RangeRecord {
   /**
    * Nothing orders the bounds, and even these defaults put minValue above maxValue.
    */
   private double minValue = 0.7633836794470094d;
   private double maxValue = 0.7462880441325443d;
   /**
    * This is a byte, so setCode takes only values from -128 to 127.
    */
   private byte code = 37;
   private boolean active = false;
   private boolean hidden = false;

   public void setMinValue(double value) {
      this.minValue = value;
   }

   public double getMinValue() {
      return this.minValue;
   }

   public void setMaxValue(double value) {
      this.maxValue = value;
   }

   public double getMaxValue() {
      return this.maxValue;
   }

   public void setCode(byte value) {
      this.code = value;
   }

   public byte getCode() {
      return this.code;
   }

   public void setActive(boolean value) {
      this.active = value;
   }

   public boolean getActive() {
      return this.active;
   }

   public void setHidden(boolean value) {
      this.hidden = value;
   }

   public boolean getHidden() {
      return this.hidden;
   }
}
