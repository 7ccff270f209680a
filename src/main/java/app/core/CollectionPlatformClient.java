/*
 * Exposes three calls of the collection platform service over the Esperanto client base: add
 * items, remove items and stream whether items are contained. Each method sends the same request
 * type under a service and method name, then maps the raw reply through a parser from
 * EsperantoParser. Add and remove give a Single with one reply, while the contains call gives an
 * Observable that can emit many.
 */
package app.core;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class CollectionPlatformClient extends ClientBase {
    public Transport transport;


    public CollectionPlatformClient(CosmosTransport cosmosTransport) {
        // Calls are routed through the transport handed to the ClientBase constructor.
        super(cosmosTransport);
    }

    public final Single addItems(CollectionPlatformItemsRequest collectionPlatformItemsRequest) {
        return callSingle("spotify.collection_platform_esperanto.proto.CollectionPlatformService", "Add", collectionPlatformItemsRequest).map(EsperantoParser.PLATFORM_ITEMS);
    }

    public final Single removeItems(CollectionPlatformItemsRequest collectionPlatformItemsRequest) {
        // Remove is parsed with PLATFORM_ITEMS_BASE rather than the parser Add uses, so the two
        // Singles may carry different types.
        return callSingle("spotify.collection_platform_esperanto.proto.CollectionPlatformService", "Remove", collectionPlatformItemsRequest).map(EsperantoParser.PLATFORM_ITEMS_BASE);
    }

    public final Observable streamContains(CollectionPlatformItemsRequest collectionPlatformItemsRequest) {
        // callStream keeps the call open, and each reply is mapped with PLATFORM_CONTAINS_ALT as
        // it arrives.
        return callStream("spotify.collection_platform_esperanto.proto.CollectionPlatformService", "StreamContains", collectionPlatformItemsRequest).map(EsperantoParser.PLATFORM_CONTAINS_ALT);
    }
}
