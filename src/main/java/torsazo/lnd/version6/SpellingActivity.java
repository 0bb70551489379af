/*
 * Shows a screen of English spelling tests behind a navigation drawer and opens whichever test or
 * menu target the user picks. onCreate inflates the layout, installs the toolbar as the action bar
 * and wires up the drawer, its toggle icon and the menu listener. It stores the drawer in a field
 * that onNavigationItemSelected later uses to close it. Each testNActivity method starts
 * DisplayTestsActivity with a "name" extra of eng_spelling/testN, for N from 1 to 8. Menu items
 * lead to the main screen, the store listing, the developer's store page, an about page or a share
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class SpellingActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as a field because onNavigationItemSelected closes the drawer after every selection.
     * onCreate assigns it before registering this activity as the menu listener.
     */
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spelling);

        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        // This must come before the getSupportActionBar() call at the end of onCreate, which
        // returns the action bar built from this toolbar.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawerLayout);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Passing the toolbar makes the toggle draw its icon in the toolbar's navigation slot and
        // open or close the drawer when that icon is tapped. The two strings describe the open and
        // closed states for accessibility.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout,toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));

        // The toggle is added as a drawer listener so its icon animates between the menu and arrow
        // shapes while the drawer slides.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // Matches the icon to the drawer's current state; without this call the icon can show the
        // wrong shape when the screen first appears.
        actionBarDrawerToggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    /**
     * Each test method takes a View so that it fits the onClick handler signature, and it never
     * reads that View. The eight methods differ only in the string put under "name", running from
     * eng_spelling/test1 here to eng_spelling/test8.
     */
    public void test1Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "eng_spelling/test1");
        startActivity(intent);
    }

    public void test2Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "eng_spelling/test2");
        startActivity(intent);
    }

    public void test3Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "eng_spelling/test3");
        startActivity(intent);
    }

    public void test4Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "eng_spelling/test4");
        startActivity(intent);
    }

    public void test5Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "eng_spelling/test5");
        startActivity(intent);
    }

    public void test6Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "eng_spelling/test6");
        startActivity(intent);
    }

    public void test7Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "eng_spelling/test7");
        startActivity(intent);
    }

    public void test8Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "eng_spelling/test8");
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

                // The market: scheme opens the installed store app. When no app handles it,
                // startActivity throws ActivityNotFoundException and the same listing is opened as
                // a web address instead. For a package id p, both links end in details?id=p.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
                }
                catch (ActivityNotFoundException anfe) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }

                break;


            case R.id.nav_menu3:

                try {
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


            case R.id.nav_share:
                // Builds a plain-text send intent whose body is the share_txt string, a newline,
                // then the web listing link. Wrapping it in a chooser makes the user pick the
                // target app each time.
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

        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }
}
