/*
 * Shows a screen of five test entries with a navigation drawer. onCreate inflates the layout,
 * makes the toolbar the action bar, wires a drawer toggle and registers this activity as the
 * drawer's item listener. Drawer picks go to onNavigationItemSelected, which launches an activity
 * or an external intent and then closes the drawer through the drawerLayout field. Each testN
 * handler opens DisplayTestsActivity with its own key in the "name" extra.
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

public class UrduVerbActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Assigned in onCreate and read by onNavigationItemSelected to close the drawer, so selection
     * callbacks rely on onCreate having run first.
     */
    private DrawerLayout drawerLayout;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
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
                        // Same fallback pattern, but it searches by the publisher name from the
                        // developer_name resource, and the fallback uses http.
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
        // Reached after every branch that returns normally, including Up and unknown ids, so the
        // drawer is closed before the next screen shows.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_urdu_verb);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);
        this.drawerLayout = findViewById(R.id.drawerLayout);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // The toggle lets the toolbar icon open the drawer. Registering it as a drawer listener
        // animates the icon as the drawer slides, and syncState matches the icon to the drawer's
        // current state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        this.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    /**
     * Has the public void (View) shape an android:onClick attribute requires. test2Activity to
     * test5Activity differ only in the key they pass.
     */
    public void test1Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_verb/test1");
        startActivity(intent);
    }

    public void test2Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_verb/test2");
        startActivity(intent);
    }

    public void test3Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_verb/test3");
        startActivity(intent);
    }

    public void test4Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_verb/test4");
        startActivity(intent);
    }

    public void test5Activity(View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_identify_verb/test5");
        startActivity(intent);
    }


}
