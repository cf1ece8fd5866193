/*
 * Holds export options: the constructor fills every field with a fixed starting value, and each
 * field then has a plain getter and setter that store whatever is passed. Nothing links the
 * fields, so compressed, quality and format, for example, can be set in any combination and in any
 * order.
 */
package com.IxveFen;

public class ExportOptions {
    private byte quality;
    private double scale;
    private boolean compressed;
    private byte format;
    private String outputName;
    private boolean embedFonts;
    private String password;
    private long timestamp;
    private boolean overwrite;
    private short flags;

    /**
     * The starting values are compressed false, embedFonts and overwrite true, and flags zero;
     * callers that need other values must call the setters after construction.
     */
    public ExportOptions() {
        quality = 15;
        scale = 0.4204655675251213;
        compressed = false;
        format = 80;
        outputName = "k9wmQO1NY";
        embedFonts = true;
        password = "dqbpSV";
        timestamp = 7632148041267599018L;
        overwrite = true;
        flags = 0;
    }

    public void setQuality(byte q) { quality = q; }
    public byte getQuality() { return quality; }

    public void setScale(double s) { scale = s; }
    public double getScale() { return scale; }

    public void setCompressed(boolean c) { compressed = c; }
    public boolean getCompressed() { return compressed; }

    public void setFormat(byte f) { format = f; }
    public byte getFormat() { return format; }

    public void setOutputName(String n) { outputName = n; }
    public String getOutputName() { return outputName; }

    public void setEmbedFonts(boolean e) { embedFonts = e; }
    public boolean getEmbedFonts() { return embedFonts; }

    /**
     * The password is kept as a plain String field and the getter returns it as stored.
     */
    public void setPassword(String p) { password = p; }
    public String getPassword() { return password; }

    public void setTimestamp(long t) { timestamp = t; }
    public long getTimestamp() { return timestamp; }

    public void setOverwrite(boolean o) { overwrite = o; }
    public boolean getOverwrite() { return overwrite; }

    public void setFlags(short f) { flags = f; }
    public short getFlags() { return flags; }
}
