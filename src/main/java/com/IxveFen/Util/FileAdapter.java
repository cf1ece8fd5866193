/*
 * Adapts a list of FileInfo entries to a list view, with one file_item row per entry showing a
 * folder or document icon and the name. Rows handed back by the list are reused, and only their
 * icon and text are reset.
 */
package com.IxveFen.Util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.IxveFen.R;

import java.util.List;

/**
 * Shows each FileInfo as a file_item row: a folder or document icon and the name.
 */
public class FileAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Only the reference is stored, so the adapter shows whatever list the caller passed in.
     */
    private List<FileInfo> mFiles;

    public FileAdapter(Context context, List<FileInfo> files) {
        mInflater = LayoutInflater.from(context);
        mFiles = files;
    }

    @Override
    public int getCount() {
        return mFiles.size();
    }

    @Override
    public Object getItem(int position) {
        return mFiles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids identify rows only within the current listing.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when the list has no recycled row to pass in.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.file_item, parent, false);
        }
        FileInfo f = mFiles.get(position);
        ((ImageView) convertView.findViewById(R.id.file_icon))
                .setImageResource(f.IsDirectory ? R.drawable.folder : R.drawable.doc);
        ((TextView) convertView.findViewById(R.id.file_name)).setText(f.Name);
        return convertView;
    }
}
