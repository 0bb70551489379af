/*
 * Builds the urdu_mutradf screen: a toolbar, a navigation drawer, and test buttons. Each button
 * handler starts DisplayTestsActivity with a "name" extra of "urdu_mutradf/testN", for N from 1 to
 * 8. onCreate must finish before any drawer tap, because it registers this activity as the
 * drawer's item listener and also fills the drawerLayout field that the listener closes. Drawer
 * items go to the main screen, open store pages with a web fallback, show the about page, or share
 * an install link.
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

public class UrduMutradfActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Written only in onCreate and read at the end of every drawer selection.
     */
    private DrawerLayout drawerLayout;

    /**
     * Returns true for every id, known or not, so the tapped item is shown as selected. The switch
     * only decides what to launch before the drawer closes.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.nav_menu1:
                startActivity(new Intent(UrduMutradfActivity.this, MainActivity.class));
                break;

            case R.id.nav_menu2:

                // If no installed app claims market: links, the throw lands in the catch, which
                // opens the https details page for getPackageName() instead.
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
                // Runs a publisher search on the developer_name string. If no app handles market:
                // links, the fallback sends the same query to an http web address.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:" + getString(R.string.developer_name))));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/search?q=pub:" +
                                    getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                Intent intent4 = new Intent(UrduMutradfActivity.this, DisplayTestsActivity.class);
                // Reuses the test display screen, passing a name that is not a test path.
                intent4.putExtra("name", "about/about");
                startActivity(intent4);
                break;


            case R.id.nav_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.share_txt);
                String shareSubject = "Install App " + getString(R.string.app_name);
                // With a package name of com.example.app, EXTRA_TEXT is share_txt, a line break,
                // and a link ending in ?id=com.example.app. The subject is "Install App " followed
                // by app_name.
                String shareLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + shareLink);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;
            case android.R.id.home:
                // The home id behaves as Back.
                onBackPressed();
                break;
            default:
                break;
        }
        // Closing happens after the switch, so even unmatched ids collapse the drawer.
        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_mutradf);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        //change title font style
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        // From here on, getSupportActionBar returns this toolbar's bar, and the last line of
        // onCreate depends on that order.
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The toolbar's navigation icon is tied to the drawer. The two strings describe opening
        // and closing for accessibility.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));

        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Called after the listener is added, so the icon starts in the drawer's actual state.
        actionBarDrawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Being public void with one View parameter lets a layout's android:onClick name this method.
     * Only the "name" extra is passed on.
     */
    public void test1Activity(View view) {
        Intent intent = new Intent(UrduMutradfActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mutradf/test1");
        startActivity(intent);
    }

    /**
     * Identical to test1Activity apart from the number.
     */
    public void test2Activity(View view) {
        Intent intent = new Intent(UrduMutradfActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mutradf/test2");
        startActivity(intent);
    }

    public void test3Activity(View view) {
        Intent intent = new Intent(UrduMutradfActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mutradf/test3");
        startActivity(intent);
    }

    public void test4Activity(View view) {
        Intent intent = new Intent(UrduMutradfActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mutradf/test4");
        startActivity(intent);
    }

    public void test5Activity(View view) {
        Intent intent = new Intent(UrduMutradfActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mutradf/test5");
        startActivity(intent);
    }

    public void test6Activity(View view) {
        Intent intent = new Intent(UrduMutradfActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mutradf/test6");
        startActivity(intent);
    }

    public void test7Activity(View view) {
        Intent intent = new Intent(UrduMutradfActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mutradf/test7");
        startActivity(intent);
    }

    /**
     * Last handler here, for test8. A ninth button would need another method of this form with the
     * next number.
     */
    public void test8Activity(View view) {
        Intent intent = new Intent(UrduMutradfActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mutradf/test8");
        startActivity(intent);
    }

}
