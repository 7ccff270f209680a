/*
 * Immutable pair of a CacheCallback session and its SessionSettings, set once at construction.
 */
package app.core;

public final class SessionContext2 {
    public final CacheCallback session;
    public final SessionSettings settings;

    public SessionContext2(CacheCallback session, SessionSettings settings) {
        this.session = session;
        this.settings = settings;
    }
}
