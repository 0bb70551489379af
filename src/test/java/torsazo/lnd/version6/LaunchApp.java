/*
 * Not an assertion test but a runner: it builds MainActivity, prints its title, buttons and any
 * page URL, then performs each tap named in the "taps" system property and prints where it led. An
 * in-app intent becomes the new current screen; an intent without a component is printed as
 * leaving the app.
 */
package torsazo.lnd.version6;

import static org.robolectric.Shadows.shadowOf;

import torsazo.lndv6.practice.R;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric as its host, then follows the taps in -Dtaps ("Math|Read Time|Test 3":
 * button texts, or drawer item titles) and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(screen);
        // With no property set the input is "", whose split yields one empty piece; that piece and
        // the empty pieces from "||" are skipped below.
        for (String tap : System.getProperty("taps", "").split("\\|")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            Intent next = tap(screen, tap);
            // Null when no button or drawer item matched, or the tap started nothing.
            if (next == null) {
                System.out.println("(nothing opened)");
            } else if (next.getComponent() == null) {
                Intent sent = next.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = sent == null ? next : sent;
                System.out.println("Leaves the app: " + next.getAction() + " " + (next.getData() == null ? "" : next.getData())
                        + (shown.hasExtra(Intent.EXTRA_TEXT) ? " text: " + shown.getStringExtra(Intent.EXTRA_TEXT) : ""));
            } else {
                // Building the screen from the intent itself hands it the extras, such as "name",
                // and the new screen takes the next tap.
                screen = Screens.start(next);
                print(screen);
            }
        }
    }

    private static Intent tap(Activity screen, String label) {
        // Buttons are tried before drawer items, so a label matching both taps the button.
        if (Screens.button(screen, label) != null) {
            return Screens.click(screen, label);
        }
        NavigationView drawer = screen.findViewById(R.id.nav_view);
        // Screens without a nav_view give null and skip the loop.
        for (int i = 0; drawer != null && i < drawer.getMenu().size(); i++) {
            MenuItem item = drawer.getMenu().getItem(i);
            if (label.contentEquals(item.getTitle())) {
                drawer.getMenu().performIdentifierAction(item.getItemId(), 0);
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        System.out.println("No button or drawer item " + label + " here");
        return null;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ")");
        for (Button button : Screens.buttons(screen)) {
            System.out.println("  [" + button.getText() + "]");
        }
        WebView page = screen.findViewById(R.id.webView);
        if (page != null) {
            System.out.println("  shows " + shadowOf(page).getLastLoadedUrl());
        }
    }
}
