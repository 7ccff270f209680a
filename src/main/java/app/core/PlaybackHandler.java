/*
 * Keeps the collection service, state factory and uri resolver, a lazily created value and a list
 * of collection link types, and turns a collection play response into a success or failure result.
 */
package app.core;

import java.util.ArrayList;

import spotify.collection.esperanto.proto.CollectionPlayResponse;
import kotlin.collections.CollectionsKt;

public final class PlaybackHandler implements PlaybackRouteHandler {
    public final CollectionService sessionRepository;
    public final EntityStateFactory playbackClient;
    public final CollectionUriResolver sourceRouter;
    public final SynchronizedLazy lazyState;
    public final ArrayList allowedContexts;

    public PlaybackHandler(CollectionService sessionRepository,
                           EntityStateFactory playbackClient,
                           CollectionUriResolver sourceRouter) {
        this.sessionRepository = sessionRepository;
        this.playbackClient = playbackClient;
        this.sourceRouter = sourceRouter;
        ProviderLambda3 lambda = new ProviderLambda3(this, 24);
        // ProviderLambda3 receives this handler before the constructor has finished.
        this.lazyState = new SynchronizedLazy(lambda);
        LinkType[] defaults = new LinkType[]{
                LinkType.COLLECTION_PODCASTS_EPISODES,
                LinkType.COLLECTION_ARTIST,
                LinkType.COLLECTION_ROOT};
        // arrayListOf returns a mutable ArrayList seeded with the three defaults in the order
        // listed.
        this.allowedContexts = CollectionsKt.arrayListOf(defaults);
    }

    public static final PairCombiner5 toPlaybackResult(PlaybackHandler handler, CollectionPlayResponse response) {
        PairCombiner5 n;
        // Only status code 200 counts as success. Any other code, such as 404, is logged with its
        // status and reason and becomes a Failure2 carrying the reason.
        if (response.getStatus().getCode() != 200) {
            Logger6.log("Playback failed - " + response.getStatus() + ": " + response.getStatus().getReason());
            String reason = response.getStatus().getReason();
            n = new Failure2(reason);
        } else {
            n = new Success4();
        }
        return n;
    }
}
