package app.core;

/**
 * Shared instance that adds no members to Placeholder.
 */
public final class DefaultPlaceholder2 extends Placeholder {
    public static final DefaultPlaceholder2 INSTANCE = new DefaultPlaceholder2();
}
