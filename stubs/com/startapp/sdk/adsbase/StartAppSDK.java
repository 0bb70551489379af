/*
 * Stand-in for the StartApp ad SDK, which is not served here. It holds only the member the app
 * calls and requests no ad.
 */
package com.startapp.sdk.adsbase;

public class StartAppSDK {

    public static void setTestAdsEnabled(boolean enabled) {
    }
}
