package app.core;

/**
 * The type of PlayEvent3. It stands apart from the class PlaybackRequest, whose name the code also
 * used for this type.
 */
public interface PlaybackRequest5 {
    String getContextUri();

    String getPlayOriginReferrer();

    PlaybackCommandResult getInteraction();
}
