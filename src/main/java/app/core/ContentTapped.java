package app.core;

/**
 * Tap event on content; it carries no data.
 */
public final class ContentTapped {
    public static final ContentTapped INSTANCE = new ContentTapped();
}
