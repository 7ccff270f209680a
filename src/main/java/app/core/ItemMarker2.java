/*
 * Marker subtype of ItemMarker that adds no members of its own.
 */
package app.core;

public interface ItemMarker2 extends ItemMarker {
}
