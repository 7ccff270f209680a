// Stand-in for the maker's RPC library (esperanto): the transport that sends calls through the cosmos router to
// the native core's services. That core is a native service that can't be had, so every call ends in an error
// that says so.
package com.spotify.esperanto.esperantocosmos;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class CosmosTransport implements Transport {
    private final RxRouter router;

    public CosmosTransport(RxRouter router) {
        this.router = router;
    }

    @Override
    public Single callSingle(String service, String method, byte[] payload) {
        return Single.error(unavailable(service, method));
    }

    @Override
    public byte[] callSync(String service, String method, byte[] payload) {
        throw unavailable(service, method);
    }

    @Override
    public Observable callStream(String service, String method, byte[] payload) {
        return Observable.error(unavailable(service, method));
    }

    private static IllegalStateException unavailable(String service, String method) {
        return new IllegalStateException("No cosmos core to serve " + service + "/" + method);
    }
}
