/*
 * Lists eight word-problem tests on a screen with a toolbar and navigation drawer. onCreate
 * inflates the layout, sets the toolbar as action bar, attaches an ActionBarDrawerToggle and
 * registers this activity to receive drawer item clicks. Each click runs through
 * onNavigationItemSelected, which starts the matching screen or external intent and closes the
 * drawer via the drawerLayout field. The test1Activity to test8Activity handlers all open
 * DisplayTestsActivity, differing only in the "wordproblem/testN" key placed in the "name" extra.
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

public class WordProblemActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Holds the drawer found in onCreate so the selection handler can close it. It is null before
     * onCreate runs.
     */
    private DrawerLayout drawerLayout;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // Up/home is handled before the switch and reuses back navigation rather than starting
        // another activity.
        if (id == android.R.id.home) {
            onBackPressed();
        } else {
            Intent intent;
            switch (id) {
                case R.id.nav_menu1:
                    intent = new Intent(this, MainActivity.class);
                    startActivity(intent);
                    break;
                case R.id.nav_menu2:
                    try {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                    break;
                case R.id.nav_menu3:
                    try {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.developer_name)));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + getString(R.string.developer_name))));
                    }
                    break;
                case R.id.nav_menu4:
                    intent = new Intent(this, DisplayTestsActivity.class);
                    // About is shown through the same DisplayTestsActivity as the tests, selected
                    // only by the "about/about" key.
                    intent.putExtra("name", "about/about");
                    startActivity(intent);
                    break;
                case R.id.nav_share:
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The share text is share_txt, then a newline, then the web store URL for this
                    // package. createChooser below lets the user choose the receiving app on each
                    // share.
                    String shareText = getString(R.string.share_txt);
                    shareText = shareText + "\n";
                    String sSubject = "Install App " + getString(R.string.app_name);
                    shareText = shareText + "https://play.google.com/store/apps/details?id=" + getPackageName();
                    intent.putExtra(Intent.EXTRA_SUBJECT, sSubject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(intent, "Share using"));
                    break;
                default:
            }
        }
        // Runs after any branch that returns normally, including unknown ids, which match no case
        // and start nothing.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_word_problem);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);
        this.drawerLayout = findViewById(R.id.drawerLayout);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // The toggle ties drawer and toolbar together so the icon opens the drawer.
        // addDrawerListener animates the icon during slides, and syncState aligns it with the
        // drawer's current state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        this.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        // getSupportActionBar is non-null here only because setSupportActionBar ran earlier in
        // this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    /**
     * Uses the public void (View) signature an android:onClick attribute requires, and passes the
     * key for test 1.
     */
    public void test1Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "wordproblem/test1");
        startActivity(intent);
    }

    public void test2Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "wordproblem/test2");
        startActivity(intent);
    }

    public void test3Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "wordproblem/test3");
        startActivity(intent);
    }

    public void test4Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "wordproblem/test4");
        startActivity(intent);
    }

    public void test5Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "wordproblem/test5");
        startActivity(intent);
    }

    public void test6Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "wordproblem/test6");
        startActivity(intent);
    }

    public void test7Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "wordproblem/test7");
        startActivity(intent);
    }

    /**
     * Last handler: passes the key for test 8.
     */
    public void test8Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "wordproblem/test8");
        startActivity(intent);
    }

}
