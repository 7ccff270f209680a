/*
 * Callback contract whose onUpdate receives a Listener3 position listener.
 */
package app.core;

public interface PositionListener2 {
    void onUpdate(Listener3 playbackPositionListener);
}
