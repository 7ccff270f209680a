/*
 * Turns collection-platform add and remove calls, filtered to items marked as finished, into
 * Singles of MarkShowAsPlayedResponse. loadRecent sends the request to addItems and
 * loadSuggestions sends it to removeItems, each mapping success and failure through
 * MarkAsPlayedMapper kinds. toResponse converts a platform reply into a response, and
 * errorResponse converts a throwable into an INTERNAL_ERROR response.
 */
package app.core;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse;
import com.spotify.show_esperanto.proto.Status;

import io.reactivex.rxjava3.core.Single;

public final class ShowPlayedHandler implements PlaylistSource2 {

    public final CollectionPlatformClient service;

    public ShowPlayedHandler(CollectionPlatformClient service) {
        this.service = service;
    }

    /**
     * The status carries INTERNAL_ERROR with the throwable's message; the handler argument is not
     * read.
     */
    public static final MarkShowAsPlayedResponse errorResponse(ShowPlayedHandler handler, Throwable e) {
        MarkShowAsPlayedResponseBuilder builder = MarkShowAsPlayedResponse.newBuilder();
        StatusBuilder status = Status.newBuilder();
        status.setCode(StatusCode.INTERNAL_ERROR);
        status.setMessage(e.getMessage());
        builder.setStatus((Status) status.build());
        return (MarkShowAsPlayedResponse) builder.build();
    }

    public static final MarkShowAsPlayedResponse toResponse(ShowPlayedHandler handler,
            CollectionPlatformEsperantoItemsResponse response) {
        MarkShowAsPlayedResponseBuilder builder = MarkShowAsPlayedResponse.newBuilder();
        StatusBuilder status = Status.newBuilder();
        // only a 200 code from the collection platform counts as success
        status.setCode(response.getStatus().getCode() == 200 ? StatusCode.SUCCESS : StatusCode.INTERNAL_ERROR);
        // The platform's message is copied whatever the code, so a 404 reply becomes
        // INTERNAL_ERROR with the platform's text.
        status.setMessage(response.getStatus().getMessage());
        builder.setStatus((Status) status.build());
        return (MarkShowAsPlayedResponse) builder.build();
    }

    @Override
    public final Single loadSuggestions(String seedId, String limit) {
        CollectionPlatformItemsRequestBuilder builder = CollectionPlatformItemsRequest.newBuilder();
        builder.setFilter(RecommendationFilterType.MARKED_AS_FINISHED);
        builder.setPageToken(seedId);
        CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) builder.build();
        return service.removeItems(request)
                .map(new MarkAsPlayedMapper(this, 2))
                .onErrorReturn(new MarkAsPlayedMapper(this, 3));
    }

    @Override
    public final Single loadRecent(String seedId, String limit) {
        CollectionPlatformItemsRequestBuilder builder = CollectionPlatformItemsRequest.newBuilder();
        builder.setFilter(RecommendationFilterType.MARKED_AS_FINISHED);
        builder.setPageToken(seedId);
        CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) builder.build();
        return service.addItems(request)
                .map(new MarkAsPlayedMapper(this, 0))
                .onErrorReturn(new MarkAsPlayedMapper(this, 1));
    }
}
