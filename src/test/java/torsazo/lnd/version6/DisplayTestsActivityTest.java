/*
 * Checks under Robolectric that the activity's "name" extra becomes an asset URL loaded into its
 * WebView.
 */
package torsazo.lnd.version6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import torsazo.lndv6.practice.R;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayTestsActivityTest {

    @Test
    public void showsTheAssetPageOfItsName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayTestsActivity.class).putExtra("name", "urdu_tor_jor/test16");
        // setup() runs the lifecycle through onCreate, so the page is already loaded before the
        // check.
        DisplayTestsActivity display = Robolectric.buildActivity(DisplayTestsActivity.class, intent).setup().get();
        // The shadow reports the last URL given to loadUrl: "urdu_tor_jor/test16" gains the asset
        // prefix and ".html".
        assertEquals("file:///android_asset/urdu_tor_jor/test16.html", shadowOf((WebView) display.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
