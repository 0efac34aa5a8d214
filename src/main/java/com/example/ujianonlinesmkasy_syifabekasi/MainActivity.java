/*
 * Loads EXAM_URL into the layout's WebView on creation and closes the activity from the exit
 * button.
 */
package com.example.ujianonlinesmkasy_syifabekasi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    // The school's exam site address
    public static final String EXAM_URL = "https://ujian.example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups below, which find no views until a layout is
        // set.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl(EXAM_URL);
        findViewById(R.id.exitButton).setOnClickListener(v -> finish());
    }
}
