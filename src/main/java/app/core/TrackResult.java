/*
 * Interface without members, shared by implementers only as a type.
 */
package app.core;

public interface TrackResult {
}
