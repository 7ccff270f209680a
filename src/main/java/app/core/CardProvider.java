/*
 * Supplies one kind of scroll card for a playing track, picked by the type field: comments (0),
 * creator bio (1), live upsell (2) or related-content recommendations (any other value). findCard
 * turns a ContextTrack into a Maybe of that card, registerComponents adds the matching view
 * component to a registry, and type() reports the card kind. The four Object fields hold different
 * collaborators for each type and are cast inside each branch, so the constructor arguments must
 * match the type chosen.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class CardProvider implements ScrollCardSource {
    /**
     * Selects the branch in findCard, registerComponents and type(); all three switches must agree
     * on the numbering.
     */
    public final int type;

    /**
     * Used only by the related-content branch of registerComponents, where it is cast to Single.
     */
    public final Object source;
    public final Object provider;
    public final Object helper;
    public final Object config;

    public CardProvider(Object source, Object provider, Object helper, Object config, int type) {
        this.type = type;
        this.source = source;
        this.provider = provider;
        this.helper = helper;
        this.config = config;
    }

    /**
     * Fixes type 1, so this provider resolves creator-bio cards; provider may be null, in which
     * case the artist fallback yields nothing.
     */
    public CardProvider(SessionFactory16 source, ImageLoader3 helper, ScrollSectionFlags config, TrackDataSource provider) {
        this.type = 1;
        this.source = source;
        this.helper = helper;
        this.config = config;
        this.provider = provider;
    }

    @Override
    public final Maybe findCard(ContextTrack track) {
        Maybe result;
        switch (type) {
            case 0 -> {
                TrackDataSource trackDataSource = (TrackDataSource) provider;
                // A null track source yields an empty Maybe instead of failing; otherwise the
                // resolved track is mapped into a comments card.
                result = trackDataSource == null ? MaybeEmpty.INSTANCE : trackDataSource.resolveTrack(track).map(new CommentsCardMapper(this, 29));
            }
            case 1 -> {
                ImmutableMap metadataMap = track.metadata();
                String authorUri = (String) metadataMap.get("author_uri");
                // Blank metadata values are treated exactly like missing ones, so "   " counts as
                // absent.
                if (authorUri != null && StringsKt.isBlank(authorUri)) {
                    authorUri = null;
                }
                String artistUri = (String) metadataMap.get("artist_uri");
                if (artistUri != null && StringsKt.isBlank(artistUri)) {
                    artistUri = null;
                }
                // With the consolidated flag on, the author URI wins and the artist URI is a
                // fallback resolved through the track source; with it off, only the author URI can
                // produce a card. For author " " and artist "a", the author becomes null and the
                // artist path runs.
                if (((ScrollSectionFlags) config).isConsolidatedCreatorBioEnabled()) {
                    if (authorUri != null) {
                        result = Maybe.just(new CreatorBioCard(authorUri, ScrollCardType.CREATOR_BIO, null, Collections.singletonList(authorUri)));
                    } else if (artistUri != null) {
                        TrackDataSource trackDataSource = (TrackDataSource) provider;
                        result = trackDataSource == null ? MaybeEmpty.INSTANCE : trackDataSource.resolveTrack(track).map(new ArtistBioMapper(trackDataSource, 1));
                    } else {
                        result = MaybeEmpty.INSTANCE;
                    }
                } else {
                    result = authorUri != null ? Maybe.just(new CreatorBioCard(authorUri, ScrollCardType.CREATOR_BIO, null, Collections.singletonList(authorUri))) : MaybeEmpty.INSTANCE;
                }
            }
            case 2 -> {
                FeatureFlags2 flags = (FeatureFlags2) provider;
                // The track is nulled when either the flag is off or the access check fails, so
                // one null test below covers both cases; the access check is skipped when the flag
                // is off.
                if (!flags.isEnabled()
                        || !((TrackAccessChecker) helper).canAccess(track)) {
                    track = null;
                }

                if (track == null) {
                    result = MaybeEmpty.INSTANCE;
                } else {
                    // A missing context_uri becomes an empty string so the card always gets a
                    // non-null URI.
                    String contextUri = ComposablesC.metadataValue(track, "context_uri");
                    result = Maybe.just(
                            new LiveUpsellCard(
                                    contextUri != null ? contextUri : "",
                                    ScrollCardType.LIVE_UPSELL));
                }
            }
            default -> {
                // Unused read of the companion; kept for its class initialisation side effect
                FolderRef companion = SpotifyUriFactory.Companion;
                // Only two link-type ordinals produce a card: 697 uses the shared episode seed,
                // 767 needs artist_name in metadata for an artist seed; any other link type, or a
                // missing name, returns empty at once.
                int ordinal = FolderRef.get(track.uri()).linkType.ordinal();
                Object seed;
                if (ordinal != 697) {
                    if (ordinal != 767) {
                        return MaybeEmpty.INSTANCE;
                    }
                    String artistName = (String) track.metadata().get("artist_name");
                    if (artistName == null) {
                        return MaybeEmpty.INSTANCE;
                    }
                    seed = new ArtistSeed(artistName);
                } else {
                    seed = EpisodeSeed.INSTANCE;
                }

                MultiHolder holder = (MultiHolder) provider;
                // Throws NullPointerException if provider is null.
                holder.getClass();
                // The seed URI is chosen separately from the seed: the 697 case also needs
                // episodes enabled and an episode track, the 767 case needs the card flag and an
                // artist_uri; failing these gives an empty result even though a seed exists.
                int linkOrdinal = FolderRef.get(track.uri()).linkType.ordinal();
                RelatedContentModels models = (RelatedContentModels) holder.state;
                String seedUri = null;
                if (linkOrdinal != 697) {
                    if (linkOrdinal == 767 && models.isNpvCardEnabled()) {
                        String artistUri = (String) track.metadata().get("artist_uri");
                        if (artistUri != null) {
                            seedUri = artistUri;
                        }
                    }
                } else if (models.isEpisodesEnabled() && ComposablesC.isEpisode(track)) {
                    seedUri = track.uri();
                }

                Maybe recommendations;
                if (seedUri == null) {
                    recommendations = MaybeEmpty.INSTANCE;
                } else {
                    TypedHolder request = new TypedHolder(MultiHolder.class.getName(), false, new PlaylistActionFunction(seedUri, 3));
                    // Only the first element passing the filter is taken, so the request completes
                    // after one match.
                    Maybe firstResult = ((Scheduler2) (EventSource) holder.delegate).observe(request).filter(FilterPredicates.VARIANT_11).firstElement();
                    firstResult.getClass();
                    // Errors complete the Maybe without a value, so a failed lookup shows no card
                    // instead of an error.
                    Maybe withoutErrors = firstResult.onErrorComplete(Functions.alwaysTrue());
                    ResultMapper5 mapper = new ResultMapper5(seedUri, 8);
                    // The mapper returns an Optional; an empty Optional makes the Maybe complete
                    // empty.
                    recommendations = new MaybeMapOptional<>((MaybeOnErrorComplete) withoutErrors, mapper);
                }
                // Each result is combined with the seed chosen above, so the seed and the seed URI
                // come from the same link type.
                result = recommendations.map(new SwitchingFunction(seed, 26));
            }
        }
        return result;
    }

    @Override
    public final void registerComponents(ComponentRegistry conditions) {
        EmptySet emptySet = EmptySet.INSTANCE;
        // Components are registered as active only when the registry's mode is 1.
        boolean active = conditions.mode == 1;
        switch (type) {
            case 0 -> {
                CommentsViewFactory viewFactory = new CommentsViewFactory(this, 5);
                // Registered under the request class key with no dependencies.
                conditions.components.put(TrackRequest2.class, ComponentSpecs.of(active, IndexedAction.StepFiveAction, emptySet, viewFactory, StepHandlers.NoOpSecond));
            }
            case 1 -> {
                AliasPredicate alias = new AliasPredicate(this, 15);

                Set supportedTypes = BioTypeSets.supportedTypes;
                ValueMapper3 mapper = ValueMapper3.toSingleton;

                StateFunction stateFunction = StateFunction.VARIANT_0;
                conditions.components.put(CreatorBioCard.class, ComponentSpecs.of(active, mapper, supportedTypes, alias, stateFunction));
            }
            case 2 -> {
                OperationLookup operationLookup = new OperationLookup(this, 27);
                Set typeSets = TypeSets.supportedTypes;
                ActionMapper actionMapper = ActionMapper.SingletonAuthor;
                UpsellHandlers upsellHandlers = UpsellHandlers.DEFAULT;
                conditions.components.put(LiveUpsellCard.class, ComponentSpecs.of(active, actionMapper, typeSets, operationLookup, upsellHandlers));
            }
            default -> {
                ImageLoader3 loader = (ImageLoader3) config;
                AutoRefreshableComposable autoRefreshableComposable = ((PresenterFactory12) helper).create((Single) source, loader);
                RelatedContentModels relatedContentModels = (RelatedContentModels) autoRefreshableComposable.listener;
                // Related-content components are registered only if at least one of the two
                // features is on; otherwise nothing is added.
                if (relatedContentModels.isNpvCardEnabled() || relatedContentModels.isEpisodesEnabled()) {
                    ItemStore itemStore = ItemCache.create(emptySet);
                    // The same item store is shared by this lambda and the binder below, which is
                    // how the two exchange state.
                    SwitchLambda11 switchLambda = new SwitchLambda11(3, autoRefreshableComposable, itemStore);
                    ((SwitchingHandler3) autoRefreshableComposable.host).getClass();
                    ((ShareActionHandler) autoRefreshableComposable.presenter).getClass();
                    // Dependencies are a required ConfigEntity key plus an optional Service4 key,
                    // added to the empty set in that order.
                    LinkedHashSet linkedHashSet = SetUtils.plus(emptySet, (Iterable) ArraysKt.toList(new DependencyKey[]{new RequiredKey(ConfigEntity.class), new OptionalKey(Service4.class)}));
                    StateBinder binder = new StateBinder(itemStore, 4);
                    RecommendationHandlers handlers = RecommendationHandlers.DEFAULT;
                    conditions.components.put(RelatedContentCard.class, ComponentSpecs.of(active, binder, linkedHashSet, switchLambda, handlers));
                }
            }
        }
    }

    @Override
    public final ScrollCardType type() {
        // Must use the same numbering as findCard so the reported type matches the card produced.
        switch (type) {
            case 0 -> {
                return ScrollCardType.COMMENTS;
            }
            case 1 -> {
                return ScrollCardType.CREATOR_BIO;
            }
            case 2 -> {
                return ScrollCardType.LIVE_UPSELL;
            }
            default -> {
                return ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS;
            }
        }
    }
}
