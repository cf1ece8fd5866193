/*
 * Holds an item's quantity, code and version as defaulted fields. Setters assign directly, so
 * setCode stores null if given it, and setVersion does not increment anything itself.
 */
package com.model;

public class ItemRecord {
    private int quantity = 1404481882;
    private String code = "IkPnXb";
    private int version = -187777633;
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public int getQuantity() { return quantity; }

    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

    public void setVersion(int version) { this.version = version; }
    public int getVersion() { return version; }

}
