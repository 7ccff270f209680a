package app.core;

/**
 * Exposes one shared INSTANCE of LiveEventsUtils2 behaviour and adds no members.
 */
public final class TextTransformer extends LiveEventsUtils2 {
    public static final TextTransformer INSTANCE = new TextTransformer();
}
