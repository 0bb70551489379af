/*
 * Presents six test entries behind a toolbar and a navigation drawer, wired the same way as
 * UrduVerbActivity. onCreate sets the layout, installs the toolbar as action bar, attaches a
 * drawer toggle and makes this activity the NavigationView listener. onNavigationItemSelected maps
 * each drawer id to one action and then closes the drawer held in drawerLayout. The six testN
 * handlers start DisplayTestsActivity, each passing a different "urdu_wahd_jama" key under "name".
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

public class WahadJamaActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Null until onCreate assigns it. The selection handler uses it to close the drawer after
     * acting.
     */
    private DrawerLayout drawerLayout;

    /**
     * Performs at most one action per selection. Returning true tells NavigationView the item was
     * handled, so it is shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // The Up/home id is checked before the switch so it falls back to back navigation instead
        // of starting a screen.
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
                        // If no app handles the market search URI, ActivityNotFoundException
                        // triggers the browser search for the same publisher name.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.developer_name)));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + getString(R.string.developer_name))));
                    }
                    break;
                case R.id.nav_menu4:
                    intent = new Intent(this, DisplayTestsActivity.class);
                    intent.putExtra("name", "about/about");
                    startActivity(intent);
                    break;
                case R.id.nav_share:
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The text joins share_txt, a newline and the web store URL for this package.
                    // The subject is "Install App " plus app_name.
                    String shareText = getString(R.string.share_txt);
                    shareText = shareText + "\n";
                    String sSubject = "Install App " + getString(R.string.app_name);
                    shareText = shareText + "https://play.google.com/store/apps/details?id=" + getPackageName();
                    intent.putExtra(Intent.EXTRA_SUBJECT, sSubject);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(intent, "Share using"));
                    break;
                // Unmatched ids start nothing but still fall through to closing the drawer.
                default:
            }
        }
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before findViewById, since the toolbar and drawer are looked up in this
        // layout.
        setContentView(R.layout.activity_wahad_jama);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);
        this.drawerLayout = findViewById(R.id.drawerLayout);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // Linking the toggle to drawer and toolbar makes the nav icon open the drawer. The
        // listener and syncState keep the icon in step with the drawer's open or closed state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        this.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Matches the public void (View) signature an android:onClick attribute needs. test2Activity
     * to test6Activity change only the key suffix.
     */
    public void test1Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_wahd_jama/test1");
        startActivity(intent);
    }

    public void test2Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_wahd_jama/test2");
        startActivity(intent);
    }

    public void test3Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_wahd_jama/test3");
        startActivity(intent);
    }

    public void test4Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_wahd_jama/test4");
        startActivity(intent);
    }

    public void test5Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_wahd_jama/test5");
        startActivity(intent);
    }

    public void test6Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_wahd_jama/test6");
        startActivity(intent);
    }

}
