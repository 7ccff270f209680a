/*
 * Holder for a single session store, fixed at construction.
 */
package app.core;

public final class SessionHolder25 {
    public final SessionStore sessionStore;

    public SessionHolder25(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
