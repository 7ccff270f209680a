/*
 * Subscribes a BinaryFunction callback and can later be disposed.
 */
package app.core;

public interface Subscription2 {
    void dispose();

    void subscribe(BinaryFunction callback);
}
