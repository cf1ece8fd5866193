/*
 * Holds nine measurement fields: three long times, a double load, a short retry count, an int
 * offset and three floats, each with its own default and getter-setter pair. No method relates the
 * fields. setStartTime and setEndTime are independent, so nothing keeps endTime at or after
 * startTime, and no value is derived from the others.
 */
package com.example.settings;

public class MetricsRecord {
  private long startTime=8177358398975009775L;
  private double averageLoad=0.17013344239895578D;
  private long endTime=9073655799571320437L;
  private short retryCount=66;
  private long lastUpdate=-2993900837074208431L;
  private float gain=0.033091426F;
  private int offset=-510129867;
  private float decay=0.07978791F;
  private float weight=0.561001F;
  public void setStartTime(long value) {
    startTime=value;
  }
  public long getStartTime() {
    return startTime;
  }
  public void setAverageLoad(double value) {
    averageLoad=value;
  }
  public double getAverageLoad() {
    return averageLoad;
  }
  public void setEndTime(long value) {
    endTime=value;
  }
  public long getEndTime() {
    return endTime;
  }
  /**
   * The field is a short, so an int count above 32767 cast to it wraps negative; for example,
   * 32768 becomes -32768.
   */
  public void setRetryCount(short value) {
    retryCount=value;
  }
  public short getRetryCount() {
    return retryCount;
  }
  public void setLastUpdate(long value) {
    lastUpdate=value;
  }
  public long getLastUpdate() {
    return lastUpdate;
  }
  public void setGain(float value) {
    gain=value;
  }
  public float getGain() {
    return gain;
  }
  public void setOffset(int value) {
    offset=value;
  }
  public int getOffset() {
    return offset;
  }
  public void setDecay(float value) {
    decay=value;
  }
  public float getDecay() {
    return decay;
  }
  public void setWeight(float value) {
    weight=value;
  }
  public float getWeight() {
    return weight;
  }
  
}
