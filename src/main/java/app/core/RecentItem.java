package app.core;

/**
 * A row of the recently played list (EpisodeRecentRow is one): a page row that also tells whether
 * it plays locally.
 */
public interface RecentItem extends PageRowItem {
    boolean isLocallyPlayable();
}
