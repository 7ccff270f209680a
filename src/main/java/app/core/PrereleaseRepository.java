/*
 * Reads and changes the pre-release saved state through a CollectionPlatformClient, using
 * PRERELEASE-filtered requests. observePrereleases streams containment for a set of ids and maps
 * each response using those ids. addOrRemovePrerelease sends a single add or remove request and
 * turns the response into a Completable.
 */
package app.core;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

public final class PrereleaseRepository {
    public final CollectionPlatformClient service;

    public PrereleaseRepository(CollectionPlatformClient service) {
        this.service = service;
    }

    /**
     * Sends every id in one request; IdsMapper gets the same id set to interpret each streamed
     * response.
     */
    public final Observable observePrereleases(Set prereleaseIds) {
        CollectionPlatformItemsRequestBuilder builder = CollectionPlatformItemsRequest.newBuilder();
        builder.addAllItems(prereleaseIds);
        builder.setFilter(RecommendationFilterType.PRERELEASE);
        CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) builder.build();

        return service.streamContains(request)
                .map(new IdsMapper(2, prereleaseIds));
    }

    public final Completable addOrRemovePrerelease(String prereleaseId, boolean isPreSaved) {
        // Example: id "abc" becomes "spotify:prerelease:abc", which is passed in the request's
        // page token field.
        String uri = "spotify:prerelease:".concat(prereleaseId);
        RecommendationFilterType filter = RecommendationFilterType.PRERELEASE;
        CollectionPlatformClient service = this.service;

        Completable result;
        // true adds the item and false removes it; each path maps its response to a Completable
        // with its own ResponseMapper16 function.
        if (isPreSaved) {
            CollectionPlatformItemsRequestBuilder builder = CollectionPlatformItemsRequest.newBuilder();
            builder.setPageToken(uri);
            builder.setFilter(filter);
            CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) builder.build();
            result = service.addItems(request)
                    .flatMapCompletable(ResponseMapper16.ITEMS_TO_COMPLETABLE);
        } else {
            CollectionPlatformItemsRequestBuilder builder = CollectionPlatformItemsRequest.newBuilder();
            builder.setPageToken(uri);
            builder.setFilter(filter);
            CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) builder.build();
            result = service.removeItems(request)
                    .flatMapCompletable(ResponseMapper16.ITEMS_RESPONSE_TO_COMPLETABLE);
        }

        return result;
    }
}
