/*
 * Runs a work spec inside a tracing section, then gives the same result first to the callback and
 * then to the continuation.
 */
package androidx.work;

import androidx.lifecycle.J_2;

import futures.Continuation;

import tasks.WorkSpec;

public final class OperationKt {
    public static void b(Tracer tracer, String key, WorkSpec workSpec, J_2 callback, Continuation continuation) {
        tracer.beginSection(key);
        Object result = WorkerKt.a(workSpec);
        tracer.endSection();
        callback.onChanged(result);
        continuation.resumeWith(result);
    }
}
