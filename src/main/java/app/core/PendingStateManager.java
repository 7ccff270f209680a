/*
 * Declares no members and holds no state; it serves only as a type.
 */
package app.core;

public final class PendingStateManager {
}
