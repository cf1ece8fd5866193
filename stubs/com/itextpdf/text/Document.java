/*
 * Stand-in for iText 5's com.itextpdf.text.Document, which is not used here: OpenPDF's
 * com.lowagie.text.Document does the work (open, newPage, close).
 */
package com.itextpdf.text;

import com.lowagie.text.Rectangle;

public class Document extends com.lowagie.text.Document {
    public Document(Rectangle pageSize) {
        super(pageSize);
    }
}
