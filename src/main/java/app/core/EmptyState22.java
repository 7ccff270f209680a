/*
 * Subclass of Holder15 with no members of its own, shared through the single INSTANCE.
 */
package app.core;

public final class EmptyState22 extends Holder15 {
    public static final EmptyState22 INSTANCE = new EmptyState22();
}
