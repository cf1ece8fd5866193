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
		Random random = new Random();
		// nextInt(3) returns 0, 1 or 2, so the ad starts on about one launch in three.
		int roll = random.nextInt(3);
		if (roll==1){
			Airpush airpushAds = new Airpush(getApplicationContext());
			airpushAds.startSmartWallAd();
		}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_layout);
        hasSD = FileUtil.checkSD(); //是否有存储卡
        // Without storage the list and path views are never looked up, so viewFiles and
        // onItemClick must not run in that case.
        if (hasSD) {
            mListView = (ListView) findViewById(R.id.filelist);
            mListView.setOnItemClickListener(this);
            filePathText = (TextView) findViewById(R.id.file_path);
            viewFiles(currentPath);
        } else {
            Toast.makeText(this, "No SDcard!!!", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean r = true;
        // Back moves up one directory. getParent returns null only at the file system root, so the
        // activity finishes there rather than at rootPath.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasSD) {
                File f = new File(currentPath);
                String parentPath = f.getParent();
                if (parentPath != null) {
                    viewFiles(parentPath);
                } else {
                    finish();
                }
                return r;
            }
            // With no storage, Back falls through to the default behaviour.
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    /* 显示当前所有的文件 */
    private void viewFiles(String filePath) {
        ArrayList<FileInfo> tmp = FileUtil.getFiles(this, filePath);
        // A null result leaves the shown list and currentPath unchanged.
        if (tmp != null) {
            if (fileList != null) fileList.clear(); //清空列表
            fileList = tmp;
            currentPath = filePath;
            filePathText.setText(filePath);
            mListView.setAdapter(new FileAdapter(this, fileList));
        }
    }

    /* 将所选PDF文件的路径返回给MainActivity */
    private void openFile(String path) {
        File f2 = new File(path);
        String fileType = f2.getName();
        if (FileUtil.getMIMEType(fileType).equals("pdf/*")) {
            Intent mIntent = new Intent(this, MainActivity.class);
            mIntent.putExtra("PATH", f2.getAbsolutePath());
            // Result code 0 has the value of RESULT_CANCELED; the caller reads the path from the
            // "PATH" extra.
            setResult(0, mIntent);
            finish();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // arg2 is the row position, and it indexes fileList because the adapter was built from
        // that same list.
        FileInfo f = fileList.get(arg2);
        if (f.IsDirectory) {
            viewFiles(f.Path);
        } else {
            openFile(f.Path);
        }
    }
}
