/*
 * Shows a screen of test buttons under a toolbar with a navigation drawer. Each button handler
 * opens DisplayTestsActivity with a "name" extra of the form "urdu_mix/testN", for N from 1 to 14.
 * onCreate loads the layout, wires the toolbar, drawer toggle and NavigationView, and stores the
 * drawer in a field that the drawer-item handler later uses to close it. Drawer items start
 * another screen, open a store page with a web fallback, or send a share chooser, and every path
 * ends by closing the drawer.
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

public class UrduMixActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate and read by onNavigationItemSelected, so drawer callbacks rely on onCreate
     * having run first.
     */
    private DrawerLayout drawerLayout;

    /**
     * Runs when a drawer item is tapped, because onCreate registers this activity as the
     * NavigationView listener. Returning true marks the tapped item as selected. Ids not listed
     * fall to default and only close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.nav_menu1:
                startActivity(new Intent(UrduMixActivity.this, MainActivity.class));
                break;

            case R.id.nav_menu2:

                // The market: link opens only if some installed app handles that scheme. When none
                // does, startActivity throws ActivityNotFoundException and the catch opens the
                // same details page as an ordinary web link instead.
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
                // Uses the same two-step attempt as above, but runs a publisher search built from
                // the developer_name string resource instead of opening this package's details
                // page.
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
                Intent intent4 = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
                // The about screen reuses DisplayTestsActivity, chosen by the "about/about" name
                // instead of a test path.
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
                // Wrapping the send intent in createChooser shows the picker of apps that accept
                // plain text every time, titled "Share using".
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;
            case android.R.id.home:
                // The home id is handled the same way as the Back key.
                onBackPressed();
                break;
            default:
                break;
        }
        // Runs after every case, including default, so the drawer closes whatever was tapped.
        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_mix);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        //change title font style
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        // The toolbar must become the support action bar before getSupportActionBar is called at
        // the end of this method, or that call returns null.
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Passing the toolbar makes its navigation icon open and close the drawer. The two strings
        // are the accessibility descriptions for those actions.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        // As a drawer listener, the toggle animates the icon while the drawer slides. syncState
        // then matches the icon to the drawer's current open or closed state, which matters after
        // the activity is restored.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Being public, void and taking a single View is the shape a layout's android:onClick
     * attribute requires. The "name" extra is the only data passed to DisplayTestsActivity.
     */
    public void test1Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test1");
        startActivity(intent);
    }

    /**
     * Same as test1Activity except for the number in the "name" extra.
     */
    public void test2Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test2");
        startActivity(intent);
    }

    public void test3Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test3");
        startActivity(intent);
    }

    public void test4Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test4");
        startActivity(intent);
    }

    public void test5Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test5");
        startActivity(intent);
    }

    public void test6Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test6");
        startActivity(intent);
    }

    public void test7Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test7");
        startActivity(intent);
    }

    public void test8Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test8");
        startActivity(intent);
    }

    public void test9Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test9");
        startActivity(intent);
    }

    /**
     * Numbers run without gaps from 1 to 14 in this class. A new button needs another public
     * method of this shape, named by its onClick attribute.
     */
    public void test10Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test10");
        startActivity(intent);
    }

    public void test11Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test11");
        startActivity(intent);
    }


    public void test12Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test12");
        startActivity(intent);
    }

    public void test13Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test13");
        startActivity(intent);
    }

    public void test14Activity(View view) {
        Intent intent = new Intent(UrduMixActivity.this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_mix/test14");
        // This is the last handler. "urdu_mix/test14" follows the same prefix/testN pattern as the
        // others.
        startActivity(intent);
    }

}
