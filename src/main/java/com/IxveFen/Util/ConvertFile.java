package com.IxveFen.Util;

import android.content.Context;
import android.os.Handler;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfCopy;
import com.itextpdf.text.pdf.PdfReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Joins PDFs or copies a page range into a new file, and reports the outcome to the handler given
 * here. The context is not kept.
 */
public class ConvertFile {
private Handler mHandler=null;
	public ConvertFile(Context context,Handler handler) {
		mHandler=handler;
	}
	/*
	 * 组成多个PDF文件为一个PDF文件
	 */
		public void morePdfTopdf(ArrayList<String> files,String savepath)
		{
			// Holds the page count of the file currently being copied.
			int n=0;
			Document doc = null;
			try {
				    // we create a reader for a certain document
					PdfReader sizeReader = new PdfReader(files.get(0));
					doc =new Document( sizeReader.getPageSize(1));
					sizeReader.close();
				    PdfCopy copy = new PdfCopy(doc, new FileOutputStream(savepath));
				    doc.open();
				    for(int i=0;i<files.size();i++)
				    {
				    	PdfReader reader = new PdfReader(files.get(i));
				    	 n = reader.getNumberOfPages();
				    	   // PdfReader numbers pages from 1, so the loop runs from 1 to n
				    	   // inclusive.
				    	   for (int page = 1; page <= n; page++) {
								doc.newPage();
								copy.addPage(copy.getImportedPage(reader, page));
							}
				    	   reader.close();
				    }
				    doc.close();
				    // Message 0 means success and -1 means any read or write failure.
				    mHandler.sendEmptyMessage(0);
			} catch (IOException e) {
				mHandler.sendEmptyMessage(-1);
			e.printStackTrace();
			} catch (DocumentException e) {
			e.printStackTrace();
				mHandler.sendEmptyMessage(-1);
			}finally
			{
				// Closing the document is what finishes writing the output file.
				if(doc!=null)
				doc.close();
			}
			 
			
			
		}
		/*
		 * 提取某些页面到新的PDF文件中
		 */
	public void SplitPDF(String file, String splitfile,int frompage,int topage)
	{
		Document doc = null;
		int n=0;
		boolean hasPages=false;
		try {
		    // we create a reader for a certain document
			System.out.println(file+"---"+splitfile);
			// The source is opened twice, once for the page size and once for copying.
			PdfReader sizeReader = new PdfReader(file);
			doc =new Document( sizeReader.getPageSize(1));
			sizeReader.close();
			FileOutputStream out = new FileOutputStream(splitfile);
		    PdfCopy copy = new PdfCopy(doc, out);
		    doc.open();
		    PdfReader reader = new PdfReader(file);
			  n = reader.getNumberOfPages();
		     
				// Message 1 means success, -2 means the range holds no page of the file and nothing
				// was copied, and -3 means a read or write failure.
				hasPages = 0 < frompage && frompage <= topage && topage <= n;
				if (hasPages) {
					for (int page = frompage; page <= topage; page++) {
						doc.newPage();
						copy.addPage(copy.getImportedPage(reader, page));
					}
				reader.close();
				doc.close();
				mHandler.sendEmptyMessage(1);
				} else {
					// a document without pages can't be closed, so its empty output is closed and removed
					out.close();
					new File(splitfile).delete();
					mHandler.sendEmptyMessage(-2);
				}
		    	   
		  
		} catch (IOException e) {
			mHandler.sendEmptyMessage(-3);
		e.printStackTrace();
		} catch (DocumentException e) {
			mHandler.sendEmptyMessage(-3);
		e.printStackTrace();
		}finally
		{
			// a document without pages is left unclosed
			if( doc!=null&&hasPages)
			doc.close();
		}
	}	
		
	 
}
