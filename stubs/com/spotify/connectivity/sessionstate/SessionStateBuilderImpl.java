// Stand-in for the maker's connectivity library's session state builder under the name the code uses:
// callers set its fields from the session's attributes, then build() makes the SessionState.
package com.spotify.connectivity.sessionstate;

import app.core.LogoutReason;
import app.core.SessionStateProvider;

public final class SessionStateBuilderImpl extends SessionStateProvider {
    public Object paymentState;
    public String type;
    public boolean streaming;
    public String countryCode;
    public String currentUser = "";
    public Object inactiveValue;
    public int status;
    public Boolean userTrial;
    public boolean loggedOut = true;
    public boolean loggingIn;
    public boolean loggingOut;
    public boolean connected;
    public LogoutReason logoutReason;

    public SessionState build() {
        // The product type is the session's "type" attribute.
        return new SessionState(currentUser, !loggedOut, loggingIn, loggingOut, connected, logoutReason, countryCode, type);
    }

    @Override
    public SessionState getSessionState() {
        return build();
    }
}
