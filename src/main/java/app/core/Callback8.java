/*
 * Completion callback with two outcomes: onSuccess carries no data, and onError carries the
 * failing Exception.
 */
package app.core;

public interface Callback8 {
    void onSuccess();

    void onError(Exception e);
}
