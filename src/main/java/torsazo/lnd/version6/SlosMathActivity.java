/*
 * Acts as a menu of math exercises: each public View handler starts one exercise activity with no
 * extras, and eight of the fifteen then call showAd for a StartApp ad. onCreate wires up the
 * toolbar, drawer and toggle, and keeps the drawer in a field that onNavigationItemSelected closes
 * after handling each choice. The drawer menu behaves as on the other screens here. The read-time
 * handler leads into ReadTimeActivity, and from there to its tests.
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
import com.startapp.sdk.adsbase.StartAppAd;

public class SlosMathActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {
    /**
     * Assigned in onCreate before the menu listener is attached, so it is set whenever a drawer
     * item is handled.
     */
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slos_math);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Binds the toolbar's navigation button to the drawer; the two strings describe the open
        // and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Valid only because setSupportActionBar ran first; otherwise getSupportActionBar is null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // An id with no matching case only closes the drawer, and returning true marks the item as
        // selected.
        switch (id){
            case R.id.nav_menu1:
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.nav_menu2:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
                }
                break;
            case R.id.nav_menu3:
                try {
                    // Searches the store by publisher using the developer_name string, with the
                    // same fallback pattern.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:"+getString(R.string.developer_name))));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/search?q=pub:"+getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                Intent intent = new Intent(SlosMathActivity.this, DisplayTestsActivity.class);
                // The about page goes through DisplayTestsActivity, like the read-time tests.
                intent.putExtra("name", "about/about");
                startActivity(intent);
                break;
            case R.id.nav_share:
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                String shareBody = getString(R.string.share_txt);
                String shareSubject = "Install App "+getString(R.string.app_name);
                String shareLink = "https://play.google.com/store/apps/details?id="+getPackageName();
                intent1.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                // The share text is share_txt and the web store link on two lines; a chooser
                // appears on every share.
                intent1.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" +shareLink);
                startActivity(Intent.createChooser(intent1, "Share using"));
                break;
            case android.R.id.home:
                onBackPressed();
                break;
        }

        //close navigation drawer
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Central ad call; it passes this activity to StartApp as the context.
     */
    public void showAd()
    {
        StartAppAd.showAd(this);
    }

    /**
     * The View argument only lets the method fit the android:onClick form. This handler opens
     * without an ad, as do mathsubtraction, mathplacevalue, mathmix, mathshapes, mathsymbol and
     * mathreadtime.
     */
    public void mathadditionActivity(View view) {
        Intent intent = new Intent(this, AdditionActivity.class);
        startActivity(intent);
    }

    public void mathsubtractionActivity(View view) {
        Intent intent = new Intent(this, SubtractionActivity.class);
        startActivity(intent);
    }

    public void mathmultipyActivity(View view) {
        Intent intent = new Intent(this, MultiplicationActivity.class);
        startActivity(intent);
        // The ad call comes after startActivity, which only queues the launch, so both happen
        // within one click.
        showAd();
    }

    public void mathplacevalueActivity(View view) {

        Intent intent = new Intent(this, MathValueActivity.class);
        startActivity(intent);
    }





    public void mathfractionsActivity(View view) {
        Intent intent = new Intent(this, FractionsActivity.class);
        startActivity(intent);
        showAd();
    }

    public void mathdivisionActivity(View view) {
        Intent intent = new Intent(this, DivisionActivity.class);
        startActivity(intent);
        showAd();
    }

    public void mathmixActivity(View view) {
        Intent intent = new Intent(this, MathMixActivity.class);
        startActivity(intent);
    }

    public void mathseriesActivity(View view) {
        // The handler named for series starts MathEquationActivity.
        Intent intent = new Intent(this, MathEquationActivity.class);
        startActivity(intent);
        showAd();
    }

    public void mathshapesActivity(View view) {
        Intent intent = new Intent(this, MathShapesActivity.class);
        startActivity(intent);
    }

    public void mathsymbolActivity(View view) {
        Intent intent = new Intent(this, MathSymbolActivity.class);
        startActivity(intent);
    }

    public void wpaddActivity(View view) {
        Intent intent = new Intent(this, MathWordProblemAddActivity.class);
        startActivity(intent);
        showAd();
    }

    public void wpsubActivity(View view) {
        Intent intent = new Intent(this, MathWordProblemSubActivity.class);
        startActivity(intent);
        showAd();
    }



    public void wordproblemActivity(View view) {
        Intent intent = new Intent(this, WordProblemActivity.class);
        startActivity(intent);
        showAd();
    }

    /**
     * Leads to ReadTimeActivity, whose own handlers pass "readtime/testN" keys on to
     * DisplayTestsActivity; no ad is shown on this path.
     */
    public void mathreadtimeActivity(View view) {
        Intent intent = new Intent(this, ReadTimeActivity.class);
        startActivity(intent);
    }

    /**
     * Last ad-showing handler, with the same launch-then-ad order as the others.
     */
    public void twomultiplyActivity(View view) {
        Intent intent = new Intent(this, MathTwoMultiplyActivity.class);
        startActivity(intent);
        showAd();
    }
}
