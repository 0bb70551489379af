/*
 * For each subject list, clicks every button, starts the topic it opens, checks that the topic's
 * title equals the button text, then clicks every test button of that topic. Each test must start
 * DisplayTestsActivity with a key whose asset page exists. Distinct screens and keys are counted
 * against the public View handlers found by reflection, so every handler must be reached by some
 * button.
 */
package torsazo.lnd.version6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** Each list's buttons reach every handler, open a screen of their title, and its tests open pages that exist. */
    @Test
    public void everyListOpensItsScreensAndEveryTestItsPage() throws Exception {
        for (Class<? extends Activity> subject : Arrays.asList(SlosEnglishActivity.class, SlosMathActivity.class, SlosUrduActivity.class)) {
            Activity list = Robolectric.buildActivity(subject).setup().get();
            Set<String> opened = new HashSet<>();
            for (Button button : Screens.buttons(list)) {
                button.performClick();
                Activity topic = Screens.start(shadowOf(list).getNextStartedActivity());
                assertEquals(button.getText().toString(), topic.getTitle().toString());
                opened.add(topic.getClass().getName());
                checkTests(topic);
            }
            // opened is a set, so two buttons reaching one screen count once and the total falls
            // short of the handler count.
            assertEquals(subject.getSimpleName(), handlers(subject), opened.size());
        }
        // AllRealActivity is opened from the start screen, not from a subject list, so it is
        // checked here on its own.
        checkTests(Robolectric.buildActivity(AllRealActivity.class).setup().get());
    }

    private static void checkTests(Activity topic) throws Exception {
        List<Button> tests = Screens.buttons(topic);
        Set<String> keys = new HashSet<>();
        for (Button button : tests) {
            button.performClick();
            Intent display = shadowOf(topic).getNextStartedActivity();
            assertEquals(DisplayTestsActivity.class.getName(), display.getComponent().getClassName());
            String key = display.getStringExtra("name");
            // The button text with "Test " turned into "test" must equal the key after its first
            // slash: "Test 3" gives "test3", matching "addition/test3".
            assertEquals(button.getText().toString().replace("Test ", "test"), key.substring(key.indexOf('/') + 1));
            // Throws, failing the test, if the key names no page in the assets.
            topic.getAssets().open(key + ".html").close();
            keys.add(key);
        }
        // For a TestListActivity subclass the handler count is five, test1Activity to
        // test5Activity, so the five buttons must open five distinct keys.
        assertEquals(topic.getTitle().toString(), handlers(topic.getClass()), keys.size());
    }

    /** The public handlers (one View parameter) that the app's own classes give this screen. */
    private static int handlers(Class<?> screen) {
        int count = 0;
        for (Method method : screen.getMethods()) {
            // The package check leaves out inherited framework methods with one View parameter,
            // such as setContentView(View).
            if (Arrays.equals(method.getParameterTypes(), new Class<?>[] {View.class})
                    && method.getDeclaringClass().getPackage() == MainActivity.class.getPackage()) {
                count++;
            }
        }
        return count;
    }
}
