/*
 * Runs BrowserActivity under Robolectric with external storage pointed at a temporary folder. The
 * tests open a subfolder, go back up, check that a non-PDF is ignored and that a PDF pick is
 * handed back, then check back at the file-system root and the unmounted case.
 */
package com.IxveFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

    /**
     * The storage directory and state are set before the activity is built, because setup runs its
     * creation, and that reads them.
     */
    private BrowserActivity open(File storage, String state) {
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStorageState(state);
        return Robolectric.buildActivity(BrowserActivity.class).setup().get();
    }

    @Test
    public void opensFolderGoesBackAndHandsBackThePickedPdf() throws Exception {
        File root = tmp.getRoot();
        File folder = tmp.newFolder("docs");
        File pdf = tmp.newFile("a.pdf");
        tmp.newFile("b.txt");
        BrowserActivity activity = open(root, Environment.MEDIA_MOUNTED);
        ListView list = activity.findViewById(R.id.filelist);
        TextView path = activity.findViewById(R.id.file_path);
        assertEquals(root.getAbsolutePath(), path.getText().toString());
        // The listing is docs, a.pdf, b.txt, with the folder first, which is why indexes 0, 1 and
        // 2 are used below.
        assertEquals(3, list.getAdapter().getCount());

        list.performItemClick(null, 0, 0);
        assertEquals(folder.getAbsolutePath(), path.getText().toString());
        assertEquals(0, list.getAdapter().getCount());

        // Back moves to the parent folder instead of closing the browser.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, BACK);
        assertEquals(root.getAbsolutePath(), path.getText().toString());
        assertFalse(activity.isFinishing());

        // Index 2 is b.txt, which is not a PDF, so the browser stays open.
        list.performItemClick(null, 2, 2);
        assertFalse(activity.isFinishing());

        list.performItemClick(null, 1, 1);
        assertTrue(activity.isFinishing());
        // The result code is 0, not RESULT_OK, which MainActivity relies on by not checking it.
        assertEquals(0, shadowOf(activity).getResultCode());
        assertEquals(pdf.getAbsolutePath(), shadowOf(activity).getResultIntent().getStringExtra("PATH"));
    }

    @Test
    public void backClosesAtTheFileSystemRoot() {
        // "/" has no parent folder, so back closes the activity.
        BrowserActivity activity = open(new File("/"), Environment.MEDIA_MOUNTED);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutStorageShowsToastAndNoList() {
        // With storage unmounted, the activity toasts and never sets an adapter on the list.
        BrowserActivity activity = open(tmp.getRoot(), Environment.MEDIA_UNMOUNTED);
        assertEquals("No SDcard!!!", ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) activity.findViewById(R.id.filelist)).getAdapter());
    }
}
