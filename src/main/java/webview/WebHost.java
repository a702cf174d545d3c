/*
 * Holds the web view that WebViewLoader creates and Refresher reloads.
 */
package webview;

import android.webkit.WebView;

public final class WebHost {
    public WebView webView;
}
