/*
 * Mutable holder for an active flag, a user name and a long timestamp; each setter overwrites one
 * field with no checks, and each getter returns the stored value unchanged.
 */
package com.IxveFen;

public class AccountInfo {
    private boolean active = false;
    private String userName = "mYk4p";
    private long timestamp = -5831413854110018558L;

    public void setActive(boolean active) { this.active = active; }
    
    
    public boolean getActive() { return active; }

    
    public void setUserName(String name) { this.userName = name; }
    
    
    public String getUserName() { return userName; }

    
    public void setTimestamp(long l) { this.timestamp = l; }
    
    
    public long getTimestamp() { return timestamp; }
}
