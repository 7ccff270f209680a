/*
 * Marker interface that declares no methods of its own.
 */
package app.core;

public interface UiEvent7 {
}
