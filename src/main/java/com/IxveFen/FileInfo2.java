/*
 * Records one file's descriptive values (path, progress, read-only flag, type, page count, size),
 * each set at construction and then replaced independently through setters that do no checking.
 */
package com.IxveFen;

public class FileInfo2 {
    private String path;
    private float progress;
    private boolean readOnly;
    private byte type;
    private short pages;
    private long size;

    /**
     * readOnly starts true but is only a stored flag; no setter here consults it, so setPath and
     * setSize still change their fields.
     */
    public FileInfo2() {
        path = "xCQKB";
        progress = 0.8553614F;
        readOnly = true;
        type = 42;
        pages = 25;
        size = -3551933706008040681L;
    }

    public void setPath(String p) { path = p; }
    public String getPath() { return path; }

    public void setProgress(float p) { progress = p; }
    public float getProgress() { return progress; }

    public void setReadOnly(boolean r) { readOnly = r; }
    public boolean getReadOnly() { return readOnly; }

    public void setType(byte t) { type = t; }
    public byte getType() { return type; }

    public void setPages(short p) { pages = p; }
    public short getPages() { return pages; }

    public void setSize(long s) { size = s; }
    public long getSize() { return size; }
}
