/*
 * Holds a single session factory passed in at construction.
 */
package app.core;

public final class SessionHolder {
    public final ProviderFactory10 session;

    public SessionHolder(ProviderFactory10 session) {
        this.session = session;
    }
}
