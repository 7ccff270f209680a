package app.core;

/**
 * Stateless type shared through INSTANCE; it has no fields or behaviour.
 */
public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
