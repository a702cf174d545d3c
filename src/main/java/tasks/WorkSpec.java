/*
 * A unit of work returning a result; WorkerKt returns any thrown Exception as the result.
 */
package tasks;

public interface WorkSpec {
    Object run() throws Exception;
}
