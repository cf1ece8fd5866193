/*
 * Holds six mutable bound and display settings in one plain object. The constructor fills each
 * field with a fixed default, and each setter overwrites one field with no range or ordering
 * check. Nothing keeps the minimum below the maximum.
 */
package com.ixredor.model;

public class GeoBounds {

    /**
     * Stored as a float while the maximum is a double, so any comparison between the two widens
     * this value to double first.
     */
    private float minLatitude;
    private double maxLatitude;
    private float minLongitude;
    private short zoomLevel;
    private double maxLongitude;
    private short precision;

    public GeoBounds() {
        this.minLatitude = 0.5876538f;
        this.maxLatitude = 0.8908688084482681d;
        this.minLongitude = 0.43317634f;
        this.zoomLevel = 0x33;
        this.maxLongitude = 0.9955572687019957d;
        this.precision = 0x5;
    }

    public void setMinLatitude(float minLatitude) { this.minLatitude = minLatitude; }
    public float getMinLatitude() { return minLatitude; }

    public void setMaxLatitude(double maxLatitude) { this.maxLatitude = maxLatitude; }
    public double getMaxLatitude() { return maxLatitude; }

    public void setMinLongitude(float minLongitude) { this.minLongitude = minLongitude; }
    public float getMinLongitude() { return minLongitude; }

    public void setZoomLevel(short zoomLevel) { this.zoomLevel = zoomLevel; }
    public short getZoomLevel() { return zoomLevel; }

    public void setMaxLongitude(double maxLongitude) { this.maxLongitude = maxLongitude; }
    public double getMaxLongitude() { return maxLongitude; }

    public void setPrecision(short precision) { this.precision = precision; }
    public short getPrecision() { return precision; }
}
