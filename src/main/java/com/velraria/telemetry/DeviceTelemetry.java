/*
 * Records one device's telemetry state in seven mutable fields. The constructor seeds fixed
 * defaults, and each setter overwrites one field as given, with no clamping, counting or timestamp
 * logic. bootCount changes only when a caller sets it.
 */
package com.velraria.telemetry;

public class DeviceTelemetry {

    private float gain;
    /**
     * A byte, so channels above 127 need a cast and wrap: (byte) 200 stores -56.
     */
    private byte channel;
    /**
     * Any long, negative included, is accepted, and no unit is enforced.
     */
    private long lastSeenAt;
    private double batteryLevel;
    /**
     * A short, so a version number above 32767 cannot be held without wrapping.
     */
    private short firmwareVersion;
    private double temperatureOffset;
    private long bootCount;

    public DeviceTelemetry() {
        this.gain = 0.059116185f;
        this.channel = 0x34;
        this.lastSeenAt = -5426310244077282128L;
        this.batteryLevel = 0.9382812951121955d;
        this.firmwareVersion = 0x29;
        this.temperatureOffset = 0.9898266161263402d;
        this.bootCount = -7383904303086756129L;
    }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    public void setLastSeenAt(long lastSeenAt) { this.lastSeenAt = lastSeenAt; }
    public long getLastSeenAt() { return lastSeenAt; }

    public void setBatteryLevel(double batteryLevel) { this.batteryLevel = batteryLevel; }
    public double getBatteryLevel() { return batteryLevel; }

    public void setFirmwareVersion(short firmwareVersion) { this.firmwareVersion = firmwareVersion; }
    public short getFirmwareVersion() { return firmwareVersion; }

    public void setTemperatureOffset(double temperatureOffset) { this.temperatureOffset = temperatureOffset; }
    public double getTemperatureOffset() { return temperatureOffset; }

    public void setBootCount(long bootCount) { this.bootCount = bootCount; }
    public long getBootCount() { return bootCount; }
}
