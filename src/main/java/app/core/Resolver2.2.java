package app.core;

/**
 * Maps a data spec to the MediaSource that plays it.
 */
public interface Resolver2 {
    MediaSource resolve(ClassIdRepeatable dataSpec);
}
