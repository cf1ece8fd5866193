/*
 * Stand-in for iText 5's com.itextpdf.text.pdf.PdfImportedPage, which is not used here: it holds
 * OpenPDF's imported page between PdfCopy.getImportedPage and PdfCopy.addPage.
 */
package com.itextpdf.text.pdf;

public class PdfImportedPage {
    final com.lowagie.text.pdf.PdfImportedPage page;

    PdfImportedPage(com.lowagie.text.pdf.PdfImportedPage page) {
        this.page = page;
    }
}
