/*
 * Shared single instance of an AppUtils subclass that adds no members.
 */
package app.core;

public final class DefaultEmptyState5 extends AppUtils {
    public static final DefaultEmptyState5 INSTANCE = new DefaultEmptyState5();
}
