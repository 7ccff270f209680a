/*
 * Wraps a single LyricsShareControllerProperties value so it can be passed on as one object.
 */
package app.core;

public final class LyricsSharePropertiesHolder {
    public final LyricsShareControllerProperties properties;

    public LyricsSharePropertiesHolder(LyricsShareControllerProperties lyricsShareControllerProperties) {
        this.properties = lyricsShareControllerProperties;
    }
}
