/*
 * Single-method interface that supplies a UiEvent when called.
 */
package app.core;

public interface ResultProvider {
    UiEvent provide();
}
