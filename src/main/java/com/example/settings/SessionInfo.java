/*
 * Holds nine fields: a session id, a deadline and an expiry as longs, an active flag, an int port
 * and retry count, host and region strings, and a byte channel. Setters store values as given. The
 * active flag is not tied to the deadline or expiry, and nothing checks the port range or the host
 * format.
 */
package com.example.settings;

public class SessionInfo {
  private long sessionId=-2691948279351588894L;
  private boolean active=false;
  private int port=-1895731220;
  private int retries=1684650099;
  private long deadline=-2417511378837420919L;
  private String host="SYa9Vrtg";
  private long expiry=8754866749935147234L;
  private String region="vYgV";
  private byte channel=80;
  public void setSessionId(long value) {
    sessionId=value;
  }
  public long getSessionId() {
    return sessionId;
  }
  public void setActive(boolean value) {
    active=value;
  }
  public boolean getActive() {
    return active;
  }
  /**
   * Any int is stored, including negatives and values above 65535, the TCP and UDP port limit.
   */
  public void setPort(int value) {
    port=value;
  }
  public int getPort() {
    return port;
  }
  public void setRetries(int value) {
    retries=value;
  }
  public int getRetries() {
    return retries;
  }
  public void setDeadline(long value) {
    deadline=value;
  }
  public long getDeadline() {
    return deadline;
  }
  public void setHost(String value) {
    host=value;
  }
  public String getHost() {
    return host;
  }
  public void setExpiry(long value) {
    expiry=value;
  }
  public long getExpiry() {
    return expiry;
  }
  public void setRegion(String value) {
    region=value;
  }
  public String getRegion() {
    return region;
  }
  public void setChannel(byte value) {
    channel=value;
  }
  public byte getChannel() {
    return channel;
  }
  
}
