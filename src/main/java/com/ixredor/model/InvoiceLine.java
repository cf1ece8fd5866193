/*
 * Carries one invoice line's fields as a mutable bean. The constructor sets fixed defaults, and
 * paired setters and getters read and replace each field independently, with no validation and no
 * derived values such as a discounted price.
 */
package com.ixredor.model;

public class InvoiceLine {

    private short lineNumber;
    /**
     * A byte holds -128 to 127, so a caller passing an int must cast, and (byte) 200 stores -56.
     */
    private byte taxCode;
    private double unitPrice;
    private String description;
    /**
     * Any long is accepted as given, and the class enforces no unit or epoch.
     */
    private long issuedAt;
    private float discount;

    public InvoiceLine() {
        this.lineNumber = 0x21;
        this.taxCode = 0x5f;
        this.unitPrice = 0.22786125852468230d;
        this.description = "vvJaKqIZ";
        this.issuedAt = -6105832012834062935L;
        this.discount = 0.21202278f;
    }

    public void setLineNumber(short lineNumber) { this.lineNumber = lineNumber; }
    public short getLineNumber() { return lineNumber; }

    public void setTaxCode(byte taxCode) { this.taxCode = taxCode; }
    public byte getTaxCode() { return taxCode; }

    public void setUnitPrice(double unitPrice) { this.unitPrice = unitPrice; }
    public double getUnitPrice() { return unitPrice; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setIssuedAt(long issuedAt) { this.issuedAt = issuedAt; }
    public long getIssuedAt() { return issuedAt; }

    public void setDiscount(float discount) { this.discount = discount; }
    public float getDiscount() { return discount; }
}
