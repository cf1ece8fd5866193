/*
 * Holds profile fields as defaulted values, read and replaced through getter and setter pairs that
 * assign directly and share no state.
 */
package com.model;

public class ProfileRecord {
    /**
     * stage and group are bytes, so int arguments need a narrowing cast; (byte) 130 becomes -126.
     */
    private byte stage = 0;
    private String alias = "PW3id";
    private byte group = 9;
    private double coefficient = 0.906037416151806;
    /**
     * port is a short, covering -32768 to 32767.
     */
    private short port = 76;
    private double margin = 0.8330639228566202;
    public void setStage(byte b) { this.stage = b; }
    public byte getStage() { return stage; }

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }

    public void setGroup(byte group) { this.group = group; }
    public byte getGroup() { return group; }

    public void setCoefficient(double d) { this.coefficient = d; }
    public double getCoefficient() { return coefficient; }

    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }

    public void setMargin(double d) { this.margin = d; }
    public double getMargin() { return margin; }

}
