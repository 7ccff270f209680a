/*
 * Declares one method with no arguments and no result, so a lambda or method reference can
 * implement it.
 */
package app.core;

public interface CompletionCallback {
    void onComplete();
}
