/*
 * Collects one sensor reading's measurements, identity and capture time in a mutable bean of ten
 * fields. The constructor gives each field a fixed starting value, with calibrated false, and each
 * setter replaces exactly one field without checks or conversion. No method combines fields, so
 * the offset is never applied to any measurement here, and callers do any such adjustment.
 */
package com.ixredor.model;

public class SensorReading {

    private float offset;
    private float humidity;
    private int sampleCount;
    private String sensorId;
    private double pressure;
    private float voltage;
    /**
     * A byte, so an int code must be cast, and values above 127 wrap negative: (byte) 0x80 reads
     * back as -128.
     */
    private byte status;
    private double altitude;
    private boolean calibrated;
    /**
     * Stored as given by setCapturedAt, with no unit or clock source enforced.
     */
    private long capturedAt;

    public SensorReading() {
        this.offset = 0.7715278f;
        this.humidity = 0.24897850f;
        this.sampleCount = -1845995120;
        this.sensorId = "ztXx";
        this.pressure = 0.2886332376727614d;
        this.voltage = 0.08955848f;
        this.status = 0x32;
        this.altitude = 0.9945916174375059d;
        this.calibrated = false;
        this.capturedAt = -6773696160251328934L;
    }

    public void setOffset(float offset) { this.offset = offset; }
    public float getOffset() { return offset; }

    public void setHumidity(float humidity) { this.humidity = humidity; }
    public float getHumidity() { return humidity; }

    public void setSampleCount(int sampleCount) { this.sampleCount = sampleCount; }
    public int getSampleCount() { return sampleCount; }

    public void setSensorId(String sensorId) { this.sensorId = sensorId; }
    public String getSensorId() { return sensorId; }

    public void setPressure(double pressure) { this.pressure = pressure; }
    public double getPressure() { return pressure; }

    public void setVoltage(float voltage) { this.voltage = voltage; }
    public float getVoltage() { return voltage; }

    public void setStatus(byte status) { this.status = status; }
    public byte getStatus() { return status; }

    public void setAltitude(double altitude) { this.altitude = altitude; }
    public double getAltitude() { return altitude; }

    public void setCalibrated(boolean calibrated) { this.calibrated = calibrated; }
    public boolean getCalibrated() { return calibrated; }

    public void setCapturedAt(long capturedAt) { this.capturedAt = capturedAt; }
    public long getCapturedAt() { return capturedAt; }
}
