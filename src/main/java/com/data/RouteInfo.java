/*
 * Stores route attributes as defaulted fields, each read and replaced through its own getter and
 * setter with no validation or shared state.
 */
package com.data;

public class RouteInfo {
    private long sequence = -2921048091785905891l;
    private int hops = 1593833114;
    private String host = "XJn";
    /**
     * ttl and weight are shorts and priority is a byte, so an int argument needs a narrowing cast,
     * which wraps values outside their ranges; for example, (byte) 200 gives -56.
     */
    private short ttl = 91;
    private float cost = 0.57429534f;
    private short weight = 24;
    private byte priority = 1;
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }

    public void setHops(int hops) { this.hops = hops; }
    public int getHops() { return hops; }

    public void setHost(String v) { this.host = v; }
    public String getHost() { return host; }

    public void setTtl(short ttl) { this.ttl = ttl; }
    public short getTtl() { return ttl; }

    public void setCost(float cost) { this.cost = cost; }
    public float getCost() { return cost; }

    public void setWeight(short s) { this.weight = s; }
    public short getWeight() { return weight; }

    public void setPriority(byte b) { this.priority = b; }
    public byte getPriority() { return priority; }

}
