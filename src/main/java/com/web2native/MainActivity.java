package com.web2native;

import android.app.Activity;
import android.os.Bundle;

import androidx.work.e_2;

import webview.WebHost;

public class MainActivity extends Activity {
    public final WebHost webHost = new WebHost();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runOnUiThread(new e_2("MainActivity", this, getIntent().getDataString(), "https://example.com/", webHost));
    }
}
