/*
 * Shows the urdu_identify_noun test list. Five button handlers each start DisplayTestsActivity
 * carrying "urdu_identify_noun/testN" as the "name" extra. onCreate sets the layout, makes the
 * toolbar the action bar, attaches a drawer toggle, and registers this activity for drawer taps.
 * The tap handler launches the chosen target, then closes the drawer through the field that
 * onCreate filled.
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

public class UrduNounActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Null until onCreate assigns it, and the drawer handler needs it non-null.
     */
    private DrawerLayout drawerLayout;

    /**
     * Every item id yields true, marking the item selected. Unknown ids do nothing except close
     * the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.nav_menu1:
                startActivity(new Intent(UrduNounActivity.this, MainActivity.class));
                break;

            case R.id.nav_menu2:

                // Tries the store app first through market: and the web page second. The catch
                // runs only when the first startActivity finds no handler and throws
                // ActivityNotFoundException.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));

                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + getPackageName())));
                }
                break;

            case R.id.nav_menu3:
                try {
                    // Searches by publisher using developer_name, with the same fallback to a web
                    // search.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:" + getString(R.string.developer_name))));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/search?q=pub:" +
                                    getString(R.string.developer_name))));
                }
                break;

            case R.id.nav_menu4:
                // Uses the same DisplayTestsActivity as the tests, given "about/about".
                Intent intent4 = new Intent(UrduNounActivity.this, DisplayTestsActivity.class);
                intent4.putExtra("name", "about/about");
                startActivity(intent4);
                break;


            case R.id.nav_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.share_txt);
                String shareSubject = "Install App " + getString(R.string.app_name);
                // For example, package com.example.app gives a link ending in
                // "?id=com.example.app", which is appended after share_txt and a newline.
                String shareLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + shareLink);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;
            case android.R.id.home:
                // The home id is treated as Back.
                onBackPressed();
                break;
            default:
                break;
        }
        // Placed after the switch so every branch ends with the drawer shut.
        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_noun);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        //change title font style
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        // Must come before getSupportActionBar at the end of onCreate, which would otherwise
        // return null.
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Links the toolbar icon to the drawer. The two strings are the open and close
        // accessibility labels.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));

        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Aligns the icon with the drawer's current state, after the toggle is registered as a
        // listener.
        actionBarDrawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The public void (View) shape lets a layout's android:onClick call it. Only the "name" extra
     * is passed along.
     */
    public void test1Activity(View view) {
        Intent intent = new Intent(UrduNounActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_noun/test1");
        startActivity(intent);
    }

    /**
     * Differs from test1Activity only in the trailing number.
     */
    public void test2Activity(View view) {
        Intent intent = new Intent(UrduNounActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_noun/test2");
        startActivity(intent);
    }

    public void test3Activity(View view) {
        Intent intent = new Intent(UrduNounActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_noun/test3");
        startActivity(intent);
    }

    public void test4Activity(View view) {
        Intent intent = new Intent(UrduNounActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_noun/test4");
        startActivity(intent);
    }

    /**
     * The fifth and last handler, so this screen's tests stop at test5.
     */
    public void test5Activity(View view) {
        Intent intent = new Intent(UrduNounActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_noun/test5");
        startActivity(intent);
    }


}
