/*
 * Shows a navigation drawer screen whose fifteen click handlers each open DisplayTestsActivity
 * with a "name" extra of the form "readtime/testN". onCreate inflates the layout and installs the
 * toolbar as the action bar. It then wires up the drawer, its menu listener and a toggle button,
 * and stores the drawer in a field that onNavigationItemSelected closes after every choice. The
 * drawer items lead to MainActivity, to Play Store pages, to an about page shown through the same
 * DisplayTestsActivity, or to a share chooser.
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

public class ReadTimeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {

    /**
     * Assigned in onCreate before this activity registers as the menu listener, so it is never
     * null when a drawer item is handled.
     */
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_time);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextAppearance(getApplicationContext(), R.style.toolbartitlefont);
        // Must run before getSupportActionBar below, which returns null until a toolbar has been
        // installed as the action bar.
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle makes the toolbar's navigation button open and close the drawer; the two
        // string resources describe those states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorMenu));
        drawer.addDrawerListener(toggle);
        // The toggle is added as a drawer listener so its icon follows drawer slides, and
        // syncState then matches the icon to whether the drawer is open right now.
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Dispatches on the item id; an id that matches no case still reaches the closing step
        // below. Returning true asks NavigationView to show the item as selected.
        int id = menuItem.getItemId();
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
                    // Same two-step fallback, here searching the store by publisher with the
                    // developer_name string resource as the query.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:"+getString(R.string.developer_name))));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/search?q=pub:"+getString(R.string.developer_name))));
                }
                break;
            case R.id.nav_menu4:
                Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
                // The about page reuses the test viewer and differs from the test handlers only in
                // this "name" value.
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
                // The body is share_txt, a newline, then the web store link built from
                // getPackageName; createChooser makes the user pick a target app on every share.
                intent1.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" +shareLink);
                startActivity(Intent.createChooser(intent1, "Share using"));
                break;
            case android.R.id.home:
                // An item carrying the platform home id acts like pressing back.
                onBackPressed();
                break;
        }

        //close navigation drawer
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

/**
 * All fifteen handlers repeat these three steps and differ only in the "name" value. A public void
 * method taking a View is the form an android:onClick attribute requires, so renaming one breaks
 * any layout that names it. The view argument is unused.
 */
public void test1Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test1");
    startActivity(intent);
}
public void test2Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test2");
    startActivity(intent);
}
public void test3Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test3");
    startActivity(intent);
}
public void test4Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test4");
    startActivity(intent);
}
public void test5Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test5");
    startActivity(intent);
}
public void test6Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test6");
    startActivity(intent);
}
public void test7Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test7");
    startActivity(intent);
}
public void test8Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test8");
    startActivity(intent);
}
public void test9Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test9");
    startActivity(intent);
}
public void test10Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test10");
    startActivity(intent);
}
public void test11Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test11");
    startActivity(intent);
}
public void test12Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test12");
    startActivity(intent);
}
public void test13Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test13");
    startActivity(intent);
}
public void test14Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test14");
    startActivity(intent);
}
/**
 * The last handler, test15, follows the same pattern, so a new test needs another handler with the
 * next number and a view that calls it.
 */
public void test15Activity(View view) {
    Intent intent = new Intent(ReadTimeActivity.this, DisplayTestsActivity.class);
    intent.putExtra("name", "readtime/test15");
    startActivity(intent);
}



}
