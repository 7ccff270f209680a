/*
 * Callback that receives the exception when an operation fails.
 */
package app.core;

public interface ErrorListener {
    void onError(Exception exc);
}
