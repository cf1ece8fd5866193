/*
 * Started on request, it fills the console with a text view of the launcher's first screen.
 */
package com.IxveFen;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/**
 * The start, left out of the plain test run: mounts external storage on the folder given by
 * -Dstorage (default target/storage), launches the manifest's launcher activity under Robolectric
 * and prints what its screen shows, each view's id and text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // A relative default resolves against the working directory, and getAbsoluteFile fixes it
        // before the shadow is set.
        File storage = new File(System.getProperty("storage", "target/storage")).getAbsoluteFile();
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The launch intent comes from the manifest, so the test follows whichever activity is
        // declared as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.IxveFen");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(activity.getTitle() + " (" + launcher.getName() + "), storage " + storage);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Ids with top byte 0x7f belong to the app's own resources, so framework views and views
        // without an id are skipped, while their children are still visited.
        if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            // A hint is added in parentheses, so an empty field still shows what it asks for.
            String hint = view instanceof TextView && ((TextView) view).getHint() != null
                    ? " (" + ((TextView) view).getHint() + ")" : "";
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + text + hint);
        }
        // Walks the tree depth-first, printing each parent before its children in child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
