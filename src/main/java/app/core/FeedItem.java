package app.core;

/**
 * Base of the watch feed's items (VideoCard2, ThreeByFourVideoItem). It adds no members; callers tell the items apart by class.
 */
public abstract class FeedItem {
}
