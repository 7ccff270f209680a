/*
 * Interface with no members, carried by implementing types as a marker.
 */
package app.core;

public interface Marker184 {
}
