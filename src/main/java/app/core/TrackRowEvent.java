/*
 * Interface without members, used only as a common type.
 */
package app.core;

public interface TrackRowEvent {
}
