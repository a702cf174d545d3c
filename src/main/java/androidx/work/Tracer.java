/*
 * Brackets traced work; OperationKt calls beginSection with a key, then endSection.
 */
package androidx.work;

public interface Tracer {
    void beginSection(String label);

    void endSection();
}
