/*
 * Contract for checking whether a session is active and whether it matches a given InteractionId.
 */
package app.core;

public interface SessionChecker {
    boolean isActive();

    boolean matches(InteractionId other);
}
