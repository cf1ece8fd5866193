/*
 * Mutable record of a String name, a long createdAt and two shorts, sortOrder and rank, each set
 * to a literal and accessed through plain getters and setters.
 */
package com.IxveFen;

public class ItemRecord {
    private String name = "g6pb";
    private long createdAt = -1735422812763571472L;
    private short sortOrder = 71;
    private short rank = 49;

    /**
     * Stores the reference as given; null is accepted and later returned by getName.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public short getSortOrder() {
        return sortOrder;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }
}
