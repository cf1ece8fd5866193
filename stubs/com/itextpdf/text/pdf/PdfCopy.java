/*
 * Stand-in for iText 5's com.itextpdf.text.pdf.PdfCopy, which is not used here: it hands the work on
 * to OpenPDF's com.lowagie.text.pdf.PdfCopy, whose exceptions are unchecked, and reports its
 * failures as the checked DocumentException.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;

import java.io.IOException;
import java.io.OutputStream;

public class PdfCopy {
    private final com.lowagie.text.pdf.PdfCopy copy;

    public PdfCopy(Document document, OutputStream os) throws DocumentException {
        try {
            copy = new com.lowagie.text.pdf.PdfCopy(document, os);
        } catch (RuntimeException e) {
            throw new DocumentException(e);
        }
    }

    public PdfImportedPage getImportedPage(PdfReader reader, int pageNumber) throws DocumentException {
        try {
            return new PdfImportedPage(copy.getImportedPage(reader.reader, pageNumber));
        } catch (RuntimeException e) {
            throw new DocumentException(e);
        }
    }

    public void addPage(PdfImportedPage page) throws IOException, DocumentException {
        try {
            copy.addPage(page.page);
        } catch (RuntimeException e) {
            throw new DocumentException(e);
        }
    }
}
