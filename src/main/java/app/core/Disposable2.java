/*
 * Declares one operation, dispose, for implementers to release or end what they hold.
 */
package app.core;

public interface Disposable2 {
    void dispose();
}
