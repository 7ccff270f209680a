/*
 * Supplies per-track data, a card badge and a rendered item for one of five kinds, and each kind
 * reads the three untyped fields as different collaborators. resolveTrack gates on feature flags
 * and track metadata and returns an empty Maybe when any check fails; otherwise it chains an
 * RxJava query for the track. fetchCard picks a badge from the loaded input, and mapToItem turns
 * that input into a serializer. Kinds 0 to 3 have fixed meanings, and any other value runs the
 * default branch of each method.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import kotlin.text.StringsKt;

public final class ContextTrackResolver implements TrackDataSource {
    public final Object context;
    public final Object dependency;
    public final int kind;
    public final Object payload;

    /**
     * Arguments are (payload, context, dependency, kind). The kind must match the objects passed,
     * since every branch casts them without checks.
     */
    public ContextTrackResolver(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.payload = obj;
        this.context = obj2;
        this.dependency = obj3;
    }

    @Override // app.core.TrackDataSource
    public final Maybe resolveTrack(ContextTrack contextTrack) {
        Maybe mapQuery;
        MaybeEmpty maybeEmpty = MaybeEmpty.INSTANCE;
        int i = 0;
        Object obj = this.dependency;
        Object obj2 = this.context;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0:
                // Kind 0 takes the first element of the loaded stream as a Maybe and flat-maps it
                // with the track, so an empty stream yields empty.
                FlowableElementAtMaybe flowableElementAtMaybe = new FlowableElementAtMaybe(ObservableOps.wrap(((ResultAdapter) obj).load()));
                DispatchFunction11 dispatchFunction11 = new DispatchFunction11(10, contextTrack, this);
                return new MaybeFlatten(flowableElementAtMaybe, dispatchFunction11);
            case 1:
                // Kind 1 fetches gated content for the track URI on the scheduler held by the
                // payload presenter, then routes the result through that presenter.
                if (((SourceHolder) obj).source.isAvailable()) {
                    MaybeFlatten fetchGatedContent = PlayerUiUtils.fetchGatedContent(contextTrack.uri(), (Scheduler2) ((BrowsePresenter) obj3).source);
                    RouteFunction routeFunction = new RouteFunction((BrowsePresenter) obj3, 6);
                    return new MaybeFlatten(fetchGatedContent, routeFunction);
                }
                Preconditions.checkNotNull(maybeEmpty);
                return maybeEmpty;
            case 2:
                // The artist_uri metadata must parse to an artist link. It is parsed twice: once
                // to test the type, once to read the id.
                if (((FeatureGate) obj2).isEnabled() && FolderRef.instance.parse(ComposablesC.getMetadataString(contextTrack, "artist_uri")).type == LinkType.ARTIST) {
                    String id = FolderRef.instance.parse(ComposablesC.getMetadataString(contextTrack, "artist_uri")).getId();
                    CompositeHandler compositeHandler = (CompositeHandler) obj3;
                    compositeHandler.getClass();
                    return ((Single) compositeHandler.first).flatMapMaybe(new SwitchingMapper3(id, 27, compositeHandler));
                }
                Preconditions.checkNotNull(maybeEmpty);
                return maybeEmpty;
            case 3:
                // parseBoolean treats a missing has_static_transcripts entry as false, so only
                // tracks explicitly marked with static transcripts are skipped here.
                if (((AndroidTranscriptScrollCardProperties) obj).isTranscriptEnabled() && ComposablesC.isStreamable(contextTrack) && ComposablesC.isPremiumOnly(contextTrack) && ComposablesC.isAvailable(contextTrack) && !Boolean.parseBoolean((String) contextTrack.metadata().get("has_static_transcripts"))) {
                    CompositeController compositeController = (CompositeController) obj3;
                    String uri = contextTrack.uri();
                    // The load flag repeats the controller's own transcript setting, read again at
                    // call time.
                    mapQuery = (((AndroidTranscriptScrollCardProperties) compositeController.state).isTranscriptEnabled() ? ((EpisodeResolver) compositeController.target).loadEpisode(uri, true) : ((EpisodeResolver) compositeController.target).loadEpisode(uri, false)).map(SingleMapper3.episodeMapper).toMaybe();
                } else {
                    Preconditions.checkNotNull(maybeEmpty);
                    mapQuery = maybeEmpty;
                }
                return mapQuery;
            default:
                MultipartWriter multipartWriter = (MultipartWriter) obj2;
                // i works as a blocking flag: it is 1 only when the tablet redesign is off and a
                // boundary is pending, and then the description below is suppressed.
                if (!((DescriptionWidgetFlags) multipartWriter.payload).isTabletRedesignEnabled() && multipartWriter.boundaryPending) {
                    i = 1;
                }
                if (((DescriptionWidgetFlags) multipartWriter.payload).isEnabled() && i == 0) {
                    String metadataString = ComposablesC.getMetadataString(contextTrack, "show.html_description");
                    // The description must be present and not blank and the episode unlocked; a
                    // restricted show passes only when urlEncoded is set.
                    if (metadataString != null && !StringsKt.isBlank(metadataString) && !ComposablesC.isEpisodeLocked(contextTrack) && (!ComposablesC.isShowRestricted(contextTrack) || multipartWriter.urlEncoded)) {
                        String metadataString2 = ComposablesC.getMetadataString(contextTrack, "album_uri");
                        String[] strArr = new String[1];
                        // A missing album_uri is replaced, so the query argument array never holds
                        // null.
                        if (metadataString2 == null) {
                            metadataString2 = "";
                        }
                        strArr[0] = metadataString2;
                        // onErrorReturn turns a failed query into a fallback value, so the Maybe
                        // emits instead of erroring, and the track-based map then runs on either
                        // result.
                        mapQuery = ComposeUiHelper.queryAsSingle((MixedContentRouter) multipartWriter.target, "", strArr).map(new ContextTrackMapper2(10, contextTrack)).onErrorReturn(ResponseMapper29.mapper17).map(new ContextTrackMapper2(11, contextTrack)).toMaybe();
                        return mapQuery;
                    }
                }
                Preconditions.checkNotNull(maybeEmpty);
                mapQuery = maybeEmpty;
                return mapQuery;
        }
    }

    @Override // app.core.TrackDataSource
    public final CardBadge fetchCard(Object obj) {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // Only kind 2 and the default kind can produce a badge; the other kinds always
                // return null.
                if (((EventCardInput) obj).event.hasConcert()) {
                    return CardBadge.CONCERT_NEARBY;
                }
                return null;
            case 3:
                return null;
            default:
                ShowCardInput showCardInput = (ShowCardInput) obj;
                // The default kind marks followed shows, but only while reordering is enabled in
                // the dependency flags.
                if (showCardInput.follow.following && ((DescriptionWidgetFlags) this.dependency).isReorderingEnabled()) {
                    return CardBadge.USER_FOLLOWS_SHOW;
                }
                return null;
        }
    }

    @Override // app.core.TrackDataSource
    public final MultipartSerializer mapToItem(Object obj) {
        InstrumentedWrapper instrumentedWrapper;
        int i = this.kind;
        Object obj2 = this.payload;
        Object obj3 = this.context;
        Object obj4 = this.dependency;
        switch (i) {
            case 0:
                // Kind 0 ignores its input and builds a holder from the context component alone.
                return new SerializerWrapper(ViewUtils.newLayoutHolder((ComposableComponent) obj3, null, null, 3));
            case 1:
                ScopedRequest scopedRequest = (ScopedRequest) obj;
                MetadataValues metadataValues = scopedRequest.metadata;
                instrumentedWrapper = new InstrumentedWrapper(new ElementComponent2((PvaFactory) ((EntityViewHolder) obj3).context, (CountInfo) ((EntityViewHolder) obj3).state, (EpisodePaywallPresenter) ((EntityViewHolder) obj3).scope, (TrailerFilter) ((EntityViewHolder) obj3).source, new Subject2(metadataValues)), new DispatchLambda5(scopedRequest, 23));
                break;
            case 2:
                EventCardInput eventCardInput = (EventCardInput) obj;
                instrumentedWrapper = new InstrumentedWrapper(new MobiusFeature2((SessionController5) ((MultiWrapper) obj4).first, (SecondaryHandler) ((MultiWrapper) obj4).second), new MultiTargetLambda(eventCardInput, 14));
                break;
            case 3:
                ReadAlongData readAlongData = (ReadAlongData) obj;
                return new SerializerWrapper(new InstrumentedWrapper((ComponentDescriptor) obj3, new LambdaDispatcher4(readAlongData, 3)));
            default:
                // The default kind also ignores its input and serializes the payload host.
                return new HostSerializer((ComponentHost8) obj2);
        }
        // Only kinds 1 and 2 reach here, wrapping the instrumented component built from their
        // input.
        return new SerializerWrapper(instrumentedWrapper);
    }
}
