/*
 * Plain holder for a short weight and a float threshold, each set and read independently without
 * range checks.
 */
package com.tordavex;

public class PairSettings {
   private short weight = 46;
   private float threshold = 0.26785678f;
   public void setWeight(short value) {
      this.weight = value;
   }
   public short getWeight() {
      return this.weight;
   }
   public void setThreshold(float value) {
      this.threshold = value;
   }
   public float getThreshold() {
      return this.threshold;
   }
}
