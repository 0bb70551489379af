/*
 * Shows a screen of subtraction tests with a navigation drawer. onCreate sets up the toolbar,
 * drawer, toggle icon and menu listener, and keeps the drawer in a field so
 * onNavigationItemSelected can close it. Each of the five test methods opens DisplayTestsActivity
 * with a "name" extra of subtraction/testN. The menu handles the same targets as the other test
 * screens: the main screen, the store pages, an about page and sharing.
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

public class SubtractionActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Read in onNavigationItemSelected to close the drawer. It is assigned in onCreate before any
     * menu callback can arrive.
     */
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subtraction);

        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawerLayout);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Because the toolbar is passed in, the toggle places its icon in the toolbar and handles
        // taps on it by opening or closing the drawer.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout,toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));

        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // Sets the icon to the drawer's current state. Listening alone only updates it once the
        // drawer starts moving.
        actionBarDrawerToggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }



    /**
     * The View argument exists only to match the onClick signature. Tests 1 to 5 send
     * subtraction/test1 through subtraction/test5 as the "name" extra and differ in nothing else.
     */
    public void test1Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "subtraction/test1");
        startActivity(intent);
    }

    public void test2Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "subtraction/test2");
        startActivity(intent);
    }

    public void test3Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "subtraction/test3");
        startActivity(intent);
    }

    public void test4Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "subtraction/test4");
        startActivity(intent);
    }

    public void test5Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "subtraction/test5");
        startActivity(intent);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();
                break;

            case R.id.nav_menu1:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_menu2:
                // Tries the store app through the market: scheme first. If no app can handle it,
                // the ActivityNotFoundException is caught and the same listing is opened in a
                // browser over https.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
                }
                catch (ActivityNotFoundException anfe) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }

                break;

            case R.id.nav_share:
                // The shared text is the share_txt resource followed by a newline and the web
                // listing link. The subject line is "Install App " plus the app_name string.
                Intent in = new Intent(Intent.ACTION_SEND);
                in.setType("text/plain");
                String content = this.getString(R.string.share_txt);
                String subject = "Install App " + this.getString(R.string.app_name);
                String url = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
                in.putExtra(Intent.EXTRA_SUBJECT, subject);
                in.putExtra(Intent.EXTRA_TEXT, content + "\n" + url);
                this.startActivity(Intent.createChooser(in, "Share using"));
                break;

            case R.id.nav_menu3:

                try {
                    // A search for pub: plus the developer_name string lists that publisher's apps
                    // in the store app. The catch below repeats the same search as a web address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + this.getString(R.string.developer_name))));

                }
                catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + this.getString(R.string.developer_name))));
                }
                break;

            case R.id.nav_menu4:
                Intent i = new Intent(this, DisplayTestsActivity.class);
                i.putExtra("name", "about/about");
                startActivity(i);
                break;
        }

        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }
}
