/*
 * Shows a screen of sixteen Urdu tor jor tests with a navigation drawer. onCreate inflates the
 * layout, makes the toolbar the action bar, attaches a drawer toggle and registers this activity
 * for menu item clicks, storing the drawer for later use. The testNActivity methods each start
 * DisplayTestsActivity with "name" set to urdu_tor_jor/testN. Tests 10 to 16 are declared before 1
 * to 9, which changes nothing. onNavigationItemSelected acts on the chosen drawer item and then
 * always closes the drawer through the stored field.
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

public class TorJorActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Shared between onCreate, which assigns it, and onNavigationItemSelected, which closes it
     * after each item is handled.
     */
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up views in this
        // layout.
        setContentView(R.layout.activity_tor_jor);

        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        // The title appearance is set on the toolbar itself, and the toolbar then becomes the
        // action bar that getSupportActionBar() returns at the end of onCreate.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawerLayout);

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering here routes every drawer item tap to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);



        // With the toolbar passed in, the toggle shows its icon in the toolbar and opens or closes
        // the drawer when that icon is tapped.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout,toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));

        // Adding the toggle as a listener lets it animate its icon as the drawer opens and closes.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // Sets the icon to match whether the drawer starts open or closed.
        actionBarDrawerToggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    /**
     * The View parameter matches the onClick handler form and is not read. Each of the sixteen
     * methods passes only its own path, here urdu_tor_jor/test10, under "name".
     */
    public void test10Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test10");
        startActivity(intent);
    }

    public void test11Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test11");
        startActivity(intent);
    }

    public void test12Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test12");
        startActivity(intent);
    }

    public void test13Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test13");
        startActivity(intent);
    }

    public void test14Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test14");
        startActivity(intent);
    }

    public void test15Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test15");
        startActivity(intent);
    }

    public void test16Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test16");
        startActivity(intent);
    }

    /**
     * Test 1 follows the same pattern as the others and sends urdu_tor_jor/test1.
     */
    public void test1Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test1");
        startActivity(intent);
    }

    public void test2Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test2");
        startActivity(intent);
    }

    public void test3Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test3");
        startActivity(intent);
    }

    public void test4Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test4");
        startActivity(intent);
    }

    public void test5Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test5");
        startActivity(intent);
    }

    public void test6Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test6");
        startActivity(intent);
    }

    public void test7Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test7");
        startActivity(intent);
    }

    public void test8Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test8");
        startActivity(intent);
    }

    public void test9Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tor_jor/test9");
        startActivity(intent);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            // Treats this id like the system back action.
            case android.R.id.home:
                onBackPressed();
                break;

            case R.id.nav_menu1:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_menu2:

                try {
                    // Opens the store listing through the market: scheme. If no app handles it,
                    // ActivityNotFoundException is thrown and the catch opens the https listing
                    // for the same package id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
                }
                catch (ActivityNotFoundException anfe) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }

                break;

            case R.id.nav_menu3:

                try {
                    // Searches the store for apps under pub: plus the developer_name string. A
                    // failure to resolve the market: link falls back to the web search address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + this.getString(R.string.developer_name))));

                }
                catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + this.getString(R.string.developer_name))));
                }
                break;

            case R.id.nav_menu4:
                // The about page is shown by the same display activity, which receives about/about
                // as its "name".
                Intent i = new Intent(this, DisplayTestsActivity.class);
                i.putExtra("name", "about/about");
                startActivity(i);
                break;

            case R.id.nav_share:
                // Sends a plain-text message whose subject is "Install App " plus app_name and
                // whose body is share_txt, a newline and the listing link. The chooser lets the
                // user pick the receiving app each time.
                Intent in = new Intent(Intent.ACTION_SEND);
                in.setType("text/plain");
                String content = this.getString(R.string.share_txt);
                String subject = "Install App " + this.getString(R.string.app_name);
                String url = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
                in.putExtra(Intent.EXTRA_SUBJECT, subject);
                in.putExtra(Intent.EXTRA_TEXT, content + "\n" + url);
                this.startActivity(Intent.createChooser(in, "Share using"));
                break;
        }

        // Runs after every branch, including ids that match no case.
        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }
}
