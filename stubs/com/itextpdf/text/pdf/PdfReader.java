/*
 * Stand-in for iText 5's com.itextpdf.text.pdf.PdfReader, which is not used here: it hands the work
 * on to OpenPDF's com.lowagie.text.pdf.PdfReader and reports its failures as IOException.
 */
package com.itextpdf.text.pdf;

import com.lowagie.text.Rectangle;

import java.io.IOException;

public class PdfReader {
    final com.lowagie.text.pdf.PdfReader reader;

    public PdfReader(String filename) throws IOException {
        try {
            reader = new com.lowagie.text.pdf.PdfReader(filename);
        } catch (RuntimeException e) {
            throw new IOException(e);
        }
    }

    public Rectangle getPageSize(int index) {
        return reader.getPageSize(index);
    }

    public int getNumberOfPages() {
        return reader.getNumberOfPages();
    }

    public void close() {
        reader.close();
    }
}
