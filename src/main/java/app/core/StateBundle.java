/*
 * Holder that groups a session token, preferences and a tag; the constructor assigns each once,
 * with no checks.
 */
package app.core;

public final class StateBundle {
    public final SessionToken sessionToken;
    public final Preferences4 preferences;
    public final Tag19 tag;

    public StateBundle(SessionToken sessionToken, Preferences4 preferences4, Tag19 tag19) {
        this.sessionToken = sessionToken;
        this.preferences = preferences4;
        this.tag = tag19;
    }
}
