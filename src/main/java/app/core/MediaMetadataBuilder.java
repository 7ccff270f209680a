/*
 * Holds untyped fields that serve two roles. merge and the setters fill them as media metadata:
 * text, numbers, ratings, artwork bytes, extras and an item list. The create and is methods read
 * several of the same fields as DI providers or component holders and wire them into screen
 * objects. Which role a field plays depends on the method that reads it, so an instance must be
 * filled to suit the methods later called on it. toBuilder wraps this instance in a MetadataPatch,
 * and merge copies a patch's non-null values back.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaMetadataBuilder {
    /**
     * Every field is typed Object and starts null, apart from items in the no-argument
     * constructor. Each method casts only the fields it reads, so a value of the wrong type fails
     * with ClassCastException only when that method runs.
     */
    public Object genre;
    public Object composer;
    public Object title;
    public Object artist;
    public Object albumTitle;
    public Object component;
    public Object trackNumber;
    public Object extras;
    public Object displayTitle;
    public Object displaySubtitle;
    public Object description;
    public Object durationMs;
    public Object userRating;
    public Object overallRating;
    public Object artworkData;
    public Object artworkDataType;
    public Object artworkUri;
    public Object totalTracks;
    public Object discNumber;
    public Object totalDiscs;
    public Object isPlayable;
    public Object isBrowsable;
    public Object year;
    public Object releaseYear;
    public Object mediaType;
    public Object folderType;
    public Object bookmarkPosition;
    public Object customTag;
    public Object writer;
    public Object conductor;
    public Object producer;
    public Object gridPosition;
    public Object sortOrder;
    public Object copyright;
    public Object items;

    /**
     * Leaves every field null, items included; the int argument is not read.
     */
    public MediaMetadataBuilder(int i) {
    }

    public MediaMetadataBuilder() {
        TrackIterable tracks = ListBuilders.EMPTY;
        // After this constructor items is non-null, while every other field is still null.
        this.items = DefaultLists.EMPTY;
    }

    /**
     * Wraps this instance in a new MetadataPatch; merge is the way back, copying a patch's
     * non-null values onto a builder.
     */
    public final MetadataPatch toBuilder() {
        return new MetadataPatch(this);
    }

    public final PlayFromContextObserver createPlaybackController() {
        // Here overallRating holds a Provider of EntityStateFactory, not a rating. Its get is
        // called twice, once for the full state and once for the detailed state.
        ListHelper service = ((EntityStateFactory) ((Provider) this.overallRating).get()).createFullState();
        DetailSet detailSet = (DetailSet) this.title;
        Flowable flowableSource = (Flowable) detailSet.flowableProvider.get();
        // Every object fetched from a DetailSet or SessionState2 provider passes
        // requireNonNullComponentReturn before use, in this method and in the ones below.
        ScreenComposables.requireNonNullComponentReturn(flowableSource);
        PreparePlayHandler preparePlayHandler = ((EntityStateFactory) ((Provider) this.overallRating).get()).createDetailedState();
        BuilderTwenty uriParser = new BuilderTwenty(26);
        SourceBuilder sourceBuilder = (SourceBuilder) detailSet.sourceBuilderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(sourceBuilder);
        // artist is read as the ContextHolder that drives source creation, the shuffle filter, the
        // mapper and the play origin.
        ContextHolder contextHolder = (ContextHolder) this.artist;
        PlaylistSourceFactory playbackCommandFactory = sourceBuilder.createSource(contextHolder);
        PlaybackFactory playbackFactory = (PlaybackFactory) detailSet.playbackFactoryProvider.get();
        ScreenComposables.requireNonNullComponentReturn(playbackFactory);
        TypedHolder smartShuffleFilter = new TypedHolder(playbackCommandFactory, playbackFactory, contextHolder);
        CallbackHub mapper = new CallbackHub(contextHolder, 7);
        // displaySubtitle is read here as a Provider of RepositoryGateway.
        RepositoryGateway preferredPlayIconFlow = (RepositoryGateway) ((Provider) this.displaySubtitle).get();
        StateProvider2 featureFlags = (StateProvider2) detailSet.featureFlagsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(featureFlags);
        StringModel origin = FacePileState.fromItem(contextHolder);
        String originName = (String) detailSet.originNameProvider.get();
        ScreenComposables.requireNonNullComponentReturn(originName);
        // The PlayOrigin combines the origin derived from the context holder, the origin name from
        // DetailSet, the context's view URI and its feature identifier.
        PlayOrigin build = ModelFactory7.buildPlayOrigin(origin, originName, contextHolder.getViewUri(), JoinSessionUi.getFeatureIdentifier(contextHolder));
        // The same artist field is read again for the uri fetcher, so one ContextHolder fills two
        // roles in the command handler.
        ContextHolder uriFetcher = (ContextHolder) this.artist;
        PlayCommandHandler playCommandFactory = new PlayCommandHandler(preparePlayHandler, uriParser, smartShuffleFilter, mapper, preferredPlayIconFlow, uriFetcher, featureFlags, build);
        // The observer receives the full-state service, the context holder, the flowable from
        // DetailSet and the eight-part command handler.
        return new PlayFromContextObserver(service, contextHolder, flowableSource, playCommandFactory);
    }

    public final MultiFunctionAdapter createCatalogSource() {
        // component is read here as SessionState2, and only its share text builder is used.
        ShareTextBuilder shareMsgUtil = (ShareTextBuilder) ((SessionState2) this.component).shareTextBuilderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(shareMsgUtil);
        return new MultiFunctionAdapter(shareMsgUtil, 7);
    }

    public final boolean isOfflineAvailable() {
        // title is read as DetailSet. The result is the padding flag of a ContentAreaPaddingFlag
        // built from false and the current album settings.
        AlbumSettings albumSettings = (AlbumSettings) ((DetailSet) this.title).albumSettingsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(albumSettings);
        return new ContentAreaPaddingFlag(false, albumSettings).isContentAreaPaddingEnabled();
    }

    public final ImageLoaderHolder createArtworkLoader() {
        // Takes seven dependencies from component as SessionState2, null-checking each, and the
        // fallback image loader from title read as AppDependencies rather than DetailSet. All
        // eight then go to ImageLoaderHolder along with the constant 20.
        SessionState2 sessionState2 = (SessionState2) this.component;
        Activity2 activity = sessionState2.getActivity();
        ScreenComposables.requireNonNullComponentReturn(activity);
        CoroutineDispatcher coroutineContext = sessionState2.getCoroutineContextHolder();
        ScreenComposables.requireNonNullComponentReturn(coroutineContext);
        ImageFactory requestMaker = (ImageFactory) sessionState2.imageFactoryProvider.get();
        ScreenComposables.requireNonNullComponentReturn(requestMaker);
        ConnectionMonitor connMon = (ConnectionMonitor) sessionState2.connectionMonitorProvider.get();
        ScreenComposables.requireNonNullComponentReturn(connMon);
        ActionHandler18 loadingExecutor = sessionState2.getActionHandler();
        ScreenComposables.requireNonNullComponentReturn(loadingExecutor);
        ShareTextBuilder shareMsgUtil = (ShareTextBuilder) sessionState2.shareTextBuilderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(shareMsgUtil);
        ImageStore sharedResources = (ImageStore) sessionState2.imageStoreProvider.get();
        ScreenComposables.requireNonNullComponentReturn(sharedResources);
        ImageLoader fallbackImageLoader = ((AppDependencies) this.title).imageLoader();
        ScreenComposables.requireNonNullComponentReturn(fallbackImageLoader);
        return new ImageLoaderHolder(activity, coroutineContext, requestMaker, connMon, loadingExecutor, shareMsgUtil, sharedResources, fallbackImageLoader, 20);
    }

    /**
     * Builds a map from class keys to UriHolder values for two share targets. Each key is
     * ClassRegistry3's key for the target class, and each value wraps the first entry of that
     * target's DEFAULT values.
     */
    public final LinkedHashMap createRequestTypes() {
        ArrayList arrayList = new ArrayList(2);
        ShareTargetRegistry registry = (ShareTargetRegistry) ((Provider) this.folderType).get();
        ClassRegistryToClassLoaderBridge classRegistryToClassLoaderBridge = ClassRegistry3.INSTANCE;
        ClassKey2 firstKey = classRegistryToClassLoaderBridge.classKeyFor(LinkTargetModel.class);
        String value = (String) LinkTargetModel.DEFAULT.values.get(0);
        arrayList.add(new AbstractMap.SimpleImmutableEntry(firstKey, new UriHolder(value)));
        ShareTargetRegistry registry2 = (ShareTargetRegistry) ((Provider) this.folderType).get();
        ClassKey2 secondKey = classRegistryToClassLoaderBridge.classKeyFor(WhatsappShareTarget.class);
        String value2 = (String) WhatsappShareTarget.DEFAULT.values.get(0);
        arrayList.add(new AbstractMap.SimpleImmutableEntry(secondKey, new UriHolder(value2)));
        // The entry list becomes an empty set, a singleton set or an unmodifiable HashSet,
        // depending on its size. With two entries the HashSet path is taken, so the map's
        // insertion order follows the set's hash order, not the order the entries were added, and
        // equal entries collapse into one.
        Iterable iterable = (Iterable) (arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList)));
        // The capacity comes from MapCapacity.capacityFor of the set size, with 10 passed to
        // sizeOr, and is never allowed below 16.
        int loadFactor = MapCapacity.capacityFor(IterableHelpers.sizeOr(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(loadFactor < 16 ? 16 : loadFactor);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // If two entries share a key, the later value overwrites the earlier one, and the key
            // keeps its first insertion position.
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        return linkedHashMap;
    }

    /** Replaces the artwork unless the stored artwork has type 3 and the new one has another type. */
    public final void updateArtworkData(int type, byte[] data) {
        // Example: with stored type 3, a new type 5 is ignored and a new type 3 replaces it. With
        // no bytes stored, any type is accepted. Whenever a replacement happens, data must be
        // non-null because it is cloned.
        if (((byte[]) this.artworkData) == null || type == 3 || !Objects.equals((Integer) this.artworkDataType, 3)) {
            // The clone keeps later changes to the caller's array out of this builder.
            this.artworkData = (byte[]) data.clone();
            this.artworkDataType = Integer.valueOf(type);
        }
    }

    public final SwitchingHandler createToolbar() {
        // Reads producer and gridPosition as Providers of action flags and a flag checker, and
        // title as DetailSet for the album settings.
        ActionFlags puffinExitInterstitialActionFlags = (ActionFlags) ((Provider) this.producer).get();
        FlagChecker flags = (FlagChecker) ((Provider) this.gridPosition).get();
        AlbumSettings settingsStateMachineF = (AlbumSettings) ((DetailSet) this.title).albumSettingsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(settingsStateMachineF);
        OnDemandSharingProperties onDemandSharingProperties = new OnDemandSharingProperties(false, settingsStateMachineF);
        // Nests the parts: the sharing properties go into a LiveEventsPresenter2 built with 13,
        // and that goes into a SwitchingHandler built with 28.
        return new SwitchingHandler(new LiveEventsPresenter2(puffinExitInterstitialActionFlags, flags, onDemandSharingProperties, 13), 28);
    }

    public final DispatchingHandler createShareProvider() {
        Context context = ((SessionState2) this.component).getContext();
        ScreenComposables.requireNonNullComponentReturn(context);
        // userRating's provider is called twice, so the logger and the element hold separate
        // ViewModelState instances unless that provider returns a shared one.
        ViewModelState googleHugsProperties = (ViewModelState) ((Provider) this.userRating).get();
        ConfiguredHandler metronomeLogger = new ConfiguredHandler(googleHugsProperties, 16);
        // durationMs is read here as a Provider of ResourceSource, not as a duration.
        ResourceSource zeroEffectScreenCreatorFactory = (ResourceSource) ((Provider) this.durationMs).get();
        ViewModelState viewModelState = (ViewModelState) ((Provider) this.userRating).get();
        ComposableElement zeroOverlayElementInputFactory = new ComposableElement(context, metronomeLogger, zeroEffectScreenCreatorFactory, viewModelState);
        return new DispatchingHandler(zeroOverlayElementInputFactory, 22);
    }

    public final void merge(MetadataPatch source) {
        // A null patch leaves the builder unchanged. Otherwise each non-null patch value
        // overwrites the matching field, and null patch values leave fields as they are.
        if (source == null) {
            return;
        }
        CharSequence charSequence = source.title;
        if (charSequence != null) {
            this.title = charSequence;
        }
        CharSequence charSequence2 = source.artist;
        if (charSequence2 != null) {
            this.artist = charSequence2;
        }
        CharSequence charSequence3 = source.albumTitle;
        if (charSequence3 != null) {
            this.albumTitle = charSequence3;
        }
        CharSequence charSequence4 = source.component;
        if (charSequence4 != null) {
            this.component = charSequence4;
        }
        CharSequence charSequence5 = source.displayTitle;
        if (charSequence5 != null) {
            this.displayTitle = charSequence5;
        }
        CharSequence charSequence6 = source.displaySubtitle;
        if (charSequence6 != null) {
            this.displaySubtitle = charSequence6;
        }
        CharSequence charSequence7 = source.description;
        if (charSequence7 != null) {
            this.description = charSequence7;
        }
        Long l2 = source.durationMs;
        if (l2 != null) {
            // Duration goes through setDurationMs, so a patch value meets the same argument check
            // as a direct call.
            setDurationMs(l2);
        }
        Rating2 rating2 = source.userRating;
        if (rating2 != null) {
            this.userRating = rating2;
        }
        Rating2 rating22 = source.overallRating;
        if (rating22 != null) {
            this.overallRating = rating22;
        }
        byte[] artworkData = source.artworkData;
        Uri uri = source.artworkUri;
        // Artwork uri and bytes are handled as a pair. If either is set, both are overwritten
        // together with the type, so a patch carrying only a uri clears the stored bytes.
        if (uri != null || artworkData != null) {
            this.artworkUri = uri;
            setArtworkData(artworkData, source.artworkDataType);
        }
        Integer num = source.totalTracks;
        if (num != null) {
            this.totalTracks = num;
        }
        Integer num2 = source.discNumber;
        if (num2 != null) {
            this.discNumber = num2;
        }
        Integer num3 = source.totalDiscs;
        if (num3 != null) {
            this.totalDiscs = num3;
        }
        Boolean bool = source.isPlayable;
        if (bool != null) {
            this.isPlayable = bool;
        }
        Boolean bool2 = source.isBrowsable;
        if (bool2 != null) {
            this.isBrowsable = bool2;
        }
        Integer num4 = source.year;
        if (num4 != null) {
            this.year = num4;
        }
        // yearAlternate is applied after year, so when a patch has both, the alternate value wins.
        Integer num5 = source.yearAlternate;
        if (num5 != null) {
            this.year = num5;
        }
        Integer num6 = source.releaseYear;
        if (num6 != null) {
            this.releaseYear = num6;
        }
        Integer num7 = source.mediaType;
        if (num7 != null) {
            this.mediaType = num7;
        }
        Integer num8 = source.folderType;
        if (num8 != null) {
            this.folderType = num8;
        }
        Integer num9 = source.bookmarkPosition;
        if (num9 != null) {
            this.bookmarkPosition = num9;
        }
        Integer num10 = source.customTag;
        if (num10 != null) {
            this.customTag = num10;
        }
        CharSequence charSequence8 = source.writer;
        if (charSequence8 != null) {
            this.writer = charSequence8;
        }
        CharSequence charSequence9 = source.conductor;
        if (charSequence9 != null) {
            this.conductor = charSequence9;
        }
        CharSequence charSequence10 = source.producer;
        if (charSequence10 != null) {
            this.producer = charSequence10;
        }
        Integer num11 = source.gridPosition;
        if (num11 != null) {
            this.gridPosition = num11;
        }
        Integer num12 = source.sortOrder;
        if (num12 != null) {
            this.sortOrder = num12;
        }
        CharSequence charSequence11 = source.copyright;
        if (charSequence11 != null) {
            this.copyright = charSequence11;
        }
        CharSequence charSequence12 = source.genre;
        if (charSequence12 != null) {
            this.genre = charSequence12;
        }
        CharSequence charSequence13 = source.composer;
        if (charSequence13 != null) {
            this.composer = charSequence13;
        }
        Integer num13 = source.trackNumber;
        if (num13 != null) {
            this.trackNumber = num13;
        }
        Bundle bundle = source.extras;
        if (bundle != null) {
            this.extras = bundle;
        }
        AbstractCollection abstractCollection = source.items;
        // items is replaced only by a non-empty list, copied into an ImmutableList. An empty patch
        // list keeps the current items, and a null one throws at isEmpty.
        if (!abstractCollection.isEmpty()) {
            this.items = ImmutableList.copyOf(abstractCollection);
        }
    }

    public final void setArtworkData(byte[] data, Integer type) {
        // Unlike updateArtworkData, this always overwrites. Null clears the bytes, and non-null
        // arrays are cloned so the caller's array can change freely afterwards.
        this.artworkData = data == null ? null : (byte[]) data.clone();
        this.artworkDataType = type;
    }

    public final void setDurationMs(Long durationMs) {
        // The check passes for null or any value of zero or more. A negative value reaches
        // checkArgument as false before the field is written.
        Preconditions.checkArgument(durationMs == null || durationMs.longValue() >= 0);
        this.durationMs = durationMs;
    }

    public final ShareActionHandler createLyricsView() {
        // component is read as SessionState2 for a flags source and a coroutine dispatcher. Both
        // are null-checked and then wrapped in a MultiTypeHandler2 inside a ShareActionHandler
        // built with 24.
        SessionState2 sessionState2 = (SessionState2) this.component;
        FlagsSource viewUris = (FlagsSource) sessionState2.flagsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(viewUris);
        CoroutineDispatcher coroutineContextProvider = (CoroutineDispatcher) sessionState2.contextHolderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(coroutineContextProvider);
        MultiTypeHandler2 trackPlayerCache = new MultiTypeHandler2(viewUris, coroutineContextProvider);
        return new ShareActionHandler(trackPlayerCache, 24);
    }

    public final SessionController5 createHomeComponent() {
        // Takes the session manager, clock, header state, event sink and marker from
        // SessionState2, null-checking each. The clock and header state feed a
        // MultiPurposeHandler, and the marker and sink feed a ShareInteractionIdProvider.
        SessionState2 sessionState2 = (SessionState2) this.component;
        SessionManager sessionManager = (SessionManager) sessionState2.sessionManagerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(sessionManager);
        Clock2 clock = (Clock2) sessionState2.clockProvider.get();
        ScreenComposables.requireNonNullComponentReturn(clock);
        HeaderStateSource localFilesFeatureProperties = (HeaderStateSource) sessionState2.headerStateProvider.get();
        ScreenComposables.requireNonNullComponentReturn(localFilesFeatureProperties);
        MultiPurposeHandler tempConfig = new MultiPurposeHandler(22, clock, localFilesFeatureProperties);
        Object alignmentStreamParams = ShareInteractionIdProvider.INTERACTION_ID_KEY;
        AdsEventSink pageViewEventFactory = (AdsEventSink) sessionState2.eventSinkProvider.get();
        ScreenComposables.requireNonNullComponentReturn(pageViewEventFactory);
        Marker143 ubiLogger = (Marker143) sessionState2.markerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(ubiLogger);
        return new SessionController5(sessionManager, tempConfig, new ShareInteractionIdProvider(ubiLogger, pageViewEventFactory), 22);
    }
}
