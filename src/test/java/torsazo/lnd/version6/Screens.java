/*
 * Shared helpers for the Robolectric tests: they build a screen from the intent that started it,
 * collect the Button widgets in its window, click one by its text and return the intent the click
 * started. withoutStoreApp changes the package manager so that only web links resolve, for the
 * fallback tests.
 */
package torsazo.lnd.version6;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens as a user would: finds their buttons and follows what they start. */
final class Screens {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Screens() {
    }

    /**
     * Needs an explicit intent: a null component throws, and asSubclass throws if the class is not
     * an Activity. Passing the intent to buildActivity hands its extras to the new screen.
     */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        // Starts at the decor view so buttons anywhere in the window, toolbar and drawer included,
        // are found.
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    /**
     * Depth-first in child order; a Button is added without searching inside it, and any other
     * non-group view is ignored.
     */
    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /**
     * Returns the first match in tree order, or null when no button has this text.
     */
    static Button button(Activity activity, String text) {
        for (Button button : buttons(activity)) {
            if (text.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    /** Clicks the button with this text and returns the intent that the click started. */
    static Intent click(Activity activity, String text) {
        // Throws NullPointerException when no button has this text.
        button(activity, text).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Leaves the store app uninstalled: only a browser answers VIEW intents. */
    static void withoutStoreApp() {
        // Makes startActivity throw ActivityNotFoundException for intents that no registered
        // activity resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("web.browser", "web.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit intents passed to startActivity carry CATEGORY_DEFAULT, so a filter without it
        // would match none of them.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
    }
}
