/*
 * Builds and shows a support dialog on the activity stored at construction, with the icon resource
 * id also given there; each set5Star call creates and shows a new dialog.
 */
package com.IxveFen.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class NoticeUtil {
int icon;	
Activity mActivity;
	public NoticeUtil(int iconID,Activity activity) {
		mActivity=activity;
		icon=iconID;
	}
	public void set5Star()
	{
		 new AlertDialog.Builder(mActivity)
		.setIcon(icon)
		.setTitle("How to support this app?")
		.setMessage("Give me 5 Stars;\n Share with friends;Tell me problems;")
		.setPositiveButton("Give 5 Stars", new DialogInterface.OnClickListener() {
		 
		public void onClick(DialogInterface dialog, int whichButton) {
			// The market: link is built from the running app's own package name, so the positive
			// button opens the details page of whichever package hosts this code.
			Intent it=new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+mActivity.getPackageName()));
			mActivity.startActivity(it);
		}
		})
		
		
		.setNegativeButton("Later", new DialogInterface.OnClickListener() {
		// Left empty because an AlertDialog button already dismisses the dialog when pressed,
		// which is all "Later" needs to do.
		public void onClick(DialogInterface dialog, int whichButton) {
	     
	    }
		})
		.create().show();
	}
}
