/*
 * Marker interface with no members; implementing it only groups a type under ShareState.
 */
package app.core;

public interface ShareState {
}
