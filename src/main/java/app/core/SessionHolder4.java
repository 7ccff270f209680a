/*
 * Holds one session reference, assigned once in the constructor.
 */
package app.core;

public final class SessionHolder4 {
    public final ProviderFactory9 session;

    public SessionHolder4(ProviderFactory9 session) {
        this.session = session;
    }
}
