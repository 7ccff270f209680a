/*
 * Interface with a single method, handle, that takes an object and a SuspendContinuation.
 */
package app.core;

public interface SuspendFunction2 {
   Object handle(Object object, SuspendContinuation continuation);
}
