/*
 * Abstract source of the current SessionState, supplied by subclasses.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

public abstract class SessionStateProvider {
    public abstract SessionState getSessionState();
}
