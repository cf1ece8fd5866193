/*
 * Window options set in the constructor and replaced field by field through setters that do no
 * checking; opacity and zoom are floats while aspect is a double, and nothing keeps fullscreen,
 * resizable and topmost consistent with each other.
 */
package com.IxveFen;

public class WindowOptions {
    private float opacity;
    private boolean fullscreen;
    private String caption;
    private float zoom;
    private int colorDepth;
    private boolean resizable;
    private double aspect;
    private boolean topmost;

    /**
     * Every boolean starts false, so a fresh instance is not fullscreen, resizable or topmost
     * until the matching setter is called.
     */
    public WindowOptions() {
        opacity = 0.25018102F;
        fullscreen = false;
        caption = "o5H";
        zoom = 0.51749134F;
        colorDepth = -2003950229;
        resizable = false;
        aspect = 0.5998383848398264;
        topmost = false;
    }

    public void setOpacity(float o) { opacity = o; }
    public float getOpacity() { return opacity; }

    public void setFullscreen(boolean f) { fullscreen = f; }
    public boolean getFullscreen() { return fullscreen; }

    public void setCaption(String c) { caption = c; }
    public String getCaption() { return caption; }

    public void setZoom(float z) { zoom = z; }
    public float getZoom() { return zoom; }

    /**
     * colorDepth is a plain int with no range check, so negative values are kept as given.
     */
    public void setColorDepth(int d) { colorDepth = d; }
    public int getColorDepth() { return colorDepth; }

    public void setResizable(boolean r) { resizable = r; }
    public boolean getResizable() { return resizable; }

    public void setAspect(double a) { aspect = a; }
    public double getAspect() { return aspect; }

    public void setTopmost(boolean t) { topmost = t; }
    public boolean getTopmost() { return topmost; }
}
