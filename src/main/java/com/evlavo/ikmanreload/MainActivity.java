/*
 * Shows a fixed website in a WebView with JavaScript enabled, and hides a progress view once a
 * page finishes loading.
 */
package com.evlavo.ikmanreload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview_sample);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs on every finished load, including later navigations, but nothing shows
                // the progress view again, so it only covers the first load.
                findViewById(R.id.progress1).setVisibility(View.GONE);
            }
        });
        webView.loadUrl("https://ikman.lk/");
    }
}
