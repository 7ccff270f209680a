/*
 * Routes intents by bundling each one with the most recent activity flags and session state into a
 * RouteRequest and passing it to the wrapped router. setFlags and onSessionState must both have
 * been called with non-null values before route; otherwise route throws IllegalStateException, and
 * its message shows both current values.
 */
package app.core;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;

public final class IntentRouter implements SessionStateListener, FlagsSetter, IntentRouteTarget {
    public ActivityContext flags;
    /**
     * Holds the latest session state; each callback replaces the previous one.
     */
    public SessionState sessionState;
    public final RouterDelegate router;

    public IntentRouter(RouterDelegate delegateRouter) {
        this.router = delegateRouter;
    }

    @Override
    public final void onSessionState(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    @Override
    public final void setFlags(ActivityContext flags) {
        this.flags = flags;
    }

    @Override
    public final boolean route(Intent intent) {
        // Both inputs are read from fields set by earlier callbacks, so route depends on call
        // order, not on its arguments.
        ActivityContext activityContext = this.flags;
        if (activityContext != null) {
            SessionState sessionState = this.sessionState;
            if (sessionState != null) {
                PlaybackUtils.checkNotNull(sessionState);
                // The router's boolean result is returned unchanged.
                return this.router.route(new RouteRequest(intent, activityContext, sessionState));
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Unable to route intent because flags or session state is missing: flags=");
        sb.append(this.flags);
        sb.append(", sessionState=");
        sb.append(this.sessionState);
        String sb2 = sb.toString();
        sb2.toString();
        throw new IllegalStateException(sb2);
    }
}
