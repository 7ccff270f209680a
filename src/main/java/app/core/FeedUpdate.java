package app.core;

public final class FeedUpdate {
}
