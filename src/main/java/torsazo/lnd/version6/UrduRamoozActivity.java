/*
 * Lists seven tests under the urdu_ramooz_okaf prefix. Each button handler starts
 * DisplayTestsActivity with "urdu_ramooz_okaf/testN" in the "name" extra. The activity also
 * carries a navigation drawer. onCreate wires the toolbar, toggle and item listener and saves the
 * drawer in a field. onNavigationItemSelected reads that field to close the drawer after launching
 * the main screen, a store page, the about page or a share chooser.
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

public class UrduRamoozActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Filled in onCreate, which must run before any drawer item can be selected.
     */
    private DrawerLayout drawerLayout;

    /**
     * Always returns true, so the tapped item is highlighted as selected whether or not its id
     * matches a case.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.nav_menu1:
                startActivity(new Intent(UrduRamoozActivity.this, MainActivity.class));
                break;

            case R.id.nav_menu2:

                // Opening a market: link throws ActivityNotFoundException when no app on the
                // device handles it. The catch then retries with the https details page for this
                // package.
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
                // Performs a publisher search by developer_name, falling back to the http search
                // page when market: cannot be opened.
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
                Intent intent4 = new Intent(UrduRamoozActivity.this, DisplayTestsActivity.class);
                // The about page goes through DisplayTestsActivity with the name "about/about".
                intent4.putExtra("name", "about/about");
                startActivity(intent4);
                break;


            case R.id.nav_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.share_txt);
                String shareSubject = "Install App " + getString(R.string.app_name);
                String shareLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + shareLink);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;
            case android.R.id.home:
                // A home id acts like pressing Back.
                onBackPressed();
                break;
            default:
                break;
        }
        // Reached by every branch, including default, so the drawer always closes after a tap.
        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_ramooz);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        //change title font style
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        // getSupportActionBar at the end of onCreate depends on this call having installed the
        // toolbar first.
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle makes the toolbar icon open and close the drawer. The two string resources
        // are its accessibility descriptions.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));

        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Runs after the toggle joins the drawer's listeners so the icon reflects whether the
        // drawer is open.
        actionBarDrawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Public, void and taking one View, as android:onClick in a layout requires. The "name" extra
     * is all that is sent.
     */
    public void test1Activity(View view) {
        Intent intent = new Intent(UrduRamoozActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_ramooz_okaf/test1");
        startActivity(intent);
    }

    /**
     * Same as test1Activity, but for test2.
     */
    public void test2Activity(View view) {
        Intent intent = new Intent(UrduRamoozActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_ramooz_okaf/test2");
        startActivity(intent);
    }

    public void test3Activity(View view) {
        Intent intent = new Intent(UrduRamoozActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_ramooz_okaf/test3");
        startActivity(intent);
    }

    public void test4Activity(View view) {
        Intent intent = new Intent(UrduRamoozActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_ramooz_okaf/test4");
        startActivity(intent);
    }

    public void test5Activity(View view) {
        Intent intent = new Intent(UrduRamoozActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_ramooz_okaf/test5");
        startActivity(intent);
    }

    public void test6Activity(View view) {
        Intent intent = new Intent(UrduRamoozActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_ramooz_okaf/test6");
        startActivity(intent);
    }

    /**
     * The seventh and final handler on this screen.
     */
    public void test7Activity(View view) {
        Intent intent = new Intent(UrduRamoozActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_ramooz_okaf/test7");
        startActivity(intent);
    }

}
