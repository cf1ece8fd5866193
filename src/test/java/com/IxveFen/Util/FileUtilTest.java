/*
 * Plain JUnit tests of FileUtil on a temporary folder, without Robolectric. They pass null as the
 * context, which getFiles never reads.
 */
package com.IxveFen.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;

public class FileUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void onlyPdfNamesGetThePdfType() {
        assertEquals("pdf/*", FileUtil.getMIMEType("a.pdf"));
        assertEquals("pdf/*", FileUtil.getMIMEType("B.PDF"));
        // The name contains "pdf" but does not end with .pdf, so it gets a different type.
        assertNotEquals("pdf/*", FileUtil.getMIMEType("pdf.txt"));
    }

    @Test
    public void folderThatCannotBeListedGivesNull() throws Exception {
        assertNull(FileUtil.getFiles(null, new File(tmp.getRoot(), "missing").getPath()));
        // A plain file cannot be listed, so listFiles returns null, just as it does for a missing
        // path.
        assertNull(FileUtil.getFiles(null, tmp.newFile("plain.txt").getPath()));
    }

    @Test
    public void listsFoldersFirstThenFilesEachByName() throws Exception {
        tmp.newFile("b.pdf");
        tmp.newFolder("Zeta");
        tmp.newFile("A.txt");
        tmp.newFolder("alpha");
        ArrayList<FileInfo> files = FileUtil.getFiles(null, tmp.getRoot().getPath());
        // Folders come before files, and names compare ignoring case, so "alpha" precedes "Zeta"
        // and "A.txt" precedes "b.pdf".
        String[] names = {"alpha", "Zeta", "A.txt", "b.pdf"};
        assertEquals(names.length, files.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], files.get(i).Name);
            assertEquals(new File(tmp.getRoot(), names[i]).getAbsolutePath(), files.get(i).Path);
            assertEquals(i < 2, files.get(i).IsDirectory);
        }
    }
}
