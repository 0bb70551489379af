/*
 * Shows a toolbar, a start-side navigation drawer and seven test buttons, each of which opens
 * DisplayTestsActivity with its own string under the extra key "name". onCreate inflates the
 * layout and wires the toolbar and drawer toggle. It also registers this object as the drawer's
 * item listener and stores the drawer in a field that the listener later uses to close it. Drawer
 * items lead to the main screen, the store listing, a publisher search, the about entry or a share
 * chooser.
 */
package torsazo.lnd.version6;

import torsazo.lndv6.practice.R;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class IsAmAreActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate just before the listener is registered, so it is set before any drawer
     * item can be selected.
     */
    private DrawerLayout drawerLayout;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.nav_menu1:
                Intent intent1 = new Intent(IsAmAreActivity.this, MainActivity.class);
                startActivity(intent1);
                break;
            case R.id.nav_menu2:
                // The market: scheme needs a store app on the device; when none handles it,
                // startActivity throws ActivityNotFoundException and the same details page is
                // opened as a web URL instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.nav_menu3:
                // Same app-then-web fallback, for a publisher search built from the developer_name
                // string resource.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"
                            + getString(R.string.developer_name))));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"
                            + getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                Intent about = new Intent(IsAmAreActivity.this, DisplayTestsActivity.class);
                about.putExtra("name", "about/about");
                startActivity(about);
                break;
            case R.id.nav_share:
                // The shared text is share_txt, a newline, then the store web link for this
                // package, and the subject is "Install App " followed by app_name. createChooser
                // lets the user pick the receiving app each time.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String whatToShare = getString(R.string.share_txt);
                String subject = "Install App " + getString(R.string.app_name);
                String whatSendLink = "https://play.google.com/store/apps/details?id=" + getPackageName();

                share.putExtra(Intent.EXTRA_SUBJECT, subject);
                share.putExtra(Intent.EXTRA_TEXT, whatToShare + "\n" + whatSendLink);
                startActivity(Intent.createChooser(share, "Share using"));
                break;
            case android.R.id.home:
                onBackPressed();
        }

        // Runs after every branch, so the drawer is closed even after another activity has been
        // started; returning true marks the item as selected.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_is_am_are);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Added as a drawer listener, the toggle animates the toolbar icon as the drawer slides,
        // and syncState sets that icon to the drawer's current state; the icon is tinted with
        // colorMenu.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }



    /**
     * The View argument is unused and only fits the android:onClick handler signature; each testN
     * method here differs only in the "eng_is_am_are/testN" string it sends.
     */
    public void test1Activity(View v) {
        Intent i = new Intent(IsAmAreActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "eng_is_am_are/test1");
        startActivity(i);
    }

    public void test2Activity(View v) {
        Intent i = new Intent(IsAmAreActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "eng_is_am_are/test2");
        startActivity(i);
    }

    public void test3Activity(View v) {
        Intent i = new Intent(IsAmAreActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "eng_is_am_are/test3");
        startActivity(i);
    }

    public void test4Activity(View v) {
        Intent i = new Intent(IsAmAreActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "eng_is_am_are/test4");
        startActivity(i);
    }

    public void test5Activity(View v) {
        Intent i = new Intent(IsAmAreActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "eng_is_am_are/test5");
        startActivity(i);
    }

    public void test6Activity(View v) {
        Intent i = new Intent(IsAmAreActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "eng_is_am_are/test6");
        startActivity(i);
    }

    public void test7Activity(View v) {
        Intent i = new Intent(IsAmAreActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "eng_is_am_are/test7");
        startActivity(i);
    }

}
