/*
 * Mutable value holder with two short, two boolean, one byte and two long fields, each set to a
 * fixed literal and exposed through a plain getter and setter pair with no validation or shared
 * state.
 */
package com.IxveFen;

public class FlagRecord {
    private short columns = 84;
    private short rows = 89;
    private boolean compact = false;
    private boolean dynamic = true;
    private long nonce = 8593448337863387928L;
    /**
     * The setter stores any byte as given; mask starts at 65 and is never combined with other
     * fields here.
     */
    private byte mask = 65;
    private long checksum = -7485746965720350724L;

    public void setColumns(short columns) {
        this.columns = columns;
    }

    public short getColumns() {
        return columns;
    }

    public void setRows(short rows) {
        this.rows = rows;
    }

    public short getRows() {
        return rows;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public boolean getCompact() {
        return compact;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public boolean getDynamic() {
        return dynamic;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getMask() {
        return mask;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }
}
