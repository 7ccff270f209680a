/*
 * Wraps a single SessionConfig in an immutable holder with no behavior of its own.
 */
package app.core;

public final class SessionHolder8 {
    public final SessionConfig session;

    public SessionHolder8(SessionConfig sessionConfig) {
        this.session = sessionConfig;
    }
}
