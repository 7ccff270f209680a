/*
 * Holds one ProviderFactory9 in a final field that is set once at construction.
 */
package app.core;

public final class SessionHolder17 {
    public final ProviderFactory9 session;

    public SessionHolder17(ProviderFactory9 session) {
        this.session = session;
    }
}
