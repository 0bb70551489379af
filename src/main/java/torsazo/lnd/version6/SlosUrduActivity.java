/*
 * Acts as a menu of Urdu exercises: each public View handler starts one exercise activity with no
 * extras, and seven of the fifteen then call showAd for a StartApp ad. onCreate sets up the
 * toolbar, drawer and toggle, leaving the drawer in a field that onNavigationItemSelected closes
 * after every choice. The drawer actions match those of the other screens in this package.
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

public class SlosUrduActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {
    /**
     * Filled in onCreate before the menu listener is registered, so drawer selections always find
     * it set.
     */
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slos_urdu);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Ties the toolbar's navigation button to the drawer; the two strings label its open and
        // closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Must follow setSupportActionBar, since getSupportActionBar returns null before a toolbar
        // is installed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // Ids outside these cases fall through to just closing the drawer; the true return shows
        // the item as selected.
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
                    // Publisher search with the same fallback, using the developer_name string
                    // resource as the query.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:"+getString(R.string.developer_name))));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/search?q=pub:"+getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                Intent intent = new Intent(SlosUrduActivity.this, DisplayTestsActivity.class);
                // The about page reuses DisplayTestsActivity, the viewer behind the read-time
                // tests.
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
                // Subject and body go in separate extras; the body is share_txt followed by the
                // store link on a new line.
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
     * All ad display here goes through this method, with this activity as the context.
     */
    public void showAd()
    {
        StartAppAd.showAd(this);
    }

    /**
     * The View argument exists only for the android:onClick form. This handler shows no ad, and
     * neither do tafheem, torjor, jortor, arkanmilane, ramoozokaf, tarteenAlfaz or urdufill.
     */
    public void ismpehchanActivity(View view) {
        Intent intent = new Intent(this, UrduNounActivity.class);
        startActivity(intent);
    }

    public void tafheemActivity(View view) {
        Intent intent = new Intent(this, TafheemActivity.class);
        startActivity(intent);
    }

    public void torjorActivity(View view) {
        Intent intent = new Intent(this, TorJorActivity.class);
        startActivity(intent);
    }

    /**
     * Although the names are close, this handler and torjorActivity start different classes,
     * JorTorActivity and TorJorActivity.
     */
    public void jortorActivity(View view) {
        Intent intent = new Intent(this, JorTorActivity.class);
        startActivity(intent);
    }

    public void wahdjamaActivity(View view) {
        Intent intent = new Intent(this, WahadJamaActivity.class);
        startActivity(intent);
        // The ad is requested after startActivity has queued the launch, so both happen in the
        // same click.
        showAd();
    }

    public void felpehchanActivity(View view) {
        Intent intent = new Intent(this, UrduVerbActivity.class);
        startActivity(intent);
        showAd();
    }

    public void arabLganaActivity(View view) {
        Intent intent = new Intent(this, UrduArabActivity.class);
        startActivity(intent);
        showAd();
    }

    public void arkanmilaneActivity(View view) {
        Intent intent = new Intent(this, UrduArkanActivity.class);
        startActivity(intent);
    }

    public void mutradfmaniActivity(View view) {
        Intent intent = new Intent(this, UrduMutradfActivity.class);
        startActivity(intent);
        showAd();
    }

    public void ashkalmilaeActivity(View view) {
        Intent intent = new Intent(this, UrduAshkalActivity.class);
        startActivity(intent);
        showAd();
    }

    public void mozakrmoansActivity(View view) {
        Intent intent = new Intent(this, MozakrMoansActivity.class);
        startActivity(intent);
        showAd();
    }

    public void ramoozokafActivity(View view) {
        Intent intent = new Intent(this, UrduRamoozActivity.class);
        startActivity(intent);
    }
    public void tarteenAlfazActivity(View view) {
        Intent intent = new Intent(this, UrduArrangeActivity.class);
        startActivity(intent);
    }

    public void urdumixActivity(View view) {
        Intent intent = new Intent(this, UrduMixActivity.class);
        startActivity(intent);
        showAd();
    }

    /**
     * Final handler; it launches without an ad and passes nothing to the target.
     */
    public void urdufillActivity(View view) {
        Intent intent = new Intent(this, UrduFillBlanksActivity.class);
        startActivity(intent);
    }
}
