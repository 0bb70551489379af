/*
 * Shows a screen of ten Urdu tafheem tests behind a navigation drawer. onCreate builds the
 * toolbar, the drawer toggle and the menu listener, and keeps the drawer for
 * onNavigationItemSelected to close. Each testNActivity method starts DisplayTestsActivity with
 * "name" set to urdu_tafheem/testN. Declaring test10Activity first has no effect on behaviour.
 * Drawer items open the main screen, store pages, an about page or a share chooser, and every
 * selection closes the drawer.
 */
package torsazo.lnd.version6;

import torsazo.lndv6.practice.R;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class TafheemActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Needed after onCreate because every drawer item selection ends by closing this drawer.
     */
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; the findViewById calls that follow return views
        // from it.
        setContentView(R.layout.activity_tafheem);

        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        setSupportActionBar(toolbar);

        // Assigned before the activity registers itself as the menu listener, so it is set by the
        // time any selection is handled.
        drawerLayout = findViewById(R.id.drawerLayout);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Giving the toggle the toolbar makes it take over the toolbar's navigation icon and its
        // clicks. The two string resources are the accessibility labels for the open and closed
        // states.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout,toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));

        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        actionBarDrawerToggle.syncState();

        // Turns on the toolbar's navigation icon slot, which the toggle fills with its drawer
        // icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }



    /**
     * Like the other nine test methods, this one ignores its View and differs only in the path it
     * passes under "name", here urdu_tafheem/test10.
     */
    public void test10Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test10");
        startActivity(intent);
    }

    public void test1Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test1");
        startActivity(intent);
    }

    public void test2Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test2");
        startActivity(intent);
    }

    public void test3Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test3");
        startActivity(intent);
    }

    public void test4Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test4");
        startActivity(intent);
    }

    public void test5Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test5");
        startActivity(intent);
    }

    public void test6Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test6");
        startActivity(intent);
    }

    public void test7Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test7");
        startActivity(intent);
    }

    public void test8Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test8");
        startActivity(intent);
    }

    public void test9Activity (View view) {
        Intent intent = new Intent(this, DisplayTestsActivity.class);
        intent.putExtra("name", "urdu_tafheem/test9");
        startActivity(intent);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();
                break;

            case R.id.nav_menu1:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_menu2:

                try {
                    // If no installed app handles market: links, startActivity throws
                    // ActivityNotFoundException and the catch opens the https listing for the same
                    // package instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
                }
                catch (ActivityNotFoundException anfe) {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }

                break;

            case R.id.nav_menu3:

                try {
                    // Looks up every app listed under the developer_name string, first in the
                    // store app and, when that throws ActivityNotFoundException, through the web
                    // search address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + this.getString(R.string.developer_name))));

                }
                catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + this.getString(R.string.developer_name))));
                }
                break;

            case R.id.nav_menu4:
                // The about page reuses the test display activity and passes about/about as its
                // "name".
                Intent i = new Intent(this, DisplayTestsActivity.class);
                i.putExtra("name", "about/about");
                startActivity(i);
                break;

            case R.id.nav_share:
                // Sends plain text made of share_txt, a newline and the listing link. The chooser
                // titled "Share using" asks the user which app should receive it.
                Intent in = new Intent(Intent.ACTION_SEND);
                in.setType("text/plain");
                String content = this.getString(R.string.share_txt);
                String subject = "Install App " + this.getString(R.string.app_name);
                String url = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
                in.putExtra(Intent.EXTRA_SUBJECT, subject);
                in.putExtra(Intent.EXTRA_TEXT, content + "\n" + url);
                this.startActivity(Intent.createChooser(in, "Share using"));
                break;

        }

        drawerLayout.closeDrawer(GravityCompat.START);

        return true;
    }
}
