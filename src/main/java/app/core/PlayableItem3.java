package app.core;

/**
 * The play action of a car media item: the track to play, or the context to play when there is no
 * track. The car screens hand it to their loop to play the item.
 */
public final class PlayableItem3 {
    public final String trackUri;
    public final String contextUri;

    public PlayableItem3(String trackUri, String contextUri) {
        this.trackUri = trackUri;
        this.contextUri = contextUri;
    }
}
