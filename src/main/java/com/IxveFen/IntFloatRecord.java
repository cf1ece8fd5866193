/*
 * Holds one int generation and one float scaleFactor, each set to a fixed literal and replaced
 * unchecked by its setter.
 */
package com.IxveFen;

public class IntFloatRecord {
    private int generation = -1980838941;
    private float scaleFactor = 0.8455015F;

    public void setGeneration(int generation) {
        this.generation = generation;
    }

    public int getGeneration() {
        return generation;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }
}
