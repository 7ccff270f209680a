/*
 * Callback that receives either an error or a result from an operation.
 */
package app.core;

public interface Callback12 {
    void onError(Throwable error);
    void onResult(Object result);
}
