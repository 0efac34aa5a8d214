/*
 * Robolectric test that builds MainActivity through its lifecycle, checks the WebView holds
 * EXAM_URL, then taps exit and expects the activity to be finishing.
 */
package com.example.ujianonlinesmkasy_syifabekasi;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsExamSiteAndExits() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.EXAM_URL, ((WebView) a.findViewById(R.id.webView)).getUrl());
        // The click runs the listener that calls finish(), which makes isFinishing return true.
        a.findViewById(R.id.exitButton).performClick();
        assertTrue(a.isFinishing());
    }
}
