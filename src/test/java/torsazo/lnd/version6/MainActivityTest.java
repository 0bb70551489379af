/*
 * Checks the start screen: its subject buttons open the matching screens, Rate opens the store
 * link or its web fallback, Share offers a chooser, and back asks before exiting.
 */
package torsazo.lnd.version6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import torsazo.lndv6.practice.R;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets a freshly set up
     * MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void subjectButtonsOpenTheirLists() {
        assertEquals(SlosEnglishActivity.class.getName(), Screens.click(main, "English").getComponent().getClassName());
        assertEquals(SlosMathActivity.class.getName(), Screens.click(main, "Math").getComponent().getClassName());
        assertEquals(SlosUrduActivity.class.getName(), Screens.click(main, "Urdu").getComponent().getClassName());
        assertEquals(AllRealActivity.class.getName(), Screens.click(main, "All Real").getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStoreThenTheWebListingWithoutStoreApp() {
        assertEquals("market://details?id=torsazo.lndv6.practice", Screens.click(main, "Rate").getDataString());
        // After this call market: links fail to resolve, so the second Rate click is expected to
        // open the web listing.
        Screens.withoutStoreApp();
        assertEquals("https://play.google.com/store/apps/details?id=torsazo.lndv6.practice",
                Screens.click(main, "Rate").getDataString());
    }

    @Test
    public void shareOffersAChooserWithTheTextAndStoreLink() {
        Intent chooser = Screens.click(main, "Share");
        // The send intent is wrapped in a chooser, so the action checked is ACTION_CHOOSER and the
        // text is read from the inner intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(main.getString(R.string.share_txt) + "\nhttps://play.google.com/store/apps/details?id=torsazo.lndv6.practice",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeExiting() {
        // Back must show the confirmation dialog instead of finishing at once.
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit App", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The negative button dismisses the dialog; idling the looper runs any posted work before
        // isFinishing is checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
