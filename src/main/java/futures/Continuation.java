/*
 * Receives the finished result of work, including a caught exception.
 */
package futures;

public interface Continuation {
    void resumeWith(Object result);
}
