/*
 * Declares a single operation, cancel, which takes nothing and returns nothing; implementers
 * decide what it does.
 */
package app.core;

public interface Cancellable3 {
    void cancel();
}
