/*
 * Marker type that adds no members to Marker94, so implementing it only tags a class.
 */
package app.core;

public interface ExtraPlaybackMarker extends Marker94 {
}
