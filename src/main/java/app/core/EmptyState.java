/*
 * Provides one shared empty-state instance through INSTANCE.
 */
package app.core;

public final class EmptyState extends PlaceholderBase2 {
    public static final EmptyState INSTANCE = new EmptyState();
}
