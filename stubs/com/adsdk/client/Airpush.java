/*
 * Stand-in for the Airpush ad SDK, which is not rebuilt here: it takes the calls BrowserActivity
 * makes and shows no ad.
 */
package com.adsdk.client;

import android.content.Context;

public class Airpush {
    public Airpush(Context context) {
    }

    public void startSmartWallAd() {
    }
}
