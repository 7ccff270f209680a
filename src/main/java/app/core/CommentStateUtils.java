package app.core;

// Stateless base of DefaultPlaybackState and EmptyState8.
public abstract class CommentStateUtils {
}
