/*
 * Mutable holder for a profile: long serial, lastLogin and expiry, a float score and three
 * strings; setters store values as given, and nothing compares lastLogin with expiry or checks the
 * email string's format.
 */
package com.IxveFen;

public class ProfileRecord {
    private long serial = -3961771908330386498L;
    private String nickname = "xEd";
    private float score = 0.88823974F;
    private long lastLogin = -2204055528415364583L;
    private String email = "zunMt0MrJ";
    private String city = "QIVdq";
    private long expiry = 7084747108921846103L;

    public void setSerial(long s) { this.serial = s; }
    
    
    public long getSerial() { return serial; }

    
    public void setNickname(String n) { this.nickname = n; }
    
    
    public String getNickname() { return nickname; }

    
    public void setScore(float s) { this.score = s; }
    
    
    public float getScore() { return score; }

    
    public void setLastLogin(long l) { this.lastLogin = l; }
    
    
    public long getLastLogin() { return lastLogin; }

    
    /**
     * Stores the reference as passed, so null or an empty string is kept and later returned by
     * getEmail.
     */
    public void setEmail(String e) { this.email = e; }
    
    
    public String getEmail() { return email; }

    
    public void setCity(String c) { this.city = c; }
    
    
    public String getCity() { return city; }

    
    public void setExpiry(long e) { this.expiry = e; }
    
    
    public long getExpiry() { return expiry; }
}
