// Stand-in for the maker's RPC library (esperanto): a transport that hands each call on to another transport and
// subscribes to it on the given scheduler.
package com.spotify.esperanto.esperantoimpl;

import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class SchedulingTransport implements Transport {
    private final Scheduler scheduler;
    private final Transport delegate;

    public SchedulingTransport(Scheduler scheduler, Transport delegate) {
        this.scheduler = scheduler;
        this.delegate = delegate;
    }

    @Override
    public Single callSingle(String service, String method, byte[] payload) {
        return this.delegate.callSingle(service, method, payload).subscribeOn(this.scheduler);
    }

    @Override
    public byte[] callSync(String service, String method, byte[] payload) {
        return this.delegate.callSync(service, method, payload);
    }

    @Override
    public Observable callStream(String service, String method, byte[] payload) {
        return this.delegate.callStream(service, method, payload).subscribeOn(this.scheduler);
    }
}
