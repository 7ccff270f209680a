/*
 * An RxJava Function that turns connection requests into observables of ConnectionResult, with
 * switchId fixed at construction to choose the connect or disconnect branch.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class EventMapper2 implements Function {
    public final int switchId;
    public final ConnectionEffects source;

    public EventMapper2(ConnectionEffects source, int i) {
        this.switchId = i;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switchId) {
            case 0:
                ConnectRequested connectRequested = (ConnectRequested) obj;
                // The client is fetched from the provider on each apply rather than held.
                SessionClient client = (SessionClient) this.source.clientProvider.get();
                String name = connectRequested.name;
                boolean enabled = connectRequested.enabled;
                // Errors are mapped to a value through ON_ERROR before TO_RESULT runs, so the
                // returned observable carries a result instead of terminating with the error.
                return client.connect(connectRequested.id, name, enabled).onErrorReturn(ConnectionMappers.ON_ERROR).map(ConnectionMappers.TO_RESULT).toObservable();
            default:
                // Any switchId other than 0 treats the input as a disconnect request.
                DisconnectRequested disconnectRequested = (DisconnectRequested) obj;
                Controller2 session = ((SessionClient) this.source.clientProvider.get()).currentSession();
                // The session id is null when there is no current session.
                String sessionId = session != null ? session.id : null;
                // Emits one result built from that session id, the request id and false, without
                // waiting on the client.
                return Observable.just(new ConnectionResult(sessionId, disconnectRequested.id, false));
        }
    }
}
