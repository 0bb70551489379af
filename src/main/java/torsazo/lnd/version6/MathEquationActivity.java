/*
 * Presents five test buttons behind a toolbar and a start-side drawer, and each test handler
 * starts DisplayTestsActivity with "math_equation/testN" under the extra key "name". onCreate sets
 * up the toolbar, drawer toggle and drawer listener and saves the drawer, which
 * onNavigationItemSelected closes after handling each item.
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

public class MathEquationActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate before this activity becomes the drawer's listener, so the close call below
     * finds it filled.
     */
    private DrawerLayout drawerLayout;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Each case starts at most one activity; ids without a case skip straight to closing the
        // drawer.
        switch (menuItem.getItemId()) {
            case R.id.nav_menu1:
                Intent intent1 = new Intent(MathEquationActivity.this, MainActivity.class);
                startActivity(intent1);
                break;
            case R.id.nav_menu2:
                // market: opens the store app; when no app handles it, the caught
                // ActivityNotFoundException leads to the web details page for the same package
                // instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.nav_menu3:
                try {
                    // Publisher search built from developer_name, with the same app-then-web
                    // fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"
                            + getString(R.string.developer_name))));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"
                            + getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                Intent about = new Intent(MathEquationActivity.this, DisplayTestsActivity.class);
                about.putExtra("name", "about/about");
                startActivity(about);
                break;
            case R.id.nav_share:
                // The text body is share_txt, a newline and the web link, so the link sits on its
                // own line; createChooser asks the user which app receives it.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String whatToShare = getString(R.string.share_txt);
                String subject = "Install App " + getString(R.string.app_name);
                String whatSendLink = "https://play.google.com/store/apps/details?id=" + getPackageName();

                share.putExtra(Intent.EXTRA_SUBJECT, subject);
                share.putExtra(Intent.EXTRA_TEXT, whatToShare + "\n" + whatSendLink);
                startActivity(Intent.createChooser(share, "Share using"));
                break;
            // When an item with the home id arrives, it goes back as the back key would, and the
            // drawer is then closed below.
            case android.R.id.home:
                onBackPressed();
        }

        // Closing after the switch means no branch leaves the drawer open on return to this
        // screen.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_equation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The toggle's icon follows the drawer as a listener, and syncState sets it to the
        // drawer's present state; its colour comes from colorMenu.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }



    /**
     * The View argument is unused and only fits the click-handler signature; the five handlers
     * differ only in their testN string.
     */
    public void test1Activity(View v) {
        Intent i = new Intent(MathEquationActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "math_equation/test1");
        startActivity(i);
    }

    public void test2Activity(View v) {
        Intent i = new Intent(MathEquationActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "math_equation/test2");
        startActivity(i);
    }

    public void test3Activity(View v) {
        Intent i = new Intent(MathEquationActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "math_equation/test3");
        startActivity(i);
    }

    public void test4Activity(View v) {
        Intent i = new Intent(MathEquationActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "math_equation/test4");
        startActivity(i);
    }

    public void test5Activity(View v) {
        Intent i = new Intent(MathEquationActivity.this, DisplayTestsActivity.class);
        i.putExtra("name", "math_equation/test5");
        startActivity(i);
    }

}
