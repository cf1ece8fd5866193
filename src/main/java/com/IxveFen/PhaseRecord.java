/*
 * Mutable record of a byte phase, a double gain, a long deadline, a String host, an int port and a
 * byte kind, each set to a literal and independently set or read.
 */
package com.IxveFen;

public class PhaseRecord {
    private byte phase = 39;
    private double gain = 0.12676371937639108;
    private long deadline = -4779791781282575863L;
    private String host = "AIE4Ni";
    private int port = -209062503;
    private byte kind = 2;

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    /**
     * Any int is accepted, including the negative preset; no port range is enforced.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }
}
