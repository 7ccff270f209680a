/*
 * Marker interface extending FactoryArgs with no members of its own.
 */
package app.core;

public interface PlaybackMarker3 extends FactoryArgs {
}
