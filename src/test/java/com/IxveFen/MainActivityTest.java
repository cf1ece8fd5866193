/*
 * Drives MainActivity end to end under Robolectric. Real PDFs are written with OpenPDF into a
 * temporary storage root, and each pick is a full round trip through a BrowserActivity built from
 * the started intent. The main looper is polled until the worker thread's result arrives as a
 * toast. The tests cover merging, splitting, the rating prompt and the failure messages. One test
 * calls ConvertFile directly with a handler that inspects the output file at the moment the
 * message is sent.
 */
package com.IxveFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.IxveFen.Util.ConvertFile;
import com.IxveFen.Util.FileInfo;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MainActivity main;

    @Before
    public void setUp() {
        // The storage root is the temporary folder, so the browser opens there and every test file
        // appears in its first listing.
        ShadowEnvironment.setExternalStorageDirectory(tmp.getRoot().toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Writes one paragraph per page, so the file has exactly that many pages. For example,
     * pdf("two.pdf", 2) has 2 pages.
     */
    private File pdf(String name, int pages) throws Exception {
        File file = new File(tmp.getRoot(), name);
        Document doc = new Document();
        PdfWriter.getInstance(doc, new FileOutputStream(file));
        doc.open();
        for (int i = 1; i <= pages; i++) {
            doc.newPage();
            doc.add(new Paragraph("page " + i));
        }
        doc.close();
        return file;
    }

    /* Taps the button, picks the file in the BrowserActivity it starts and hands the result back. */
    private void pick(int button, File file) {
        main.findViewById(button).performClick();
        // The started intent is reused both to build the browser and, below, to route the result
        // back to the right request code.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, request.intent).setup().get();
        ListView list = browser.findViewById(R.id.filelist);
        // Clicks the row whose name matches, which makes the browser finish with the path as its
        // result.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((FileInfo) list.getAdapter().getItem(i)).Name.equals(file.getName())) {
                list.performItemClick(null, i, i);
            }
        }
        // Feeds the browser's result into MainActivity.onActivityResult, as the system would.
        shadowOf(main).receiveResult(request.intent, shadowOf(browser).getResultCode(),
                shadowOf(browser).getResultIntent());
    }

    private void split(File file, String from, String to) {
        pick(R.id.split_open_button, file);
        ((EditText) main.findViewById(R.id.fromedit)).setText(from);
        ((EditText) main.findViewById(R.id.toedit)).setText(to);
        main.findViewById(R.id.split_button).performClick();
    }

    /* Waits for the worker thread's message to reach the main thread as a toast. */
    private String awaitToast() throws InterruptedException {
        // Allows up to 400 polls 25 ms apart, about 10 seconds. Each idle runs the main-looper
        // messages the worker has posted, including the one that shows the toast.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.getTextOfLatestToast() != null) {
                return ShadowToast.getTextOfLatestToast();
            }
            Thread.sleep(25);
        }
        fail("no toast");
        return null;
    }

    private static int pages(File file) throws Exception {
        return new PdfReader(file.getPath()).getNumberOfPages();
    }

    /* Reads the output at the moment ConvertFile sends its message, on ConvertFile's own thread. */
    private static class OutputAtMessage extends Handler {
        /**
         * The file whose page count is read when the message arrives.
         */
        final File out;
        /**
         * The message code plus either the page count or the exception hit while reading.
         */
        String seen;

        OutputAtMessage(File out) {
            super(Looper.getMainLooper());
            this.out = out;
        }

        /**
         * Handler's send methods route through sendMessageAtTime, so this runs on ConvertFile's
         * calling thread at send time. Returning true without queueing means no toast is shown.
         */
        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            try {
                seen = msg.what + ": " + pages(out) + " pages";
            } catch (Exception e) {
                seen = msg.what + ": " + e;
            }
            return true;
        }
    }

    @Test
    public void mergesPickedFilesIntoOne() throws Exception {
        File two = pdf("two.pdf", 2);
        File one = pdf("one.pdf", 1);
        pick(R.id.addfile_button, two);
        pick(R.id.addfile_button, one);
        // The merge list shows the picks in the order they were made.
        assertEquals(two.getPath() + "\n" + one.getPath(),
                ((TextView) main.findViewById(R.id.merge_path)).getText().toString());
        main.findViewById(R.id.merge_button).performClick();
        String toast = awaitToast();
        // The first picked file lies in the temporary root, so the output lands there with the
        // merge_ prefix.
        assertTrue(toast, toast.startsWith(main.getString(R.string.complete) + " " + tmp.getRoot() + "/merge_"));
        // The text after the first space is taken as the output path.
        File out = new File(toast.substring(toast.indexOf(' ') + 1));
        // 2 pages plus 1 page gives 3.
        assertEquals(3, pages(out));
    }

    @Test
    public void copiesPageRangeIntoNewFile() throws Exception {
        File three = pdf("three.pdf", 3);
        split(three, "2", "3");
        assertEquals(three.getPath(), ((TextView) main.findViewById(R.id.split_path)).getText().toString());
        // three.pdf split from 2 to 3 is written as three_2-3.pdf and holds pages 2 and 3, so 2
        // pages.
        File out = new File(tmp.getRoot(), "three_2-3.pdf");
        assertEquals(main.getString(R.string.complete) + " " + out.getPath(), awaitToast());
        assertEquals(2, pages(out));
    }

    @Test
    public void ratingPromptOpensTheStoreListing() {
        main.findViewById(R.id.supply).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued work of the button click before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.IxveFen"), intent.getData());
    }

    @Test
    public void mergeWithoutFileSaysNoFile() {
        // With no picks, the toast appears at once and no thread starts.
        main.findViewById(R.id.merge_button).performClick();
        assertEquals(main.getString(R.string.nofile), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void outputIsWholeWhenSuccessIsReported() throws Exception {
        File two = pdf("two.pdf", 2);
        OutputAtMessage merged = new OutputAtMessage(new File(tmp.getRoot(), "merged.pdf"));
        // Called on the test thread, so both calls finish before the assertions.
        new ConvertFile(main, merged).morePdfTopdf(
                new ArrayList<String>(Arrays.asList(two.getPath(), two.getPath())), merged.out.getPath());
        // The same two-page file twice gives 4 pages with code 0. Splitting page 2 only gives 1
        // page with code 1.
        assertEquals("0: 4 pages", merged.seen);
        OutputAtMessage split = new OutputAtMessage(new File(tmp.getRoot(), "split.pdf"));
        new ConvertFile(main, split).SplitPDF(two.getPath(), split.out.getPath(), 2, 2);
        assertEquals("1: 1 pages", split.seen);
    }

    @Test
    public void splitOfRangeWithoutPagesCopiesNothing() throws Exception {
        File one = pdf("one.pdf", 1);
        // The ranges run past the end, are reversed, or start at 0. Each must give code -2 and
        // write no file.
        for (String[] range : new String[][] {{"1", "2"}, {"2", "1"}, {"0", "1"}}) {
            // Cleared so that awaitToast cannot return the previous range's toast.
            ShadowToast.reset();
            split(one, range[0], range[1]);
            assertEquals("The file has no pages in that range", awaitToast());
            assertFalse(new File(tmp.getRoot(), "one_" + range[0] + "-" + range[1] + ".pdf").exists());
        }
    }

    @Test
    public void mergeOfMissingFileFails() throws Exception {
        File gone = pdf("gone.pdf", 1);
        pick(R.id.addfile_button, gone);
        // The path stays in the merge list after the file is deleted, so the merge fails when it
        // opens it.
        gone.delete();
        main.findViewById(R.id.merge_button).performClick();
        assertEquals(main.getString(R.string.faild), awaitToast());
    }

    @Test
    public void splitOfFileThatIsNotPdfFails() throws Exception {
        File fake = new File(tmp.getRoot(), "fake.pdf");
        // The .pdf name lets the browser return the file, but its content is not a PDF, so reading
        // it fails.
        try (FileWriter w = new FileWriter(fake)) {
            w.write("not a pdf");
        }
        split(fake, "1", "1");
        assertEquals(main.getString(R.string.convertfailed), awaitToast());
    }
}
