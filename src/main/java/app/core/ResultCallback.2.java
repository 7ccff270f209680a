package app.core;

/**
 * Receives either a result object or the Throwable that replaced it.
 */
public interface ResultCallback {
    void onSuccess(Object object);

    void onFailure(Throwable th);
}
