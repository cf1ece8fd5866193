/*
 * Holds account fields, each starting from a field initializer, read and replaced through paired
 * getters and setters that store values as given without checks, so calls may come in any order.
 */
package com.data;

public class AccountProfile {
    private byte tier = 48;
    private boolean verified = false;
    private String nickname = "JdT3";
    private short score = 97;
    private String email = "IUB9TFm";
    /**
     * issuedAt needs the l suffix because its literal lies outside int range.
     */
    private long issuedAt = 8475520512702563126l;
    public void setTier(byte b) { this.tier = b; }
    public byte getTier() { return tier; }

    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }

    public void setNickname(String v) { this.nickname = v; }
    public String getNickname() { return nickname; }

    public void setScore(short v) { this.score = v; }
    public short getScore() { return score; }

    public void setEmail(String v) { this.email = v; }
    public String getEmail() { return email; }

    public void setIssuedAt(long issuedAt) { this.issuedAt = issuedAt; }
    public long getIssuedAt() { return issuedAt; }

}
