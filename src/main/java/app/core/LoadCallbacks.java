/*
 * Two no-argument callbacks that report whether a load failed or succeeded.
 */
package app.core;

public interface LoadCallbacks {
    void onError();

    void onSuccess();
}
