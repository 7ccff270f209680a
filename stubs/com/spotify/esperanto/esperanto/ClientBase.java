// Stand-in for the maker's RPC library (esperanto): the base of the generated service clients. A client call
// serializes its request and hands it to the transport; the replies come back as bytes for the client's parsers.
package com.spotify.esperanto.esperanto;

import com.google.protobuf.MessageLite;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public abstract class ClientBase {
    private final Transport transport;

    public ClientBase(Transport transport) {
        this.transport = transport;
    }

    public Single callSingle(String service, String method, MessageLite request) {
        return this.transport.callSingle(service, method, request.toByteArray());
    }

    public Observable callStream(String service, String method, MessageLite request) {
        return this.transport.callStream(service, method, request.toByteArray());
    }
}
