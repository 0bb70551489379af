package torsazo.lnd.version6;

import torsazo.lndv6.practice.R;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one page of the app's assets: the "name" extra ("<folder>/testN" or "about/about") names
 * the page without its .html ending.
 */
public class DisplayTestsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_tests);

        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("name") + ".html");
    }
}
