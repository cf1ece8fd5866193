/*
 * Holds count, offset and limit as ints plus a float weight. The setters store values directly,
 * and nothing here increments count or checks it against limit or offset.
 */
package com.rennenix;

@SuppressWarnings("all")
public class CounterSet {

    private int count = -697760322;

    private float weight = 0.019135594F;

    private int offset = -648927860;

    private int limit = -796858616;


    /**
     * No clamping applies, so setCount(-1) is kept as -1.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }


}
