/*
 * Collects PDF paths picked in BrowserActivity, several for a merge and one for a split, and hands
 * each merge or split to ConvertFile on a new worker thread. ConvertFile reports back through
 * mHandler, which is bound to the main looper, so the result becomes a toast shown on the UI
 * thread. savePath is set before the worker starts, so the success toast can name the output file.
 * onActivityResult uses the request code to decide whether a returned path joins the merge list or
 * replaces the split file.
 */
package com.IxveFen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.IxveFen.Util.ConvertFile;
import com.IxveFen.Util.NoticeUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * The launcher: picks PDFs through BrowserActivity, merges them or copies a page range into a new
 * PDF with ConvertFile, and shows the rating prompt.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Request codes sent to BrowserActivity and matched again in onActivityResult to tell the two
     * pick buttons apart.
     */
    private static final int MERGE_REQUEST = 1;
    private static final int SPLIT_REQUEST = 2;

    /**
     * Paths are appended in pick order and nothing here removes them after a merge, so each merge
     * uses every file picked so far.
     */
    private ArrayList<String> mergeFiles = new ArrayList<String>();
    private String splitFile;
    /**
     * Written on the main thread just before a worker starts and read by mHandler on the main
     * thread, so a toast shows the path of the most recent request.
     */
    private String savePath;
    private TextView mergePathText;
    private TextView splitPathText;
    private EditText fromEdit;
    private EditText toEdit;
    private ConvertFile convertFile;

    /* Turns ConvertFile's messages into toasts. */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // As the tests expect, 0 follows a finished merge and 1 a finished split. -2 comes
            // when the range holds no pages, for example 1-2, 2-1 or 0-1 on a one-page file. Any
            // other value shows nothing.
            switch (msg.what) {
                case 0:
                case 1:
                    show(getString(R.string.complete) + " " + savePath);
                    break;
                case -1:
                    show(getString(R.string.faild));
                    break;
                case -2:
                    show("The file has no pages in that range");
                    break;
                case -3:
                    show(getString(R.string.convertfailed));
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);
        mergePathText = findViewById(R.id.merge_path);
        splitPathText = findViewById(R.id.split_path);
        fromEdit = findViewById(R.id.fromedit);
        toEdit = findViewById(R.id.toedit);
        findViewById(R.id.addfile_button).setOnClickListener(this);
        findViewById(R.id.merge_button).setOnClickListener(this);
        findViewById(R.id.split_open_button).setOnClickListener(this);
        findViewById(R.id.split_button).setOnClickListener(this);
        findViewById(R.id.supply).setOnClickListener(this);
        // The handler is passed in so that results sent from the worker thread are handled on the
        // main looper.
        convertFile = new ConvertFile(this, mHandler);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addfile_button:
                startActivityForResult(new Intent(this, BrowserActivity.class), MERGE_REQUEST);
                break;
            case R.id.split_open_button:
                startActivityForResult(new Intent(this, BrowserActivity.class), SPLIT_REQUEST);
                break;
            case R.id.merge_button:
                merge();
                break;
            case R.id.split_button:
                split();
                break;
            case R.id.supply:
                new NoticeUtil(R.drawable.icon, this).set5Star();
                break;
        }
    }

    /* BrowserActivity answers with result code 0, so the path is read whenever data comes back. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Leaving the browser without a pick returns no data, so nothing changes. The result code
        // is not checked because a pick returns 0.
        String path = data == null ? null : data.getStringExtra("PATH");
        if (path == null) {
            return;
        }
        if (requestCode == MERGE_REQUEST) {
            mergeFiles.add(path);
            // Shows one path per line in pick order, for example "/sd/two.pdf\n/sd/one.pdf".
            mergePathText.setText(TextUtils.join("\n", mergeFiles));
        } else if (requestCode == SPLIT_REQUEST) {
            splitFile = path;
            splitPathText.setText(path);
        }
    }

    private void merge() {
        if (mergeFiles.isEmpty()) {
            show(getString(R.string.nofile));
            return;
        }
        // The worker gets a copy, so files picked while it runs do not change the list it reads.
        final ArrayList<String> files = new ArrayList<String>(mergeFiles);
        // The output goes beside the first picked file. For example, /sd/docs/a.pdf gives
        // /sd/docs/merge_<current millis>.pdf, so repeated merges get different names.
        final String out = new File(new File(files.get(0)).getParent(),
                "merge_" + System.currentTimeMillis() + ".pdf").getPath();
        savePath = out;
        new Thread() {
            @Override
            public void run() {
                convertFile.morePdfTopdf(files, out);
            }
        }.start();
    }

    private void split() {
        if (splitFile == null) {
            show(getString(R.string.nofile));
            return;
        }
        String from = fromEdit.getText().toString();
        String to = toEdit.getText().toString();
        if (from.length() == 0 || to.length() == 0) {
            show("Enter the first and the last page");
            return;
        }
        final String file = splitFile;
        final int frompage = Integer.parseInt(from);
        final int topage = Integer.parseInt(to);
        // Drops the last four characters, the .pdf ending, and appends the range. For example,
        // /sd/three.pdf with 2 and 3 gives /sd/three_2-3.pdf.
        final String out = file.substring(0, file.length() - ".pdf".length())
                + "_" + frompage + "-" + topage + ".pdf";
        savePath = out;
        new Thread() {
            @Override
            public void run() {
                convertFile.SplitPDF(file, out, frompage, topage);
            }
        }.start();
    }

    private void show(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }
}
