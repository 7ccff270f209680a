/*
 * Marker interface that declares no members.
 */
package app.core;

public interface Marker94 {
}
