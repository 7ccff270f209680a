/*
 * A field-less PlaybackHelper whose shared instance is exposed as INSTANCE.
 */
package app.core;

public final class DefaultPlaybackHelper implements PlaybackHelper {
    public static final DefaultPlaybackHelper INSTANCE = new DefaultPlaybackHelper();
}
