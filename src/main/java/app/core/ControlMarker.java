/*
 * Marker interface with no members; it is only used as a type.
 */
package app.core;

public interface ControlMarker {
}
