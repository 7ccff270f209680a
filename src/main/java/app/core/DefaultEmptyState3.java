/*
 * Stateless AbstractHolder22 subtype, shared through the single INSTANCE.
 */
package app.core;

public final class DefaultEmptyState3 extends AbstractHolder22 {
    public static final DefaultEmptyState3 INSTANCE = new DefaultEmptyState3();
}
