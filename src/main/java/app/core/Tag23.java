/*
 * Marker interface with no members; implementing it adds only the type.
 */
package app.core;

public interface Tag23 {
}
