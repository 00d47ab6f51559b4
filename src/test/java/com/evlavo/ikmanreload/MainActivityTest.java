/*
 * Starts the activity under Robolectric, checks the WebView was asked for the expected address,
 * then simulates a finished load to check the progress view is hidden.
 */
package com.evlavo.ikmanreload;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview_sample);
        assertEquals("https://ikman.lk/", webView.getUrl());
        // The callback ignores its URL argument, so passing null is enough.
        webView.getWebViewClient().onPageFinished(webView, null);
        assertEquals(View.GONE, activity.findViewById(R.id.progress1).getVisibility());
    }
}
