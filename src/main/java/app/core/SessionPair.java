/*
 * Immutable pair of a MobiusWiring, held as credentials, and a SessionSource.
 */
package app.core;

public final class SessionPair {
    public final MobiusWiring credentials;
    public final SessionSource source;

    public SessionPair(MobiusWiring credentials, SessionSource source) {
        this.credentials = credentials;
        this.source = source;
    }
}
