/*
 * Stand-in for the StartApp ad SDK, which is not served here. It holds only the member the app
 * calls and shows no ad.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {

    public static void showAd(Context context) {
    }
}
