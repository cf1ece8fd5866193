/*
 * Groups network settings as defaulted fields behind getter and setter pairs with no cross-field
 * logic, so each value can be changed alone and in any order. Setters assign without range checks.
 */
package com.data;

public class NetworkSettings {
    private long expiresAt = 7581270119131868688l;
    private byte retries = 79;
    private byte codec = 89;
    /**
     * port is a short, so it holds values from -32768 to 32767; an int must be cast before
     * setPort, and larger values wrap.
     */
    private short port = 66;
    private boolean secure = false;
    private boolean online = true;
    private double loadFactor = 0.8337011426218571;
    private byte channel = 22;
    /**
     * channel and region are bytes, limited to -128 through 127.
     */
    private byte region = 95;
    public void setExpiresAt(long v) { this.expiresAt = v; }
    public long getExpiresAt() { return expiresAt; }

    public void setRetries(byte b) { this.retries = b; }
    public byte getRetries() { return retries; }

    public void setCodec(byte b) { this.codec = b; }
    public byte getCodec() { return codec; }

    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }

    public void setSecure(boolean z) { this.secure = z; }
    public boolean getSecure() { return secure; }

    public void setOnline(boolean online) { this.online = online; }
    public boolean getOnline() { return online; }

    public void setLoadFactor(double loadFactor) { this.loadFactor = loadFactor; }
    public double getLoadFactor() { return loadFactor; }

    public void setChannel(byte b) { this.channel = b; }
    public byte getChannel() { return channel; }

    public void setRegion(byte b) { this.region = b; }
    public byte getRegion() { return region; }

}
