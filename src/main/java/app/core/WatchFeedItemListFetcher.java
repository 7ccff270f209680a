package app.core;

public final class WatchFeedItemListFetcher {
}
