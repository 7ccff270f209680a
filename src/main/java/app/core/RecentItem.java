package app.core;

/**
 * A row of the recently played list (EpisodeRecentRow is one): its logging data, id, trait uri,
 * uri, position and whether it plays locally.
 */
public interface RecentItem {
    PageLoggingData getPageLoggingData();

    String getId();

    String getTraitUri();

    String getUri();

    int getPosition();

    boolean isLocallyPlayable();
}
