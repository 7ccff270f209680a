/*
 * Fieldless CommentStateUtils subtype used through its shared INSTANCE.
 */
package app.core;

public final class DefaultPlaybackState extends CommentStateUtils {
    public static final DefaultPlaybackState INSTANCE = new DefaultPlaybackState();
}
