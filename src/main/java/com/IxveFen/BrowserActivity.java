/*
 * Lets the user browse the SD card's directories in a list and pick a PDF, whose absolute path
 * goes back to MainActivity. Folder taps descend through viewFiles, file taps go to openFile, and
 * the back key climbs to the parent of currentPath. viewFiles is the single place that changes
 * currentPath, fileList and the adapter, and it does so only when FileUtil returns a listing.
 */
package com.IxveFen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.IxveFen.Util.FileAdapter;
import com.IxveFen.Util.FileInfo;
import com.IxveFen.Util.FileUtil;
import com.adsdk.client.Airpush;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BrowserActivity extends Activity implements AdapterView.OnItemClickListener {

    private ListView mListView;
    private TextView filePathText;
    private String rootPath = FileUtil.getSDPath();
    private String currentPath = rootPath;
    private List<FileInfo> fileList;
    private boolean hasSD;

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// nextInt(3) gives 0, 1 or 2, so about one launch in three starts the Airpush smart wall
		// ad.
		if (new Random().nextInt(3)==1){
			new Airpush(getApplicationContext()).startSmartWallAd();
		}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_layout);
        hasSD = FileUtil.checkSD(); //是否有存储卡
        // Without a card the list views stay null, so onKeyDown checks hasSD before calling
        // viewFiles.
        if (hasSD) {
            mListView = findViewById(R.id.filelist);
            mListView.setOnItemClickListener(this);
            filePathText = findViewById(R.id.file_path);
            viewFiles(currentPath);
        } else {
            Toast.makeText(this, "No SDcard!!!", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasSD) {
                File f = new File(currentPath);
                String parentPath = f.getParent();
                // Climbing may go above rootPath; at the filesystem root getParent is null and the
                // activity closes.
                if (parentPath != null) {
                    viewFiles(parentPath);
                } else {
                    finish();
                }
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    /* 显示当前所有的文件 */
    private void viewFiles(String filePath) {
        ArrayList<FileInfo> files = FileUtil.getFiles(this, filePath);
        // A null listing keeps the previous directory, path text and adapter on screen.
        if (files != null) {
            if (fileList != null) fileList.clear(); //清空列表
            fileList = files;
            currentPath = filePath;
            filePathText.setText(filePath);
            mListView.setAdapter(new FileAdapter(this, fileList));
        }
    }

    /* 将所选PDF文件的路径返回给MainActivity */
    private void openFile(String path) {
        File file = new File(path);
        if (FileUtil.getMIMEType(file.getName()).equals("pdf/*")) {
            Intent mIntent = new Intent(this, MainActivity.class);
            mIntent.putExtra("PATH", file.getAbsolutePath());
            // The caller reads the path from the "PATH" extra, whatever the result code.
            setResult(RESULT_CANCELED, mIntent);
            finish();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes fileList because the adapter was built from that same list.
        FileInfo f = fileList.get(position);
        // Folders reload the list in place; a file closes the activity only if it is a PDF.
        if (f.IsDirectory) {
            viewFiles(f.Path);
        } else {
            openFile(f.Path);
        }
    }
}
