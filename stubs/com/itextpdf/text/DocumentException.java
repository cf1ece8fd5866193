/*
 * Stand-in for iText 5's com.itextpdf.text.DocumentException, which is not used here: the checked
 * exception that the other stand-ins of this package throw when OpenPDF fails.
 */
package com.itextpdf.text;

public class DocumentException extends Exception {
    public DocumentException(Throwable cause) {
        super(cause);
    }
}
