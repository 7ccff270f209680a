/*
 * Fetches entity highlights for one entity id. It builds a "spotify:list:entity-highlights:" list
 * URI from the encoded id and a playlist request decoration policy with default playlist fields
 * plus the episode link, name and curated flag. The request goes through the loader's config, and
 * the resulting stream is wrapped in a StreamAdapter together with the raw id. Only requestFactory
 * is used by the shown method; the other constructor arguments are only stored.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import kotlinx.coroutines.CoroutineScope;

public final class EntityHighlightsRepository implements SealedMarker {
    public final SessionScope sessionProvider;
    public final HighlightsSource requestFactory;
    public final ApiClient cosmosClient;
    public final UrlFactory urlBuilder;
    public final HighlightsCache cache;

    /**
     * factory is stored under the wider HighlightsSource type, but fetchEntityHighlights casts it
     * back to HighlightsLoader, so any other implementation fails there with ClassCastException.
     */
    public EntityHighlightsRepository(CoroutineScope resources, HighlightsLoader factory, ApiClient client, UrlFactory urlBuilder, HighlightsCache entityHighlightsResourcesCache) {
        this.requestFactory = factory;
        this.cosmosClient = client;
        this.urlBuilder = urlBuilder;
        this.cache = entityHighlightsResourcesCache;
        this.sessionProvider = resources;
    }

    public final StreamAdapter fetchEntityHighlights(String str) {
        HighlightsLoader highlightsLoader = (HighlightsLoader) this.requestFactory;
        // getClass() dereferences the loader, so a null requestFactory throws NullPointerException
        // before any request is built.
        highlightsLoader.getClass();
        // Only the URI gets the encoded id; the StreamAdapter below receives str unencoded.
        String concat = "spotify:list:entity-highlights:" + UriEncoder.encode(str);
        EmptyFilterSet emptySet = EmptyFilterSet.INSTANCE;
        DefaultRequestOptions requestOptions = DefaultRequestOptions.INSTANCE;
        PlaylistRequestDecorationPolicyBuilder I = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder q0 = PlaylistDecorationPolicy.newBuilder();
        q0.applyDefaultFields();
        // The playlist policy builder must be filled with default fields before it is attached,
        // because the request builder takes it as a builder.
        I.setDecorationPolicyFromBuilder(q0);
        PlaylistEpisodeDecorationPolicyBuilder P = PlaylistEpisodeDecorationPolicy.newBuilder();
        // Episodes are decorated with only three attributes: link, name and the curated flag.
        P.setEpisode(EpisodeDecorationPolicy.newBuilder().setLink(true).setName(true).setIsCurated(true));
        I.setEpisodePolicyFromBuilder(P);
        PlaylistRequestDecorationPolicy playlistRequestDecorationPolicy = (PlaylistRequestDecorationPolicy) I.build();
        // The request carries the built policy, an empty filter set and the default request
        // options; the loader's config performs the fetch for the URI.
        ResultStream stream = highlightsLoader.config.fetch(concat, new DecorationRequest(playlistRequestDecorationPolicy, null, emptySet, false, null, requestOptions, 0, 0, 218));
        return new StreamAdapter(stream, str, 7);
    }
}
