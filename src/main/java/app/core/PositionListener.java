/*
 * Listener that can seek to a position in time and accept a VisibilityState.
 */
package app.core;

public interface PositionListener extends ListenerBase3 {
    void seekTo(long position);

    void setState(VisibilityState visibilityState);
}
