/*
 * Sets up a native session on construction and returns itself as the API. The constructor runs an
 * init task to completion on the runner's runtime; that task must set nativeSession. The session's
 * internal transport is then wrapped in a scheduling transport and two adapters. shutdown logs the
 * session out and then runs a second task on the same runtime.
 */
package app.core;

import com.spotify.connectivity.auth.NativeSession;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantoimpl.SchedulingTransport;

import java.util.Map;

public final class SessionApiImpl implements ApiHolder2 {
    public final CoreInstanceService clock;
    public NativeSession nativeSession;
    public final ProviderFactory providerFactory;
    public final Input runner;
    public final Map services;
    public final ScalarAdapter1 transport;
    public final AppInfo transportFactory;

    public SessionApiImpl(Map map, Input wrapper3, ApiWrapper apiWrapper, AppInfo appInfo, CoreInstanceService coreInstanceService, ProviderFactory providerFactory) {
        this.services = map;
        this.runner = wrapper3;
        this.transportFactory = appInfo;
        this.clock = coreInstanceService;
        this.providerFactory = providerFactory;
        Wrapper3 wrapper32 = (Wrapper3) wrapper3;
        SessionInitTask sessionInitTask = new SessionInitTask(this, 0);
        // The init task must leave nativeSession set, because the next line reads it through
        // getNativeSession, which throws when it is null.
        wrapper32.runtime.runBlocking(sessionInitTask);
        Transport internalTransportToNative = getNativeSession().getInternalTransportToNative();
        TransportScheduler delegate = apiWrapper.delegate;
        SchedulingTransport schedulingTransport = new SchedulingTransport(delegate, internalTransportToNative);
        Transport2 transport2 = new Transport2(schedulingTransport);
        this.transport = new ScalarAdapter1(transport2, 20);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /**
     * Used by both the constructor and shutdown. It throws instead of returning null, so any call
     * before the init task has set the session fails.
     */
    public final NativeSession getNativeSession() {
        NativeSession nativeSession = this.nativeSession;
        if (nativeSession != null) {
            return nativeSession;
        }
        PlaybackUtils.throwUninitialized("nativeSession");
        throw null;
    }

    @Override
    public final void shutdown() {
        // The blocking logout finishes before the kind-1 task is run.
        getNativeSession().blockingLogout();
        ((Wrapper3) this.runner).runtime.runBlocking(new SessionInitTask(this, 1));
    }
}
