/*
 * Wraps one of two deferred calls in a Runnable, chosen by constructor: the tracer constructor
 * sets mode 0 so run() forwards its values to OperationKt.b, while the activity constructor sets
 * mode 1 so run() forwards them to WebViewLoader.handle.
 */
package androidx.work;

import androidx.lifecycle.J_2;

import com.web2native.MainActivity;

import futures.Continuation;

import tasks.WorkSpec;

import webview.WebHost;
import webview.WebViewLoader;

public final class Runner implements Runnable {
    // Selects the work done by run(): 0 for the operation, 1 for the web view task.
    public final int i;
    /**
     * These slots hold different types per mode, so the casts in run() only succeed for the values
     * the matching constructor stored.
     */
    public final Object k;
    public final Object l;
    public final Object m;
    public final String j;
    public final Object n;

    public Runner(Tracer tracer, String key, WorkSpec workSpec, J_2 callback, Continuation continuation) {
        this.i = 0;
        this.k = tracer;
        this.j = key;
        this.l = workSpec;
        this.m = callback;
        this.n = continuation;
    }

    @Override
    public final void run() {
        switch (this.i) {
            case 0:
                OperationKt.b((Tracer) this.k, this.j, (WorkSpec) this.l, (J_2) this.m, (Continuation) this.n);
                return;
            // Any mode other than 0 lands here, and only the second constructor sets mode 1.
            default:
                WebViewLoader.handle(this.j, (MainActivity) this.k, (String) this.l, (String) this.m, (WebHost) this.n);
                return;
        }
    }

    public Runner(String tag, MainActivity activity, String first, String second, WebHost webHost) {
        this.i = 1;
        this.j = tag;
        this.k = activity;
        this.l = first;
        this.m = second;
        this.n = webHost;
    }
}
