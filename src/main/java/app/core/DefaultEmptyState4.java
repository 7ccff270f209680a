/*
 * Fieldless RecentsEvent subtype used through its shared INSTANCE.
 */
package app.core;

public final class DefaultEmptyState4 extends RecentsEvent {
    public static final DefaultEmptyState4 INSTANCE = new DefaultEmptyState4();
}
