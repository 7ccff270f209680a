package app.core;

/**
 * Shared singleton with no state or behaviour, reached through instance.
 */
public final class Placeholder27 {
    public static final Placeholder27 instance = new Placeholder27();
}
