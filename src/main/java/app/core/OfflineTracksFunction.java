/*
 * Maps an enabled flag to a track lookup against the offline playable cache, with kind picking one
 * of three variants. When the flag is false each variant emits an empty result at once without
 * touching the cache client; otherwise it takes a client from clientProvider on every call and
 * sends a request built from params over the client's router. Kind 0 makes a one-shot GetTracks
 * call and returns a Single; kind 1 and every other kind subscribe with SubscribeTracks and return
 * an Observable, so the caller must handle the result type its kind produces. Every cache result
 * is delivered on dependencies.scheduler.
 */
package app.core;

import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$GetTracksRequest;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class OfflineTracksFunction implements Function {

    /**
     * 0, 1 or any other value selects the branch in apply; there is no range check.
     */
    public final int kind;
    public final OfflineTracksDependencies dependencies;
    public final TracksRequestParams params;

    public OfflineTracksFunction(OfflineTracksDependencies offlineTracksDependencies, TracksRequestParams tracksRequestParams, int i) {
        this.kind = i;
        this.dependencies = offlineTracksDependencies;
        this.params = tracksRequestParams;
    }

    @Override
    public final Object apply(Object enabled) {
        TracksRequestParams params = this.params;
        OfflineTracksDependencies dependencies = this.dependencies;
        switch (this.kind) {
            case 0:
                // enabled must be a Boolean; another type throws ClassCastException and null
                // throws NullPointerException.
                if (!((Boolean) enabled).booleanValue()) {
                    return Single.just(dependencies.emptyValue);
                }
                OfflineCacheClient client = (OfflineCacheClient) dependencies.clientProvider.get();
                client.getClass();
                EsOfflinePlayableCache$GetTracksRequest request = OfflineCacheRequests.buildGetTracksRequest(params);
                Single map = client.router.callSingle("spotify.offline_playable_cache_esperanto.proto.OfflinePlayableCache", "GetTracks", request).map(OfflineResponseParser.PLAYABLE_CACHE_PARSER).map(ItemMapper4.MAPPER_26);
                return map.observeOn(dependencies.scheduler);
            case 1:
                if (!((Boolean) enabled).booleanValue()) {
                    // Kind 1 emits an empty TrackPageResult when disabled, while the other kinds
                    // emit dependencies.emptyValue.
                    return Observable.just(new TrackPageResult(0));
                }
                OfflineCacheClient client2 = (OfflineCacheClient) dependencies.clientProvider.get();
                client2.getClass();
                PlaylistTrackDecorationPolicy policy = OfflineCacheRequests.DECORATION_POLICY;
                // Kind 1 assembles the request itself from params' request parameters and the
                // default options, then adds params.limit.
                GetTracksRequestBuilder builder = EsOfflinePlayableCache$GetTracksRequest.newBuilder();
                builder.setParameters(OfflineCacheRequests.toRequestParameters(params));
                builder.setOptions(OfflineCacheRequests.DEFAULT_OPTIONS);
                Number limit = params.limit;
                // the limit is only sent when the caller set one
                if (limit != null) {
                    builder.setLimit(limit.intValue());
                }
                EsOfflinePlayableCache$GetTracksRequest request2 = (EsOfflinePlayableCache$GetTracksRequest) builder.build();
                Observable map2 = client2.router.callStream("spotify.offline_playable_cache_esperanto.proto.OfflinePlayableCache", "SubscribeTracks", request2).map(ResponseMapper2.getTracksParser).map(ItemMapper4.MAPPER_28);
                return map2.observeOn(dependencies.scheduler);
            default:
                if (!((Boolean) enabled).booleanValue()) {
                    return Observable.just(dependencies.emptyValue);
                }
                OfflineCacheClient client3 = (OfflineCacheClient) dependencies.clientProvider.get();
                client3.getClass();
                PlaylistTrackDecorationPolicy policy2 = OfflineCacheRequests.DECORATION_POLICY;
                EsOfflinePlayableCache$GetTracksRequest request3 = OfflineCacheRequests.buildGetTracksRequest(params);
                // Same stream as kind 1, but with the request from buildGetTracksRequest and
                // MAPPER_29 for the items.
                Observable map3 = client3.router.callStream("spotify.offline_playable_cache_esperanto.proto.OfflinePlayableCache", "SubscribeTracks", request3).map(ResponseMapper2.getTracksParser).map(ItemMapper4.MAPPER_29);
                return map3.observeOn(dependencies.scheduler);
        }
    }
}
