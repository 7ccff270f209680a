/*
 * Pairs a session handle with a resolver source; both are fixed at construction and are not
 * null-checked.
 */
package app.core;

public final class ResolvedPair {
    public final SessionHandle session;
    public final ResolverSource resolver;

    public ResolvedPair(SessionHandle session, ResolverSource resolver) {
        this.session = session;
        this.resolver = resolver;
    }
}
