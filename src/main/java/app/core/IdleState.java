/*
 * Stateless idle connection phase, shared as the single INSTANCE.
 */
package app.core;

public final class IdleState extends ConnectionPhase {
    public static final IdleState INSTANCE = new IdleState();
}
