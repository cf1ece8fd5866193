/*
 * Holds a user's profile values as a mutable bean. The constructor starts active as true and sets
 * the other fields to fixed defaults, and each setter replaces one field with no checks, so
 * nickname may become null or empty.
 */
package com.ixredor.model;

public class UserProfile {

    /**
     * age, rank and tier are bytes, so a value from an int source needs a cast and wraps above
     * 127: (byte) 130 gives -126.
     */
    private byte age;
    private float weight;
    private boolean active;
    private byte rank;
    private float score;
    private int accountId;
    private String nickname;
    /**
     * A short, so it spans -32768 to 32767, and larger levels wrap when cast.
     */
    private short level;
    private byte tier;

    public UserProfile() {
        this.age = 0x16;
        this.weight = 0.64499587f;
        this.active = true;
        this.rank = 0x37;
        this.score = 0.045743585f;
        this.accountId = -2032859662;
        this.nickname = "pc7x8a";
        this.level = 0x25;
        this.tier = 0x1c;
    }

    public void setAge(byte age) { this.age = age; }
    public byte getAge() { return age; }

    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }

    public void setScore(float score) { this.score = score; }
    public float getScore() { return score; }

    public void setAccountId(int accountId) { this.accountId = accountId; }
    public int getAccountId() { return accountId; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }
}
