/*
 * Exposes one shared instance of a UiHelpers4 subclass that adds no members.
 */
package app.core;

public final class DefaultEmptyState extends UiHelpers4 {
    public static final DefaultEmptyState instance = new DefaultEmptyState();
}
