/*
 * Taps each drawer item on the start screen and on one TestListActivity subclass, checks the
 * intent it started and that the drawer closed. The second test makes store links unresolvable and
 * expects the web fallbacks instead.
 */
package torsazo.lnd.version6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import torsazo.lndv6.practice.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * The web listing for the app's package: the fallback target of the rate item and the tail of
     * the share text.
     */
    private static final String LISTING = "https://play.google.com/store/apps/details?id=torsazo.lndv6.practice";

    /** The start screen's drawer and the shared one of the new test lists. */
    @Test
    public void drawerItemsStartWhatTheySayAndCloseTheDrawer() throws Exception {
        // Both screens run the same checks, so the start screen's drawer handler and
        // TestListActivity's must give the same results.
        for (Class<? extends Activity> screen : new Class[] {MainActivity.class, AllRealActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(MainActivity.class.getName(), select(activity, R.id.nav_menu1).getComponent().getClassName());
            assertEquals("market://details?id=torsazo.lndv6.practice", select(activity, R.id.nav_menu2).getDataString());
            assertEquals("market://search?q=pub:Torsazo", select(activity, R.id.nav_menu3).getDataString());
            Intent about = select(activity, R.id.nav_menu4);
            assertEquals(DisplayTestsActivity.class.getName(), about.getComponent().getClassName());
            // AssetManager.open throws when the file is absent, so this fails if the about key
            // names no page; the stream is closed at once.
            activity.getAssets().open(about.getStringExtra("name") + ".html").close();
            // The share item starts a chooser, and the send intent with the text sits inside it as
            // EXTRA_INTENT.
            Intent share = select(activity, R.id.nav_share).getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(activity.getString(R.string.share_txt) + "\n" + LISTING, share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void storeLinksFallBackToTheWebWithoutStoreApp() {
        // Must run before the screens are built and tapped so that market: links fail and trigger
        // the http and https fallbacks.
        Screens.withoutStoreApp();
        for (Class<? extends Activity> screen : new Class[] {MainActivity.class, AllRealActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(LISTING, select(activity, R.id.nav_menu2).getDataString());
            assertEquals("http://play.google.com/store/search?q=pub:Torsazo", select(activity, R.id.nav_menu3).getDataString());
        }
    }

    /** Opens the drawer, taps the item, and checks that the drawer closed again. */
    private static Intent select(Activity activity, int item) {
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // Opens without animation so the drawer is open at once, before the item is tapped.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Goes through the NavigationView's listener, that is, the screen's
        // onNavigationItemSelected, as a real tap would.
        navigation.getMenu().performIdentifierAction(item, 0);
        // Robolectric draws no frames: step the closing drawer as the frames would.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            // Each step advances the main looper by 16 ms and lets computeScroll move the drawer;
            // after 100 steps (1.6 s) the loop gives up and the assertion below fails.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Takes the intent the item started off Robolectric's record, so the next select call sees
        // only its own.
        return shadowOf(activity).getNextStartedActivity();
    }
}
