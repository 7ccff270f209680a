// Stand-in for the maker's RPC library (esperanto) under the name the code uses: the client side of a transport,
// through which the generated service clients make their calls; it hands each call on to the wrapped transport.
package app.core;

import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class ConnectionTransport implements Transport {
    private final Transport transport;

    public ConnectionTransport(Transport transport) {
        this.transport = transport;
    }

    @Override
    public Single callSingle(String service, String method, byte[] payload) {
        return this.transport.callSingle(service, method, payload);
    }

    @Override
    public byte[] callSync(String service, String method, byte[] payload) {
        return this.transport.callSync(service, method, payload);
    }

    @Override
    public Observable callStream(String service, String method, byte[] payload) {
        return this.transport.callStream(service, method, payload);
    }
}
