/*
 * Mutable record of measured values: start and end values, an average, a count, float deviation
 * and variance, a retry byte and three state flags. Each field has a plain setter and getter. No
 * method derives one field from another, so average, deviation and variance stay as set even when
 * count or the start and end values change.
 */
package com.solberio;

public class ValueRecord {
   private double startValue = 0.19521543290863963d;
   private boolean valid = true;
   private double endValue = 0.7198469121707943d;
   private boolean dirty = false;
   private double average = 0.7630853921810369d;
   /**
    * The default is negative and setCount accepts any int, so code reading count must check it
    * before treating it as a size.
    */
   private int count = -591715411;
   private float deviation = 0.08427048f;
   /**
    * A byte caps retries at 127, and a caller casting 128 to byte for setRetries stores -128.
    */
   private byte retries = 26;
   private float variance = 0.17078823f;
   private boolean closed = false;
   public void setStartValue(double value) {
      this.startValue = value;
   }
   public double getStartValue() {
      return this.startValue;
   }
   public void setValid(boolean value) {
      this.valid = value;
   }
   public boolean getValid() {
      return this.valid;
   }
   public void setEndValue(double value) {
      this.endValue = value;
   }
   public double getEndValue() {
      return this.endValue;
   }
   public void setDirty(boolean value) {
      this.dirty = value;
   }
   public boolean getDirty() {
      return this.dirty;
   }
   public void setAverage(double value) {
      this.average = value;
   }
   public double getAverage() {
      return this.average;
   }
   public void setCount(int value) {
      this.count = value;
   }
   public int getCount() {
      return this.count;
   }
   public void setDeviation(float value) {
      this.deviation = value;
   }
   public float getDeviation() {
      return this.deviation;
   }
   public void setRetries(byte value) {
      this.retries = value;
   }
   public byte getRetries() {
      return this.retries;
   }
   public void setVariance(float value) {
      this.variance = value;
   }
   public float getVariance() {
      return this.variance;
   }
   public void setClosed(boolean value) {
      this.closed = value;
   }
   public boolean getClosed() {
      return this.closed;
   }
}
