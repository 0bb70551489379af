/*
 * Acts as a menu of English exercises, where each public View handler starts one exercise activity
 * with no extras. onCreate builds the toolbar, drawer and drawer toggle, and stores the drawer in
 * a field that onNavigationItemSelected closes after acting on each choice. The drawer actions are
 * the same as on the other screens here. Some handlers follow the launch with showAd, which hands
 * this activity to the StartApp SDK to display an ad.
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

public class SlosEnglishActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {

    /**
     * Set in onCreate before the menu listener is registered, so it is in place whenever a drawer
     * item arrives.
     */
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slos_english);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        drawer.addDrawerListener(toggle);
        // syncState comes after the listener is added so the toggle icon matches the drawer's
        // current state.
        toggle.syncState();
        // Depends on setSupportActionBar having run above; before that, getSupportActionBar
        // returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // Unknown ids skip every case and only close the drawer; returning true marks the chosen
        // item as selected.
        switch (id){
            case R.id.nav_menu1:
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.nav_menu2:
                try {
                    // If no app handles the market: scheme, ActivityNotFoundException sends this
                    // to the web store page for the same getPackageName id; the fallback call
                    // itself is not wrapped in a try.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
                }
                break;
            case R.id.nav_menu3:
                try {
                    // Publisher search with the same fallback, using the developer_name string as
                    // the query.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:"+getString(R.string.developer_name))));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/search?q=pub:"+getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                Intent intent = new Intent(SlosEnglishActivity.this, DisplayTestsActivity.class);
                // The about page is shown by the same viewer the read-time tests use, with only
                // the "name" value differing.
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
                intent1.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" +shareLink);
                // createChooser forces an app picker each time; the text carries share_txt and the
                // store link on separate lines.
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
     * The single place where ads are triggered; it passes this activity to the SDK as its context.
     */
    public void showAd()
    {
        StartAppAd.showAd(this);
    }

    /**
     * The View parameter is there only to fit the android:onClick handler form and is unused. This
     * handler launches without an ad, as do identify, isamare, commonproper and capital.
     */
    public void spellingActivity(View view) {
        Intent intent = new Intent(this, SpellingActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity only queues the launch, so showAd runs afterwards in the same click while this
     * activity is still the current one.
     */
    public void missingwordsTestsActivity(View view) {
        Intent intent = new Intent(this, MissingWordsActivity.class);
        startActivity(intent);
        showAd();
    }

    public void seriesActivity(View view) {
        Intent intent = new Intent(this, EnglishSeriesActivity.class);
        startActivity(intent);
        showAd();
    }

    public void identifyActivity(View view) {
        Intent intent = new Intent(this, IdentifyActivity.class);
        startActivity(intent);
    }



    public void isamareActivity(View view) {
        Intent intent = new Intent(this, IsAmAreActivity.class);
        startActivity(intent);
    }

    public void initialblendsActivity(View view) {
        Intent intent = new Intent(this, EngInitialBlendsActivity.class);
        startActivity(intent);
        showAd();
    }

    public void commonproperActivity(View view) {
        Intent intent = new Intent(this, EngCommonProperActivity.class);
        startActivity(intent);
    }

    public void iweyouActivity(View view) {
        Intent intent = new Intent(this, IWeYouActivity.class);
        startActivity(intent);
        showAd();
    }

    public void hisherActivity(View view) {
        Intent intent = new Intent(this, HisHerActivity.class);
        startActivity(intent);
        showAd();
    }

    public void hashaveActivity(View view) {
        Intent intent = new Intent(this, HasHaveActivity.class);
        startActivity(intent);
        showAd();
    }

    public void engpluActivity(View view) {
        Intent intent = new Intent(this, EnglishPluralActivity.class);
        startActivity(intent);
        showAd();
    }

    public void capitalActivity(View view) {
        Intent intent = new Intent(this, EnglishCapitalActivity.class);
        startActivity(intent);
    }

    public void actionActivity(View view) {
        Intent intent = new Intent(this, EnglishVerbsActivity.class);
        startActivity(intent);
        showAd();
    }

    public void engmixActivity(View view) {
        Intent intent = new Intent(this, EngMixActivity.class);
        startActivity(intent);
        showAd();
    }


    public void comprehensionAppActivity(View view) {
        // Targets the EnglishComprehension class, named without the Activity suffix used
        // elsewhere, and shows an ad like the other ad handlers.
        Intent intent = new Intent(this, EnglishComprehension.class);
        startActivity(intent);
        showAd();
    }
}
