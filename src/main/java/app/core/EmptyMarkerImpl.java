/*
 * A stateless implementation of DzMarker with no members of its own.
 */
package app.core;

public final class EmptyMarkerImpl implements DzMarker {}
