/*
 * Carries a count, two double weights and a short level, each stored and returned unchanged by its
 * setter and getter.
 */
package com.model.primitives;

public class LevelConfig {
    /**
     * count starts negative and setCount accepts any int, so nothing here keeps it non-negative.
     */
    private int count = -1303182191;
    private double weightA = 0.5242893747386355;
    private double weightB = 0.8178582261546414;
    private short level = 58;

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return count;
    }

    public void setWeightA(double value) {
        this.weightA = value;
    }

    public double getWeightA() {
        return weightA;
    }

    public void setWeightB(double value) {
        this.weightB = value;
    }

    public double getWeightB() {
        return weightB;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public short getLevel() {
        return level;
    }
}
