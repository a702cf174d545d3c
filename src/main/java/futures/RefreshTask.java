/*
 * Starts asynchronous work whose result goes to the given continuation.
 */
package futures;

public interface RefreshTask {
    Object execute(Continuation continuation);
}
