/*
 * Marker interface that adds nothing to Model3; it only names the type.
 */
package app.core;

public interface PlaybackRestrictedObserver extends Model3 {
}
