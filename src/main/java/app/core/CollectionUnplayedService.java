/*
 * Marks items as unplayed or clears that mark by sending the given ids to the collection service's
 * AddUnplayed or RemoveUnplayed method. Both operations build the same request type, call the
 * service, parse the reply and then discard its value, so callers see only completion.
 */
package app.core;

import com.spotify.collection_esperanto.proto.CollectionUnplayedRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.collections.ArraysKt;

public final class CollectionUnplayedService implements ItemOperations {
    public final CollectionService service;

    public CollectionUnplayedService(CollectionService service) {
        this.service = service;
    }

    @Override
    public final Completable addItems(String[] ids) {
        CollectionUnplayedRequestBuilder builder = CollectionUnplayedRequest.newBuilder();
        // The ids go into the request in array order.
        builder.setUnplayedIds(ArraysKt.asList(ids));
        CollectionUnplayedRequest request = (CollectionUnplayedRequest) builder.build_2();
        Completable completable = this.service.callSingle("spotify.collection_esperanto.proto.CollectionService", "AddUnplayed", request).map(EsperantoParser.UNPLAYED)
                .ignoreElement();
        // Any error from the call or from parsing becomes normal completion, so subscribers never
        // receive a failure from this method.
        return completable.onErrorComplete(Functions.alwaysTrue());
    }

    @Override
    public final Completable removeItems(String[] ids) {
        CollectionUnplayedRequestBuilder builder = CollectionUnplayedRequest.newBuilder();
        builder.setUnplayedIds(ArraysKt.asList(ids));
        CollectionUnplayedRequest request = (CollectionUnplayedRequest) builder.build_2();
        Completable completable = this.service.callSingle("spotify.collection_esperanto.proto.CollectionService", "RemoveUnplayed", request).map(EsperantoParser.UNPLAYED_ALT).ignoreElement();
        // Errors are turned into completion here as well, the same as in addItems.
        return completable.onErrorComplete(Functions.alwaysTrue());
    }
}
