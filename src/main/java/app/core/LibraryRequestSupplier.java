/*
 * Supplies one of seven values chosen by kind, each built from a source object cast to the type
 * that kind expects. Kinds 0 and 1 give flag streams seeded with a stored boolean. Kind 2 merges
 * two observed values, kind 3 drains buffered items in front of a subject, kind 4 starts tap
 * playback, kind 5 wraps a value, and every other kind loads a library request. A source of the
 * wrong type fails with ClassCastException at the cast.
 */
package app.core;

import com.spotify.tap.spoton.SpotOnService;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryLabelAndImage;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LibraryRequestSupplier implements Supplier {
    /**
     * Picks the branch in get; any value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because each branch casts it without checking.
     */
    public final Object source;

    public LibraryRequestSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        Observable observableN;
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                TaggedHandler taggedHandler = (TaggedHandler) obj;
                AdsEventSink adsEventSink = (AdsEventSink) taggedHandler.target;
                CacheKey2 cacheKey2 = WiredStateFlags.shouldRetainWiredState;
                ContextReader contextReader = (ContextReader) adsEventSink;
                // Acts as a null check on the reader before it is used.
                contextReader.getClass();
                // Observes the wired-state key, filters and maps each change, and emits the
                // current stored value first (false when it is absent). distinctUntilChanged then
                // drops repeats, so subscribers see only changes.
                return ObservableOps.asObservable(Command3.observeKey(contextReader, cacheKey2, MobiusFunction.VALUE_READER), EmptyCoroutineContext.INSTANCE).filter(PlaybackFunctions.FILTER).map(ResponseMapper29.TO_RETAINED_STATE)
                        .startWithItem(adsEventSink.getBoolean(cacheKey2, false)).distinctUntilChanged();
            case 1:
                ConfigHolder34 configHolder34 = (ConfigHolder34) obj;
                AdsEventSink adsEventSink2 = configHolder34.config;
                CacheKey2 cacheKey22 = ConfigFlagKeys.enabledKey;
                ContextReader contextReader2 = (ContextReader) adsEventSink2;
                contextReader2.getClass();
                // Uses the same pattern as kind 0 for the enabled key: the stored value first,
                // defaulting to false, then only distinct values.
                return ObservableOps.asObservable(Command3.observeKey(contextReader2, cacheKey22, MobiusFunction.VALUE_READER), EmptyCoroutineContext.INSTANCE).filter(FlexFunction.FILTER).map(ResponseMapper29.TO_CONFIG_VALUE)
                        .startWithItem(configHolder34.config.getBoolean(cacheKey22, false)).distinctUntilChanged();
            case 2:
                ShuffleState4 shuffleState4 = (ShuffleState4) obj;
                // combineLatest emits nothing until both sources have emitted. After that it emits
                // one value, combined by CombinerFunction2.OR, for each new emission from either
                // source.
                observableN = Observable.combineLatest(shuffleState4.secondary.observe(), shuffleState4.primary.observe(), CombinerFunction2.OR);
                break;
            case 3:
                SharedHandler sharedHandler = (SharedHandler) obj;
                PublishSubject publishSubject = (PublishSubject) sharedHandler.first;
                ArrayList arrayList = (ArrayList) sharedHandler.second;
                // The buffer is copied before it is cleared, so the copied items go ahead of the
                // live subject items for this call only; a later call sees only what was buffered
                // since.
                List pendingItems = CollectionsKt.toList(arrayList);
                arrayList.clear();
                observableN = publishSubject.startWithIterable(pendingItems);
                break;
            case 4:
                TapPlaybackManager tapPlaybackManager = ((SpotOnService) obj).tapPlaybackManager;
                // tapPlaybackManager is a late-initialized property, so reading it before
                // assignment throws UninitializedPropertyAccessException.
                if (tapPlaybackManager != null) {
                    return tapPlaybackManager.start(null);
                }
                Intrinsics.throwUninitializedPropertyAccessException("tapPlaybackManager");
                // This line is never reached, because the call above always throws.
                throw null;
            case 5:
                return new ValueWrapper(((ValueHolder) obj).value);
            default:
                // Builds a library request sorted by recently played or added, with the
                // downloaded, playlist and album filters.
                SortOrderBuilder sortOrderBuilder = YourLibraryConfig$YourLibrarySortOrder.newBuilder();
                sortOrderBuilder.setType(SortOrderType.RECENTLY_PLAYED_OR_ADDED);
                YourLibraryConfig$YourLibrarySortOrder yourLibraryConfig$YourLibrarySortOrder = (YourLibraryConfig$YourLibrarySortOrder) sortOrderBuilder.build_2();
                YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
                filtersBuilder.addFilter(FilterType2.DOWNLOADED);
                filtersBuilder.addFilter(FilterType2.PLAYLIST);
                filtersBuilder.addFilter(FilterType2.ALBUM);
                YourLibraryConfig$YourLibraryFilters yourLibraryConfig$YourLibraryFilters = (YourLibraryConfig$YourLibraryFilters) filtersBuilder.build_2();
                YourLibraryRequestHeaderBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
                headerBuilder.setSortOrder(yourLibraryConfig$YourLibrarySortOrder);
                headerBuilder.setFilters(yourLibraryConfig$YourLibraryFilters);
                // Empty results are allowed. The header limit of 50 is separate from the request's
                // cap of 1000 items set below.
                headerBuilder.setAllowEmpty(true);
                headerBuilder.setLimit(50);
                YourLibraryRequestHeader yourLibraryRequestHeader = (YourLibraryRequestHeader) headerBuilder.build_2();
                YourLibraryRequestBuilder requestBuilder = YourLibraryRequest.newBuilder();
                requestBuilder.setHeader(yourLibraryRequestHeader);
                ComponentHolder21 componentHolder21 = (ComponentHolder21) obj;
                componentHolder21.getClass();
                YourLibraryPseudoPlaylistConfigBuilder pseudoPlaylistConfigBuilder = YourLibraryConfig$YourLibraryPseudoPlaylistConfig.newBuilder();
                LabelAndImageBuilder labelAndImageBuilder = YourLibraryConfig$YourLibraryLabelAndImage.newBuilder();
                // The pseudo playlist entry takes its label from the secondary provider and uses a
                // fixed image URI.
                labelAndImageBuilder.setLabel(((LabelProvider) componentHolder21.secondary).getLabel());
                labelAndImageBuilder.setImageUri("https://cdn.example/liked-songs/liked-songs-300.png");
                pseudoPlaylistConfigBuilder.setImage((YourLibraryConfig$YourLibraryLabelAndImage) labelAndImageBuilder.build_2());
                requestBuilder.setPseudoPlaylistConfig((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) pseudoPlaylistConfigBuilder.build_2());
                requestBuilder.setMaxItems(1000);
                YourLibraryRequest yourLibraryRequest = (YourLibraryRequest) requestBuilder.build_2();
                Preconditions.checkNotNull(yourLibraryRequest);
                // Loads the request from the primary cache. takeUntil completes the stream after
                // emitting the first item that IS_COMPLETE accepts, and each result is then mapped
                // with componentHolder21.
                return ((Cache2) componentHolder21.primary).load(yourLibraryRequest).takeUntil(MultiFunction7.IS_COMPLETE).map(new MappingFunction6(componentHolder21, 9));
        }
        return observableN;
    }
}
