/*
 * Holds nine independent mutable values, each with a setter that overwrites its field and a getter
 * that returns it. Every field starts from a fixed initial value, and no method reads or changes
 * another field, so calls may come in any order.
 */
package com.model.primitives;

public class BoxMetrics {
    /**
     * The short fields accept any value from -32768 to 32767. A caller holding an int must cast
     * it, and the cast wraps, so (short) 40000 stores -25536.
     */
    private short width = 70;
    private double opacity = 0.6201645390485113;
    private int height = -720787494;
    private short depth = 41;
    /**
     * name can be set to null, since setName stores its argument without a check.
     */
    private String name = "JQTJsX";
    private short rank = 45;
    private byte code = 95;
    private short index = 3;
    private int version = -705429831;

    public void setWidth(short value) {
        this.width = value;
    }

    public short getWidth() {
        return width;
    }

    public void setOpacity(double value) {
        this.opacity = value;
    }

    public double getOpacity() {
        return opacity;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getHeight() {
        return height;
    }

    public void setDepth(short value) {
        this.depth = value;
    }

    public short getDepth() {
        return depth;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setRank(short value) {
        this.rank = value;
    }

    public short getRank() {
        return rank;
    }

    public void setCode(byte value) {
        this.code = value;
    }

    public byte getCode() {
        return code;
    }

    public void setIndex(short value) {
        this.index = value;
    }

    public short getIndex() {
        return index;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public int getVersion() {
        return version;
    }
}
