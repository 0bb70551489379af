/*
 * Builds a screen with a toolbar, a start-side navigation drawer and eleven test buttons, and each
 * button handler starts DisplayTestsActivity with an "urdu_jor_tor/testN" string under the extra
 * key "name". The drawer listener is this activity itself, registered in onCreate. The listener
 * shares the drawerLayout field with onCreate, which must have filled it first. Drawer items open
 * the main screen, the store listing, a publisher search, the about entry or a share chooser.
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

public class JorTorActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Filled by onCreate and used only to close the drawer after an item is handled.
     */
    private DrawerLayout drawerLayout;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Dispatches on the menu item id; an id with no case starts nothing but still reaches the
        // closeDrawer call below.
        switch (menuItem.getItemId()) {
            case R.id.nav_menu1:
                Intent intent1 = new Intent(JorTorActivity.this, MainActivity.class);
                startActivity(intent1);
                break;
            case R.id.nav_menu2:
                // Tries the store app first through the market: scheme; if no installed app can
                // handle it, ActivityNotFoundException is caught and the web details page for the
                // same package is opened.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.nav_menu3:
                try {
                    // Lists all entries by the publisher named in developer_name, with the same
                    // app-then-web fallback as the rating item.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"
                            + getString(R.string.developer_name))));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"
                            + getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                Intent about = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
                // The about page is shown through DisplayTestsActivity, using the same "name" key
                // as the test buttons.
                about.putExtra("name", "about/about");
                startActivity(about);
                break;
            case R.id.nav_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String whatToShare = getString(R.string.share_txt);
                String subject = "Install App " + getString(R.string.app_name);
                String whatSendLink = "https://play.google.com/store/apps/details?id=" + getPackageName();

                share.putExtra(Intent.EXTRA_SUBJECT, subject);
                // The body joins share_txt and the store web link with a newline, so the link sits
                // on its own line in the receiving app.
                share.putExtra(Intent.EXTRA_TEXT, whatToShare + "\n" + whatSendLink);
                startActivity(Intent.createChooser(share, "Share using"));
                break;
            case android.R.id.home:
                onBackPressed();
        }

        // Closing here covers every branch, so the drawer is not left open when the user comes
        // back to this screen.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jor_tor);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The toggle draws the drawer icon in the toolbar; as a drawer listener it follows the
        // slide, and syncState matches the icon to whether the drawer is open now.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        // Must follow setSupportActionBar, which makes the toolbar the action bar this call
        // configures.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }



    /**
     * Handler order in the file has no effect; each one differs only in the string it sends, and
     * its View argument is unused.
     */
    public void test10Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test10");
        startActivity(i);
    }

    public void test11Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test11");
        startActivity(i);
    }

    public void test1Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test1");
        startActivity(i);
    }

    public void test2Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test2");
        startActivity(i);
    }

    public void test3Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test3");
        startActivity(i);
    }

    public void test4Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test4");
        startActivity(i);
    }

    public void test5Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test5");
        startActivity(i);
    }

    public void test6Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test6");
        startActivity(i);
    }

    public void test7Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test7");
        startActivity(i);
    }

    public void test8Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test8");
        startActivity(i);
    }

    public void test9Activity(View v) {
        Intent i = new Intent(JorTorActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "urdu_jor_tor/test9");
        startActivity(i);
    }

}
