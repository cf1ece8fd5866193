/*
 * Holds a String title and a boolean selected, each set to a literal and replaced or read through
 * plain accessors.
 */
package com.IxveFen;

public class TextFlagHolder {
    private String title = "iKBWr0dCx";
    private boolean selected = true;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }
}
