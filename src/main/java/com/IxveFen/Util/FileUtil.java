package com.IxveFen.Util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Storage and folder listing helpers for BrowserActivity.
 */
public class FileUtil {

    /* The external storage root's path, also when no storage is mounted. */
    public static String getSDPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /* 是否有存储卡 */
    public static boolean checkSD() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /* The folder's entries, folders first, then files, each group by name; null when it can't be listed. */
    public static ArrayList<FileInfo> getFiles(Context context, String path) {
        File[] files = new File(path).listFiles();
        if (files == null) {
            return null;
        }
        ArrayList<FileInfo> list = new ArrayList<FileInfo>();
        for (File f : files) {
            list.add(new FileInfo(f.getName(), f.getAbsolutePath(), f.isDirectory()));
        }
        Collections.sort(list, new Comparator<FileInfo>() {
            @Override
            public int compare(FileInfo a, FileInfo b) {
                if (a.IsDirectory != b.IsDirectory) {
                    return a.IsDirectory ? -1 : 1;
                }
                return a.Name.compareToIgnoreCase(b.Name);
            }
        });
        return list;
    }

    /* "pdf/*" for a name ending in .pdf in any case, another type for the rest. */
    public static String getMIMEType(String name) {
        if (name.toLowerCase().endsWith(".pdf")) {
            return "pdf/*";
        }
        return "*/*";
    }
}
