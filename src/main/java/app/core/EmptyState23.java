/*
 * Single shared instance of a ReviewState subclass that declares no members of its own.
 */
package app.core;

public final class EmptyState23 extends ReviewState {
    public static final EmptyState23 INSTANCE = new EmptyState23();
}
