/*
 * Holds one PlaybackComponent in a final field set once by the constructor.
 */
package app.core;

public final class PlaybackComponentHolder {
    public final PlaybackComponent dependency;

    public PlaybackComponentHolder(PlaybackComponent dependency) {
        this.dependency = dependency;
    }
}
