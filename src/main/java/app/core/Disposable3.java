/*
 * Single-method interface whose dispose takes no arguments and returns nothing.
 */
package app.core;

public interface Disposable3 {
    void dispose();
}
