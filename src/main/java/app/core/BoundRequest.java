/*
 * Immutable holder that binds a playable item to a scroll position string and a playback command
 * result, exposed as public final fields set once in the constructor.
 */
package app.core;

public final class BoundRequest implements BoundItem {
    public final PlayableItem3 request;
    public final String scrollPosition;
    public final PlaybackCommandResult updateElementResult;

    public BoundRequest(PlayableItem3 playableItem3, String str, PlaybackCommandResult playbackCommandResult) {
        this.request = playableItem3;
        this.scrollPosition = str;
        this.updateElementResult = playbackCommandResult;
    }
}
