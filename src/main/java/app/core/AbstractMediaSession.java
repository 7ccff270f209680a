/*
 * Abstract ShareItemState whose subclasses must supply a session, a status code and a playback
 * state.
 */
package app.core;

public abstract class AbstractMediaSession extends ShareItemState {
    public abstract ParcelableItem5 getSession();

    public abstract int getStatus();

    public abstract ShareFormatData getPlaybackState();
}
