/*
 * Keeps a string key and three long values with getters and setters. Nothing here advances,
 * compares or ties base, last and next together, so any relation between them is up to the caller.
 */
package com.ixredor;

@SuppressWarnings("all")
public class SequenceIds {

    private String key = "e56maEa";

    private long base = -7778665497748982523L;

    private long last = -8083117448856068255L;

    private long next = -2157704928579889129L;


    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public long getBase() {
        return base;
    }

    public void setLast(long last) {
        this.last = last;
    }

    public long getLast() {
        return last;
    }

    public void setNext(long next) {
        this.next = next;
    }

    public long getNext() {
        return next;
    }


}
