/*
 * Track data source that turns a track into recommendation URIs and builds items for artist
 * requests. resolveTrack parses the track URI and branches on the ordinal of the parsed kind.
 * Ordinal 697 yields recommendations for the track URI when episodes are enabled and the track is
 * an episode. Ordinal 767 yields recommendations for the artist URI when an artist name is present
 * and the NPV card flag is on. Every other case gives an empty Maybe. mapToItem combines a scoped
 * effect, the track context and a resolved feature graph into a binding and wraps the resulting
 * item stream.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class TrackArtistLookup implements TrackDataSource {
    public final SwitchingHandler3 featureFlags;
    public final ShareActionHandler repository;
    public final RelatedContentModels flagsSource;
    public final UsernameEffectFactory scheduler;
    public final Flowable playerState;
    public final RecommendationUriLoader artistRepository;

    public TrackArtistLookup(SwitchingHandler3 featureFlags, ShareActionHandler repository, RelatedContentModels flagsSource, UsernameEffectFactory scheduler, Flowable playerState, RecommendationUriLoader artistRepository) {
        this.featureFlags = featureFlags;
        this.repository = repository;
        this.flagsSource = flagsSource;
        this.scheduler = scheduler;
        this.playerState = playerState;
        this.artistRepository = artistRepository;
    }

    @Override
    public final TrackCard fetchCard(Object obj) {
        return null;
    }

    @Override
    public final Maybe resolveTrack(ContextTrack track) {
        UriParser parser = FolderRef.PARSER;
        // Only the ordinal of the parsed kind is used to choose a branch below.
        int ordinal = UriParser.parse(track.uri()).kind.ordinal();
        RecommendationUriLoader artistRepository = this.artistRepository;
        // This value is replaced only by a non-null URI, so loadRecommendationUris never receives
        // null.
        String uri = "";
        RelatedContentModels flagsSource = this.flagsSource;
        // Any ordinal other than 697 takes this block, where only 767 can produce a result; 697
        // itself falls through to the episode path below.
        if (ordinal != 697) {
            Maybe result;
            if (ordinal != 767) {
                result = MaybeEmpty.INSTANCE;
            } else {
                // The artist name is read from the track metadata map, and if the key is absent
                // the Maybe is empty.
                String artistName = (String) track.metadata().get("artist_name");
                if (artistName == null) {
                    result = MaybeEmpty.INSTANCE;
                } else if (flagsSource.isNpvCardEnabled()) {
                    String artistUri = ComposablesC.getMetadataString(track, "artist_uri");
                    if (artistUri != null) {
                        uri = artistUri;
                    }
                    // The artist URI comes from the metadata, and ResultMapper13 maps each loaded
                    // result together with that URI and the artist name.
                    result = artistRepository.loadRecommendationUris(uri).map(new ResultMapper13(3, uri, artistName));
                } else {
                    result = MaybeEmpty.INSTANCE;
                    PlaybackUtils.checkNotNull(result);
                }
            }
            return result;
        }
        Maybe maybe;
        // Both conditions are needed: the episodes flag must be on and the track must be
        // recognised as an episode.
        if (flagsSource.isEpisodesEnabled() && ComposablesC.isEpisodeTrack(track)) {
            String trackUri = track.uri();
            if (trackUri != null) {
                uri = trackUri;
            }
            // The episode path looks up recommendations for the track's own URI and maps the
            // results through ResultMapper5 with that URI.
            maybe = artistRepository.loadRecommendationUris(uri).map(new ResultMapper5(uri, 7));
        } else {
            maybe = MaybeEmpty.INSTANCE;
            PlaybackUtils.checkNotNull(maybe);
        }
        return maybe;
    }

    @Override
    public final MultipartSerializer mapToItem(Object obj) {
        ArtistRequest request = (ArtistRequest) obj;
        // Converting to a set drops duplicate artist URIs before the request contract is built.
        Set set = CollectionsKt.toSet(request.artistUris);
        LeaveSyncIntent contract = new LeaveSyncIntent(set, 4);
        ArtistSearchContinuation search = new ArtistSearchContinuation(this, null);
        // The scheduler pairs the contract with an ArtistSearchContinuation that has no completion
        // yet and returns a scoped result whose output feeds the graph below.
        ScopedResult scoped = this.scheduler.create(contract, search);
        CommandData trackState = ItemCache.of(request.trackContext);
        EffectOutput output = scoped.output();
        OutputAdapter outputAdapter = new OutputAdapter(output);
        // The repository builds the feature graph from a cache that holds the request's track
        // context and from an adapter over the scoped output.
        FeatureGraph graph = this.repository.build(trackState, outputAdapter);
        FeatureNode node = (FeatureNode) ((FeatureResolver) featureFlags.resolver).resolve(graph).value;
        // Dagger's checkNotNull throws NullPointerException if resolution produced no node, which
        // stops the binding from being built.
        Preconditions.checkNotNull(node);
        FeatureGraph resolved = (FeatureGraph) node;
        FeatureWrapper wrapper = new FeatureWrapper(resolved);
        // Both callbacks wrap the same scoped result and differ only by selector 0 and 1.
        ScopedResultCallback first = new ScopedResultCallback(scoped, 0);
        ScopedResultCallback second = new ScopedResultCallback(scoped, 1);
        FeatureBinding binding = new FeatureBinding(wrapper, first, second);
        RequestMapper mapper = new RequestMapper(request, 24);
        // The binding and the request mapper are combined, and ItemFactories.create turns the
        // combination into the stream that the returned ItemResult wraps.
        ItemStream stream = ItemFactories.create(new MappedBinding(binding, mapper), null, null, 3);
        return new ItemResult(stream);
    }
}
