/*
 * Single-method interface that returns an untyped value from get.
 */
package app.core;

public interface ValueProvider2 {
    Object get();
}
