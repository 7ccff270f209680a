/*
 * Supplies now-playing track data, with behavior picked by kind. dependency serves resolveTrack
 * and provider serves mapToItem, and each must be the type its kind casts to. Kind 0 resolves
 * episodes and shows through a show URI, kind 1 fetches a creator biography from the track's
 * author_uri, and any other kind observes playback for the parsed track URI. mapToItem wraps
 * fetched data for kinds 0 and 1 and builds a RulesAdapter otherwise, while fetchCard returns null
 * for every kind.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

public final class TrackMapper implements TrackDataSource {
    public final int kind;
    public final Object dependency, provider;

    /**
     * kind is fixed at construction, so one instance always follows the same branch in every
     * method.
     */
    public TrackMapper(int kind, Object dependency, Object provider) {
        this.kind = kind;
        this.dependency = dependency;
        this.provider = provider;
    }

    @Override
    public final FetchedCard fetchCard(Object info) {
        // No kind supplies a card here.
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Maybe resolveTrack(ContextTrack contextTrack) {
        int x = this.kind;
        Object placeholderStrategy = this.dependency;
        String empty = "";
        switch (x) {
            case 0:
                Maybe resolveEpisodeUri;
                // Tracks that are neither episodes nor shows skip straight to the empty Maybe.
                if (ComposablesC.isEpisode(contextTrack) || ComposablesC.isShow(contextTrack)) {
                    String obj = (String) contextTrack.metadata().get("album_uri");
                    String empty2 = obj == null ? empty : obj;
                    // An episode contributes its album_uri metadata, or an empty string when that
                    // is absent, while a show uses its own URI; empty2 is kept for the final
                    // mapping.
                    String str =
                            ComposablesC.isEpisode(contextTrack) ? empty2 : contextTrack.uri();

                    ArtworkEditComponent artworkEditComponent =
                            (ArtworkEditComponent) placeholderStrategy;
                    // A show URI needs a remote card request, mapped with the same URI and cut to
                    // its first response. An episode URI yields TRUE and anything else yields
                    // FALSE, with no request.
                    if (InvitationTokenParser.isAnyType(str, LinkType.SHOW_SHOW)) {
                        TypedHolder requestBuilder =
                                new TypedHolder(
                                        "image-carousel-npv-scroll-card", false, new SubscriptionRouter(str, 27));
                        resolveEpisodeUri =
                                (((RatingsClient) (Scheduler2) artworkEditComponent.innerComponent).request(requestBuilder)
                                        .map(new ResolveFunction(str, 14))).firstElement();
                    } else if (InvitationTokenParser.isAnyType(str, LinkType.SHOW_EPISODE)) {
                        resolveEpisodeUri = Maybe.just(Boolean.TRUE);
                    } else {
                        resolveEpisodeUri = Maybe.just(Boolean.FALSE);
                    }

                    StateDefaults defaultState = StateDefaults.FILTER;
                    resolveEpisodeUri.getClass();
                    // Values rejected by the FILTER predicate end the chain empty, so the URI
                    // mapper and FallbackMapper run only for accepted values.
                    MaybeFilter predicateFilter = new MaybeFilter<>(resolveEpisodeUri, defaultState);
                    DispatchFunction spotifyUriMapper = new DispatchFunction(12, artworkEditComponent, str);
                    MaybeFlatten flatMapSpotifyUriMaybeWrapper = new MaybeFlatten<>(predicateFilter, spotifyUriMapper);
                    return flatMapSpotifyUriMaybeWrapper.map(
                            new FallbackMapper(empty2, contextTrack, 0));
                }

                return MaybeEmpty.INSTANCE;
            case 1:
                Maybe biographyTokenMaybe;
                CharSequence authorUri = (CharSequence) contextTrack.metadata().get("author_uri");
                // A missing or empty author_uri returns an empty Maybe and sends no request.
                if (authorUri != null && authorUri.length() != 0) {
                    String obj = (String) contextTrack.metadata().get("author_uri");
                    String str = obj == null ? empty : obj;

                    BiographySource biographySource = (BiographySource) placeholderStrategy;
                    TypedHolder requestBuilder =
                            new TypedHolder(
                                    "now_playing_scroll_card_creator_biography",
                                    false,
                                    new ProtoActionLambda(str, 16));
                    RatingsClient artistBiographyEndpoint = (RatingsClient) biographySource.client;
                    biographyTokenMaybe =
                            artistBiographyEndpoint.request(requestBuilder)
                                    .map(
                                            new SwitchFunction17(
                                                    15,
                                                    biographySource,
                                                    str)
                                                    )
                                    .filter(ModeSwitchFunction.RESULT_FILTER)
                                    .firstOrError()
                                    .flatMapMaybe(new UriMappingFunction(str, 0));
                } else {
                    biographyTokenMaybe = MaybeEmpty.INSTANCE;
                }
                return biographyTokenMaybe;
            default:
                String uri = contextTrack.uri();
                PlaybackHolder playbackHolder = (PlaybackHolder) placeholderStrategy;
                FolderRef parsedSpotifyUri =
                        InvitationTokenParser.get(uri);

                // Only the first playback emission is used; DispatchFunction8 then maps it with
                // this instance passed in.
                Maybe firstPlayback = playbackHolder.source.observe(parsedSpotifyUri, false).firstElement();
                MaybeFlatten mmssFlatMap = new MaybeFlatten<>(
                        firstPlayback,
                        new DispatchFunction8(this, 6));

                return mmssFlatMap;
        }
    }

    @Override
    public final MultipartSerializer mapToItem(Object data) {
        int x = this.kind;
        Object dependencies = this.provider;
        switch (x) {
            case 0:
                ConfigData config = (ConfigData) data;
                // The config is captured in a DispatchLambda9 callback and paired with the
                // component descriptor from provider.
                DispatchLambda9 callback = new DispatchLambda9(config, 29);
                ComponentDescriptor componentDescriptor = (ComponentDescriptor) dependencies;
                InstrumentedWrapper itemData =  new InstrumentedWrapper(componentDescriptor,
                        callback);

                return new ItemWrapper(itemData);
            case 1:
                CreatorBiographyData bio = (CreatorBiographyData) data;
                Subject2 condensedPlaylist = new Subject2(bio.metadataValues);

                SessionFactory16 sessionFactory = (SessionFactory16) dependencies;
                // The session is created in condensed mode from the biography's metadata values,
                // with null as its middle argument.
                Session hintVariant = sessionFactory
                        .create(CondensedMode.INSTANCE, null, condensedPlaylist);

                ActionRouterFunction indexMapper = new ActionRouterFunction(bio, 15);
                InstrumentedWrapper sessionWrapper = 
                        new InstrumentedWrapper(hintVariant, indexMapper);
                return new ItemWrapper(sessionWrapper);
            default:
                AttributionRequest request = (AttributionRequest) data;
                AttributionRules rules = (AttributionRules) dependencies;

                // The cast fails with ClassCastException for data that is not an
                // AttributionRequest; the adapter is built from the rules alone.
                return new RulesAdapter(rules);
        }
    }
}
