/*
 * Performs a logout at most once, unless removing the stored user fails and resets the flag. A
 * logout remembers the reason, sends a LogoutNonAuth event through the logger's sink, and for most
 * reasons removes the stored user with a blocking call. It then publishes a ConnectedState2 that
 * carries the reason on the session's state subject. notifyIfNeeded reads the remembered reason
 * later, so it does nothing before the first logout.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.libs.connect.events.proto.LogoutNonAuth;

import java.util.concurrent.atomic.AtomicReference;

public final class LogoutHandler implements ApiHolder2 {
    public final AuthStorageTrigger connectionSession;
    public final AtomicReference loggedOut;
    /**
     * logout writes this before any event is sent; it is null until then.
     */
    public LogoutReason logoutReason;
    public final LogoutLogger logoutLogger;
    public final AuthStorageApiImpl storage;

    public LogoutHandler(AuthStorageTrigger connectionSession, AuthStorageApiImpl storage, LogoutLogger logoutLogger) {
        this.connectionSession = connectionSession;
        this.storage = storage;
        this.logoutLogger = logoutLogger;
        this.loggedOut = new AtomicReference(Boolean.FALSE);
    }

    public final void notifyIfNeeded(CustomSslErrorHandler customSslErrorHandler) {
        LogoutReason reason = this.logoutReason;
        // The handler runs only after a logout whose reason asks for notification.
        if (reason != null && reason.shouldNotify()) {
            customSslErrorHandler.invoke();
        }
    }

    public final void logout(LogoutReason reason, int source) {
        // getAndSet lets only one call proceed. Concurrent and later calls return at once and keep
        // the first reason, unless removing the stored user failed: that clears the flag again.
        if (((Boolean) this.loggedOut.getAndSet(Boolean.TRUE)).booleanValue()) {
            return;
        }
        this.logoutReason = reason;
        LogoutLogger logger = this.logoutLogger;
        LogoutNonAuthBuilder builder = LogoutNonAuth.newBuilder();
        builder.prepare();
        String name;
        // Only forced logouts carry the source. Source 0 keeps the bare name, 1 gives
        // ACCESS_POINT-FORCED_LOGOUT, 2 gives LOGIN5-FORCED_LOGOUT, and any other value throws a
        // NullPointerException through throw null.
        if (reason == LogoutReason.FORCED_LOGOUT) {
            if (source == 0) {
                name = reason.name();
            } else {
                String prefix;
                if (source != 1) {
                    if (source != 2) {
                        throw null;
                    }
                    prefix = "LOGIN5";
                } else {
                    prefix = "ACCESS_POINT";
                }
                name = new StringBuilder().append(prefix).append('-').append(reason.name()).toString();
            }
        } else {
            name = reason.name();
        }
        builder.setReason(name);
        builder.setOrigin(logger.identity.value);
        builder.applyDefaults();
        builder.finish();
        com.google.protobuf.h event = builder.build();
        logger.sink.send(event);
        // App shutdown and user graduation skip removing the stored user. Every other reason
        // blocks the calling thread until removeUser and its mapping finish.
        if (reason != LogoutReason.APP_SHUTDOWN && reason != LogoutReason.USER_GRADUATION) {
            try {
                AuthStorageRepository authStorageRepository = (AuthStorageRepository) this.storage.repository.getValue();
                Empty empty = Empty.getDefaultInstance();
                authStorageRepository.client.callSingle("spotify.connectivity.auth.storage.esperanto.proto.AuthStorageClient", "removeUser",
                        empty).map(AuthMappers.PARSE).map(new RepositoryFunction(authStorageRepository, 13)).blockingGet();
            } catch (RuntimeException e) {
                // The event has already been sent at this point; the exception is rethrown and the
                // state below is not published.
                this.loggedOut.set(Boolean.FALSE);
                throw e;
            }
        }
        // Reached only after the removal succeeded or was skipped.
        this.connectionSession.stateSubject.onNext(new ConnectedState2(reason));
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
