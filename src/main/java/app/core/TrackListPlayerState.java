/*
 * Interface without members, used by implementers as a type.
 */
package app.core;

public interface TrackListPlayerState {
}
