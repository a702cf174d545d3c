/*
 * Activity whose start builds the web view screen through a Runner.
 */
package com.web2native;

import android.app.Activity;
import android.os.Bundle;

import androidx.work.Runner;

import webview.WebHost;

public class MainActivity extends Activity {
    public final WebHost webHost = new WebHost();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This Runner constructor selects WebViewLoader; a null data string falls back to the home
        // URL.
        runOnUiThread(new Runner("MainActivity", this, getIntent().getDataString(), "https://example.com/", webHost));
    }
}
