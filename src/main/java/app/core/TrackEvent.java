/*
 * Interface without members, shared by implementers as a type.
 */
package app.core;

public interface TrackEvent {
}
