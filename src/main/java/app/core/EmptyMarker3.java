/*
 * Declares an empty interface with no members, usable as a marker type.
 */
package app.core;

public interface EmptyMarker3 {
}
