/*
 * Carries two bytes, two doubles, a label and a long token as independent mutable fields. Each is
 * exposed through a setter that overwrites it and a getter that returns it unchanged.
 */
package com.rennenix;

@SuppressWarnings("all")
public class ConfigValues {

    private byte level = 0x23;

    private byte channel = 0x59;

    private double ratio = 0.20884442134675074D;

    private String label = "af2tiAn";

    private long token = 8362779218514720636L;

    private double scale = 0.9250035933747212D;


    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    /**
     * Ratio and scale are never combined here, and any double, NaN included, is stored as passed.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * A null label is stored as is, and getLabel then returns null instead of the default.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public long getToken() {
        return token;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }


}
