/*
 * Single-method interface whose getValue returns a ValueWrapper.
 */
package app.core;

public interface ValueSource {
    ValueWrapper getValue();
}
