/*
 * Exposes the connectivity policy's subState call as a wrapped stream. An empty request goes
 * through the injected tracker, and each reply is parsed before the result is turned into an
 * observable.
 */
package app.core;

import com.spotify.connectivity.esperanto.proto.SubStateRequest;
import dagger.internal.Preconditions;

public final class ConnectivitySubStateSource {
    public final RequestTracker callStream;

    public ConnectivitySubStateSource(RequestTracker callStream) {
        this.callStream = callStream;
    }

    public final StreamWrapper subState() {
        SubStateRequest build = (SubStateRequest) SubStateRequest.newBuilder().build();
        Preconditions.checkNotNull(build);
        // The service and method names pick the remote call.
        // ResponseMapper27.parseCommonStatusAlt3 maps each reply before ObservableOps converts the
        // stream.
        CallbackFlowBuilder stream = ObservableOps.toObservable(callStream.callStream("spotify.connectivity.esperanto.proto.ConnectivityPolicy", "subState", build).map(ResponseMapper27.parseCommonStatusAlt3));
        return new StreamWrapper(stream, 11);
    }
}
