package app.core;

// Type that ContentFeedFilter holds and hands on.
public interface FeedContentType {
}
