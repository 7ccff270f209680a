/*
 * Rx mapper for a session check, with two modes chosen by constructor. Kind 0 maps a
 * `SessionState` to a `Single` telling whether the logged-in user equals `version`, and publishes
 * a `SwitchAccountInvoked` event as it does so. Kind 1 maps a `SessionConfig6` to a `Single` of
 * `Boolean`: `NoSessionConfig` yields false at once. `ReadySessionConfig` starts from true, and
 * any other config refreshes the session first; both then continue into `SessionFlowMapper`.
 * `callback` holds a `SessionConfig6` in kind 0 and an `AuthStorageTrigger` in kind 1.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class SessionGuard implements Function {

    public final int kind;
    public final SessionStore manager;
    public final Object callback;
    public final CacheEntry session;
    public final String nativeUri;
    public final String version;
    public final boolean authError;

    /**
     * Sets kind 0; `callback` holds the session config.
     */
    public SessionGuard(String version, SessionConfig6 sessionConfig, SessionStore manager, CacheEntry session, String nativeUri, boolean authError) {
        this.kind = 0;
        this.version = version;
        this.callback = sessionConfig;
        this.manager = manager;
        this.session = session;
        this.nativeUri = nativeUri;
        this.authError = authError;
    }

    @Override
    public final Object apply(Object obj) {
        Object callback = this.callback;
        CacheEntry session = this.session;
        SessionStore manager = this.manager;
        switch (this.kind) {
            case 0: {
                SessionState state = (SessionState) obj;
                // False whenever the user is not logged in, whatever `currentUser` returns.
                boolean isSameUser = state.loggedIn() && PlaybackUtils.objectsEqual(state.currentUser(), this.version);
                SessionConfig6 sessionPolicy = (SessionConfig6) callback;
                // The controller is null unless the config is a `ControllerSessionConfig`, and
                // that null is what `loginStatusOf` then receives.
                Controller2 controller = sessionPolicy instanceof ControllerSessionConfig ? ((ControllerSessionConfig) sessionPolicy).controller : null;
                StateSubjectHolder3 stateManager = manager.events;
                String sessionId = session.id;
                int loginStatus = SessionStore.loginStatusOf(controller);
                String nativeUri = this.nativeUri;
                boolean authError = this.authError;
                // The event is published each time `apply` runs, before the returned `Single` is
                // subscribed.
                stateManager.publish(new SwitchAccountInvoked(loginStatus, sessionId, nativeUri, authError));
                return Single.just(isSameUser);
            }
            default: {
                SessionConfig6 sessionPolicy = (SessionConfig6) obj;
                Single result;
                // `NoSessionConfig` stops here, so neither the refresh nor `SessionFlowMapper`
                // runs.
                if (sessionPolicy.equals(NoSessionConfig.INSTANCE)) {
                    result = Single.just(Boolean.FALSE);
                } else {
                    Single sessionCheck;
                    if (!sessionPolicy.equals(ReadySessionConfig.INSTANCE)) {
                        int sessionCount = SessionStore.sessionCount;
                        // Configs other than the two singletons refresh the session and map the
                        // result through `SessionCheckMapper` before the flow step.
                        sessionCheck = manager.refresh(session, true).flatMap(new SessionCheckMapper(manager, 3));
                    } else {
                        sessionCheck = Single.just(Boolean.TRUE);
                    }
                    PlaybackUtils.requireNonNull(sessionCheck);
                    // `callback` is cast to `AuthStorageTrigger`, which only the kind 1
                    // constructor stores.
                    SessionFlowMapper function = new SessionFlowMapper(this.manager, (AuthStorageTrigger) callback, this.session, this.version, sessionPolicy, this.nativeUri, this.authError);
                    result = sessionCheck.flatMap(function);
                }
                return result;
            }
        }
    }

    /**
     * Sets kind 1; `callback` holds the auth storage trigger.
     */
    public SessionGuard(SessionStore manager, CacheEntry session, AuthStorageTrigger trigger, String version, String nativeUri, boolean authError) {
        this.kind = 1;
        this.manager = manager;
        this.session = session;
        this.callback = trigger;
        this.version = version;
        this.nativeUri = nativeUri;
        this.authError = authError;
    }
}
