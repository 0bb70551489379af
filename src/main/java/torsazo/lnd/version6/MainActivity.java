/*
 * Serves as the home screen, with a toolbar, a start-side drawer, buttons that open
 * SlosEnglishActivity, SlosMathActivity, SlosUrduActivity and AllRealActivity, and rate and share
 * buttons. onCreate first initialises push notifications through OneSignal and turns off StartApp
 * test ads. It then wires the toolbar, drawer toggle and item listener and keeps the drawer for
 * later closing. Two of the section buttons also show a StartApp interstitial after starting the
 * next screen, and pressing back asks for confirmation instead of closing at once.
 */
package torsazo.lnd.version6;

import torsazo.lndv6.practice.R;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;

    /**
     * Shows a StartApp interstitial over this activity; among the handlers here, only
     * allrealmixActivity and urdusolsActivity call it.
     */
    public void showInterstitialAd() {
        StartAppAd.showAd(this);
    }

    public void allrealmixActivity(View v) {
        Intent i = new Intent(MainActivity.this, AllRealActivity.class);
        startActivity(i);
        showInterstitialAd();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // This screen never enables the home button, and unlike the other screens the switch has
        // no home case.
        switch (menuItem.getItemId()) {
            case R.id.nav_menu1:
                // Targets this same class, so choosing the first item launches MainActivity again
                // from itself.
                Intent intent1 = new Intent(MainActivity.this, MainActivity.class);
                startActivity(intent1);
                break;
            case R.id.nav_menu2:
                // Opens the store app through market:, and falls back to the web details page when
                // ActivityNotFoundException shows that no app handles that scheme.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.nav_menu3:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.developer_name))));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                Intent about = new Intent(MainActivity.this, DisplayTestsActivity.class);
                about.putExtra("name", "about/about");
                startActivity(about);
                break;
            case R.id.nav_share:
                // Same share content as sharebtnActivity: the subject is "Install App " plus
                // app_name, and the body is share_txt, a newline, and the store web link.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String whatToShare = getString(R.string.share_txt);
                String subject = "Install App " + getString(R.string.app_name);
                String whatSendLink = "https://play.google.com/store/apps/details?id=" + getPackageName();

                share.putExtra(Intent.EXTRA_SUBJECT, subject);
                share.putExtra(Intent.EXTRA_TEXT, whatToShare + "\n" + whatSendLink);
                startActivity(Intent.createChooser(share, "Share using"));
                break;
        }

        // Runs after every branch, including ids with no case, and returning true marks the item
        // as selected.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    public void englishslosActivity(View v) {
        Intent intent = new Intent(MainActivity.this, SlosEnglishActivity.class);
        startActivity(intent);
    }

    public void mathslosActivity(View v) {
        Intent intent = new Intent(MainActivity.this, SlosMathActivity.class);
        startActivity(intent);
    }

    /**
     * Replaces the default back behaviour without calling super, so back alone never ends the
     * activity; only Yes calls finish, while No, with a null listener, just dismisses the dialog.
     */
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Exit App");
        builder.setMessage("Are you sure you want to exit app?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setNegativeButton("No", null);
        builder.show();

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; pushes that arrive while the app is in front appear as
        // system notifications, and the device is unsubscribed when the user turns notifications
        // off.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        setContentView(R.layout.activity_main);
        // False requests live ads rather than StartApp test ads.
        StartAppSDK.setTestAdsEnabled(false);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // As a drawer listener the toggle animates the toolbar icon with the drawer, and syncState
        // aligns it with the current open or closed state.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
    }

    /**
     * Same rating action as the drawer's nav_menu2 item, exposed as a button handler.
     */
    public void ratebtnActivity(View v) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public void sharebtnActivity(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String whatToShare = getString(R.string.share_txt);
        String subject = "Install App " + getString(R.string.app_name);
        String whatSendLink = "https://play.google.com/store/apps/details?id=" + getPackageName();

        share.putExtra(Intent.EXTRA_SUBJECT, subject);
        share.putExtra(Intent.EXTRA_TEXT, whatToShare + "\n" + whatSendLink);
        startActivity(Intent.createChooser(share, "Share using"));
    }

    /**
     * Like allrealmixActivity, starts its section first and then shows an interstitial.
     */
    public void urdusolsActivity(View v) {
        Intent intent = new Intent(MainActivity.this, SlosUrduActivity.class);
        startActivity(intent);
        showInterstitialAd();
    }

}
