/*
 * Page layout settings whose constructor fills every field and whose setters each replace one
 * field without checks; marginCode is a byte while pageSize and orientation are shorts, so int
 * arguments need explicit casts.
 */
package com.IxveFen;

public class PageLayoutSettings {
    private byte marginCode;
    private short pageSize;
    private int columns;
    private int rows;
    private float spacing;
    private int offset;
    private String title;
    private short orientation;

    public PageLayoutSettings() {
        marginCode = 6;
        pageSize = 39;
        columns = 124458358;
        rows = 1339418764;
        spacing = 0.14129496F;
        offset = -1815320835;
        title = "MMsfbXZ6";
        orientation = 74;
    }

    public void setMarginCode(byte m) { marginCode = m; }
    public byte getMarginCode() { return marginCode; }

    public void setPageSize(short s) { pageSize = s; }
    public short getPageSize() { return pageSize; }

    /**
     * columns and rows are independent ints and nothing here multiplies them; a caller's int
     * product of the starting values, 124458358 * 1339418764, exceeds Integer.MAX_VALUE and wraps.
     */
    public void setColumns(int c) { columns = c; }
    public int getColumns() { return columns; }

    public void setRows(int r) { rows = r; }
    public int getRows() { return rows; }

    public void setSpacing(float s) { spacing = s; }
    public float getSpacing() { return spacing; }

    public void setOffset(int o) { offset = o; }
    public int getOffset() { return offset; }

    public void setTitle(String t) { title = t; }
    public String getTitle() { return title; }

    public void setOrientation(short o) { orientation = o; }
    public short getOrientation() { return orientation; }
}
