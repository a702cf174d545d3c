package androidx.work;

import android.webkit.WebView;

import futures.Continuation;
import futures.RefreshTask;

import java.util.concurrent.Executor;

import refresh.OnRefreshListener;
import refresh.RefreshIndicator;

import tasks.WorkSpec;

import webview.SwipeLayout;
import webview.WebHost;

/**
 * Call only the interface matching the stored objects; the other method's casts would throw.
 */
public final class Refresher
        implements RefreshTask,
        OnRefreshListener {
    // Hold a web host and swipe layout when used as a refresh listener,
    // or an executor and work spec when used as a refresh task.
    public final Object i;
    public final Object j;

    public Refresher(Object primary, Object secondary) {
        this.i = primary;
        this.j = secondary;
    }

    @Override
    public void onRefresh() {
        WebHost host = (WebHost) i;
        RefreshIndicator swipe = (SwipeLayout) j;
        WebView web = host.webView;
        // With no web view nothing reloads, but the refresh indicator is still cleared below.
        if (web != null) web.reload();
        swipe.setRefreshing(false);
    }

    @Override
    public Object execute(Continuation continuation) {
        return WorkerKt.c((Executor) i, (WorkSpec) j, continuation);
    }
}
