/*
 * Builds a swipe layout wrapping a new web view, attaches a reloading refresher, then loads the
 * link or home URL.
 */
package webview;

import android.util.Log;
import android.webkit.WebView;

import androidx.work.Refresher;

import com.web2native.MainActivity;

public final class WebViewLoader {
    public static void handle(String tag, MainActivity activity, String link, String home, WebHost host) {
        SwipeLayout swipe = new SwipeLayout(activity);
        swipe.listener = new Refresher(host, swipe);
        // Stored in the host before any refresh can run, because Refresher reads the web view from
        // there.
        host.webView = new WebView(activity);
        swipe.addView(host.webView);
        activity.setContentView(swipe);
        String url = link != null ? link : home;
        Log.i(tag, url);
        host.webView.loadUrl(url);
    }
}
