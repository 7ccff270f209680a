/*
 * Sends collection requests over an esperanto Transport through ClientBase. Each call names the
 * service and the method, passes the request message, and parses the reply bytes into the matching
 * response message.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import spotify.collection.esperanto.proto.CollectionDecorateRequest;
import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionGetArtistViewRequest;
import spotify.collection.esperanto.proto.CollectionGetArtistViewResponse;

/**
 * Client for the collection's esperanto service. Its other calls are made through callSingle and
 * callStream with the service and method names.
 */
public final class CollectionService extends ClientBase {
    public CollectionService(Transport transport) {
        super(transport);
    }

    /**
     * Decorate gives one reply as a Single. If the bytes cannot be parsed, the Single ends with
     * that error rather than a value.
     */
    public final Single decorate(CollectionDecorateRequest request) {
        return callSingle("spotify.collection_esperanto.proto.CollectionService", "Decorate", request)
                .map(bytes -> CollectionDecorateResponse.parseFrom((byte[]) bytes));
    }

    /**
     * StreamGetArtistView can reply many times, and each emitted byte array is parsed into its own
     * response.
     */
    public final Observable artistView(CollectionGetArtistViewRequest request) {
        return callStream("spotify.collection_esperanto.proto.CollectionService", "StreamGetArtistView", request)
                .map(bytes -> CollectionGetArtistViewResponse.parseFrom((byte[]) bytes));
    }
}
