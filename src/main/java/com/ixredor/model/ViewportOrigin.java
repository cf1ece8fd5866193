/*
 * Stores a viewport origin as two short coordinates plus a byte layer. The constructor sets fixed
 * defaults, and the setters overwrite them directly.
 */
package com.ixredor.model;

public class ViewportOrigin {

    private short originX;
    private short originY;
    /**
     * The range is -128 to 127.
     */
    private byte layer;

    public ViewportOrigin() {
        this.originX = 0x41;
        this.originY = 0x2e;
        this.layer = 0x49;
    }

    public void setOriginX(short originX) { this.originX = originX; }
    public short getOriginX() { return originX; }

    public void setOriginY(short originY) { this.originY = originY; }
    public short getOriginY() { return originY; }

    public void setLayer(byte layer) { this.layer = layer; }
    public byte getLayer() { return layer; }
}
