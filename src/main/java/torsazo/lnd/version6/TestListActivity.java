/*
 * Builds a topic screen: onCreate inflates the shared test-list layout, makes the toolbar the
 * action bar and wires the navigation drawer to it, and a subclass supplies only keyFolder(). The
 * five public testN handlers take a View so the layout's buttons can call them, and each one
 * passes its number to openTest, which starts DisplayTestsActivity with "<keyFolder>/testN" as the
 * "name" extra. Drawer taps arrive at onNavigationItemSelected, which starts the chosen screen,
 * store link or share chooser and then closes the drawer for every item, matched or not.
 */
package torsazo.lnd.version6;

import torsazo.lndv6.practice.R;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Test list screen with five tests and the drawer of the other topic screens. A subclass gives
 * only its key folder; test N opens DisplayTestsActivity with "<key folder>/testN".
 */
public abstract class TestListActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate and read by onNavigationItemSelected to close the drawer, so onCreate must
     * run before any drawer tap.
     */
    private DrawerLayout drawerLayout;

    /** The assets folder of this screen's tests. */
    protected abstract String keyFolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_test_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        // Must come before getSupportActionBar() at the end of onCreate, which returns null until
        // an action bar has been set.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes this screen's drawer taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Ties the drawer to the toolbar's navigation icon, so tapping the icon opens and closes
        // the drawer; the two strings describe those actions for accessibility.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Puts the icon in step with the drawer's current open or closed state once the toggle is
        // attached as a listener.
        actionBarDrawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void openTest(int number) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", keyFolder() + "/test" + number);
        startActivity(intent);
    }

    /**
     * Public with one View parameter so a layout click handler can reach it; ListsTest counts
     * exactly these methods by reflection and expects as many distinct test pages.
     */
    public void test1Activity(View view) {
        openTest(1);
    }

    public void test2Activity(View view) {
        openTest(2);
    }

    public void test3Activity(View view) {
        openTest(3);
    }

    public void test4Activity(View view) {
        openTest(4);
    }

    public void test5Activity(View view) {
        openTest(5);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.nav_menu1:
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.nav_menu2:
                // Tries the store app's market: link first; when no app handles it, startActivity
                // throws ActivityNotFoundException and the web listing for the same package is
                // opened instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.nav_menu3:
                try {
                    // Same fallback as above, but searches for the publisher named by the
                    // developer_name string.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.developer_name))));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                // Reuses DisplayTestsActivity with the key "about/about", so the page loaded is
                // about/about.html in the assets.
                Intent about = new Intent(this, DisplayTestsActivity.class);
                about.putExtra("name", "about/about");
                startActivity(about);
                break;
            case R.id.nav_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Install App " + getString(R.string.app_name));
                // The text is share_txt, a newline, then the web listing URL; the send intent is
                // wrapped in a chooser so the user picks the app that shares it.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_txt) + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(share, "Share using"));
                break;
        }

        // Runs after the switch for any item, including ids the switch does not list, and
        // returning true marks the item as handled.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
