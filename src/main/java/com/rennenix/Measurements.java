/*
 * Stores start and end ints with a double span between their accessors. Span is not computed from
 * start and end, and setting one field never changes the others.
 */
package com.rennenix;

@SuppressWarnings("all")
public class Measurements {

    private int start = 1188345873;

    private double span = 0.4892313018692285D;

    private int end = 999767483;


    public void setStart(int start) {
        this.start = start;
    }

    public int getStart() {
        return start;
    }

    public void setSpan(double span) {
        this.span = span;
    }

    public double getSpan() {
        return span;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getEnd() {
        return end;
    }


}
