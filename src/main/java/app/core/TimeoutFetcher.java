/*
 * Rx mapping function for session requests that picks a repository call by type. Each branch maps
 * the response and fails with TimeoutException if nothing arrives within 10 seconds on the given
 * scheduler. Types 0 and 1 return a Single that still errors. Types 2 to 5 turn the call into an
 * Observable and convert any error, including the timeout, into a fallback value through
 * onErrorReturn.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutFetcher implements Function {
    public final JamSessionService repository;
    public final Scheduler scheduler;
    /**
     * Fixed at construction: values 0 to 4 select their own branch, and every other value falls to
     * the permissions branch.
     */
    public final int type;

    public TimeoutFetcher(JamSessionService repo, Scheduler scheduler, int type) {
        this.type = type;
        this.repository = repo;
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0:
                String id = (String) input;
                // Type 0 also logs failures through IndexedConsumer before the error reaches the
                // subscriber.
                return this.repository.getDevice(id).map(MultiMapper3.toSessionFromResponse)
                        .timeout(10000L, TimeUnit.MILLISECONDS, this.scheduler, Single.error(new TimeoutException()))
                        .doOnError(new IndexedConsumer(26, "currentSession failed", new Object[0]));
            case 1:
                String sessionId = (String) input;
                return this.repository.getSession(sessionId).map(MultiMapper3.toJamStatusWrapper)
                        .timeout(10000L, TimeUnit.MILLISECONDS, this.scheduler, Single.error(new TimeoutException()));
            case 2:
                KickRequest kr = (KickRequest) input;
                String sessionId2 = kr.target.sessionId;
                // The kick request is handed to both KickRequestMapper instances, one built with 0
                // for the mapped response and one built with 1 for the error fallback.
                return this.repository.kickMember(kr.userId, sessionId2).toObservable()
                        .map(new KickRequestMapper(kr, 0))
                        .timeout(10000L, TimeUnit.MILLISECONDS, this.scheduler, Observable.error(new TimeoutException()))
                        .onErrorReturn(new KickRequestMapper(kr, 1));
            case 3:
                SessionInfoRequest sir = (SessionInfoRequest) input;
                return this.repository.getSessionInfo(sir.sessionId).toObservable()
                        .map(MultiMapper3.toActiveSession)
                        .timeout(10000L, TimeUnit.MILLISECONDS, this.scheduler, Observable.error(new TimeoutException()))
                        .onErrorReturn(MultiMapper3.toInactiveSession);
            case 4:
                ToggleRequest tr = (ToggleRequest) input;
                // The flag becomes the text "enabled" or "disabled", which is sent to the
                // repository and also given to both the success mapper and the error mapper.
                String state = tr.enabled ? "enabled" : "disabled";
                return this.repository.getSessionState(state).toObservable()
                        .map(new StringMapper(state, 5))
                        .timeout(10000L, TimeUnit.MILLISECONDS, this.scheduler, Observable.error(new TimeoutException()))
                        .onErrorReturn(new StringMapper(state, 6));
            default:
                UpdatePermissionsRestrictionControl req = (UpdatePermissionsRestrictionControl) input;
                // The same enabled-or-disabled text is sent to closeSession here and handed to
                // both result mappers.
                String value = req.enabled ? "enabled" : "disabled";
                return this.repository.closeSession(value).toObservable()
                        .map(new ControlResultMapper(req, 0))
                        .timeout(10000L, TimeUnit.MILLISECONDS, this.scheduler, Observable.error(new TimeoutException()))
                        .onErrorReturn(new ControlResultMapper(req, 1));
        }
    }
}
