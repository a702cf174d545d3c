/*
 * Starts the activity under Robolectric without intent data, so it should load the home URL, which
 * the assertion reads back from the shared web host.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHomePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://example.com/", activity.webHost.webView.getUrl());
    }
}
