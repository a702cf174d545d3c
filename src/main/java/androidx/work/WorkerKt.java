/*
 * Runs work specs and returns any thrown Exception as the result instead of rethrowing it.
 */
package androidx.work;

import futures.Continuation;

import java.util.concurrent.Executor;

import tasks.WorkSpec;

public final class WorkerKt {
    public static Object c(Executor executor, WorkSpec workSpec, Continuation continuation) {
        // The continuation is resumed later on the executor, while the spec itself is returned at
        // once.
        executor.execute(() -> continuation.resumeWith(a(workSpec)));
        return workSpec;
    }

    static Object a(WorkSpec workSpec) {
        try {
            return workSpec.run();
        } catch (Exception e) {
            return e;
        }
    }
}
