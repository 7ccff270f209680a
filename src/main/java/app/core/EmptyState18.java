/*
 * A SessionEvent with no state, shared through the single EMPTY instance.
 */
package app.core;

public final class EmptyState18 extends SessionEvent {
    public static final EmptyState18 EMPTY = new EmptyState18();
}
