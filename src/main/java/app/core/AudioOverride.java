package app.core;

/**
 * A subtitle track offered for the playing media, named by its language code.
 */
public final class AudioOverride {
    public final String language;

    public AudioOverride(String language) {
        this.language = language;
    }
}
