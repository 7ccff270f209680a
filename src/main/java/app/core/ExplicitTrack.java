package app.core;

/**
 * Base of an item that carries content: its text, its plural id and when it was submitted.
 */
public abstract class ExplicitTrack {
    public abstract String getContent();

    public abstract String getPluralId();

    public abstract long getSubmitTimestamp();
}
