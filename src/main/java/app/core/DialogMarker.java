/*
 * Marker interface that adds no members beyond those of ConfigSource3.
 */
package app.core;

public interface DialogMarker extends ConfigSource3 {
}
