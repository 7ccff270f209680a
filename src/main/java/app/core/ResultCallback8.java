/*
 * Callback that receives either a successful result object or the throwable of a failure.
 */
package app.core;

public interface ResultCallback8 {
    void onSuccess(Object object);

    void onFailure(Throwable th);
}
