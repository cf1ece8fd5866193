package com.IxveFen.Util;

/**
 * One entry of a listed folder, as BrowserActivity and FileAdapter read it.
 */
public class FileInfo {
    public String Name;
    public String Path;
    public boolean IsDirectory;

    public FileInfo(String name, String path, boolean isDirectory) {
        Name = name;
        Path = path;
        IsDirectory = isDirectory;
    }
}
