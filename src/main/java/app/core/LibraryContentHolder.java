/*
 * Bundles many unrelated roles into one holder with four untyped slots (host, source, state,
 * handler) and an integer viewType, where each constructor fills the slots with the objects one
 * role needs. Each method casts the slots back to the types of its own role, so it only works on a
 * holder built by the matching constructor. The roles include parsing a JSON playback manifest
 * into stream formats and DRM entries, building library list requests, posting karaoke requests,
 * loading preload data under a timeout, and feeding a coroutine channel. Others format referral
 * parameters and render Compose tiles, sections, filter bars, rows, cards and horizontal lists.
 * Static helpers build ad playback requests, stream descriptors and label protos.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.betamax.playerimpl.exo.model.Content;
import com.spotify.betamax.playerimpl.exo.model.EncryptionInfo;
import com.spotify.betamax.playerimpl.exo.model.MeasuredLoudness;
import com.spotify.betamax.playerimpl.exo.model.Profile;
import com.spotify.betamax.playerimpl.exo.model.SeekPanels;
import com.spotify.betamax.playerimpl.exo.model.SpotifyJsonManifest;
import com.spotify.encoremobile.component.card.EncoreCard;
import com.spotify.karaoke.esperanto.proto.KaraokePostStatusRequest;
import com.spotify.karaoke.esperanto.proto.KaraokePostVocalVolumeRequest;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ClosedSendChannelException;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.esperanto.proto.YourLibraryTagFilter;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryLabelAndImage;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;
import com.squareup.moshi.Moshi;
import androidx.media3.common.Format;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.collection.LongSparseArray;

/**
 * Serves as manifest parser, view-root provider and many other roles at once; the slot meanings
 * differ per constructor, so read the constructor that sets a given viewType before changing what
 * a method casts a slot to.
 */
public final class LibraryContentHolder implements ManifestParser, ItemProvider4 {
    /**
     * Fixed per constructor; getRoot switches on it, while the other methods never read it and
     * rely on the slot contents alone.
     */
    public final int viewType;
    /**
     * Role-specific dependency such as a root view, a coroutine scope, a Moshi instance, a cache
     * or a store; its cast type depends on which constructor ran.
     */
    public final Object host;
    /**
     * Second dependency whose type also depends on the constructor; in the library-request role it
     * is the label string, and in the manifest role it is the Single that yields the profile
     * state.
     */
    public final Object source;
    /**
     * Mutable slot; in the manifest role it holds the map from encryption-list position to DRM
     * entry, in the channel role the channel itself, and in several view roles a lazily built
     * component.
     */
    public Object state;
    /**
     * Mutable slot; parse overwrites it with the last parsed manifest, and elsewhere it holds a
     * loader, transport, counter, lazy component or view, or stays null.
     */
    public Object handler;

    /**
     * Generic constructor that stores all five values as given, with no checks; later casts decide
     * whether the chosen objects fit.
     */
    public LibraryContentHolder(Object host, Object source, Object state, Object handler, int viewType) {
        this.viewType = viewType;
        this.host = host;
        this.source = source;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Loads preload data through the handler loader and falls back to the default partner if
     * nothing arrives within three seconds or the load completes empty, then resolves the result
     * through a PartnerLoader bound to this holder.
     */
    public MaybeMap loadWithTimeout() {
        MaybeMap preloadData = ((SingleLoader2) this.handler).load()
                .flatMapMaybe(ResponseMappers.toPreloadData)
                .c(PreloadDataModel.class);
        TimeUnit unit = TimeUnit.SECONDS;
        DefaultPartner fallback = DefaultPartner.INSTANCE;
        MaybeJust just = Maybe.just(fallback);
        // The timer runs on the computation scheduler, so the fallback may be emitted on a thread
        // other than the one that subscribed.
        MaybeTimer timer = (MaybeTimer) Maybe.timer(3L, unit, Schedulers.computation());
        // When the timer fires before the preload Maybe signals, the preload is dropped and the
        // Maybe that holds just the fallback is subscribed instead.
        MaybeTimeoutMaybe withTimeout = new MaybeTimeoutMaybe<>(preloadData, timer, just);
        // Turning the Maybe into a Single with the same fallback as default covers the empty case
        // too, so downstream gets either preload data or the default partner unless an error is
        // signalled.
        Single single = new MaybeToSingle<>(withTimeout, fallback);
        // The loader keeps a back-reference to this holder so its mapping can reach the holder's
        // slots.
        PartnerLoader loader = new PartnerLoader();
        loader.holder = this;
        return single.flatMapMaybe(loader).c(PreloadedPartner.class);
    }

    /**
     * Offers the dependency holder to the channel in state without suspending; on success the
     * first send ever launches a RetryCoroutine on the host scope, and closed-channel or other
     * outcomes are turned into exceptions.
     */
    public void sendAndLaunch(DependencyHolder t) {
        try {
            // trySend never blocks; with the channel built at Integer.MAX_VALUE capacity in the
            // coroutine constructor, a send normally succeeds unless the channel is closed.
            Object invoke = ((FlowCollectorScope) this.state).trySend(t);
            if (!(invoke instanceof ClosedResult)) {
                // A ValueResult outcome is treated as a broken invariant and raises the "Check
                // failed." IllegalStateException.
                if (!(invoke instanceof ValueResult)) {
                    // The shared counter makes the launch happen only once: the first successful
                    // send sees 0 and launches, and every later send just increments (0, 1, 2,
                    // ...) without launching again.
                    if (((AtomicInteger) this.handler).getAndIncrement() == 0) {
                        Preconditions.launch((CoroutineScope) this.host, null, 0, new RetryCoroutine(this, null), 3);
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("Check failed.".toString());
            }
            // A closed result carries either its cause or nothing; with no cause a
            // ClosedSendChannelException is raised, otherwise the original cause is rethrown.
            Throwable a = ResultHelper.exceptionOrNull(invoke);
            if (a == null) {
                throw new ClosedSendChannelException("Channel was closed normally");
            }
            throw a;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so callers see the
            // original exception type.
            throw rethrow(th);
        }
    }

    /**
     * Schedules a report upload on the shared background executor, wrapped in a TaskRunnable that
     * knows this holder.
     */
    public void runOnExecutor() {
        ReportUploadRunnable uploadRunnable = new ReportUploadRunnable(this, 0);
        try {
            Executor executor = AppContext2.backgroundExecutor();
            TaskRunnable task = new TaskRunnable(22);
            task.owner = this;
            task.task = uploadRunnable;
            // If the executor refuses the task, the RejectedExecutionException is caught and the
            // upload is simply not run, with no retry and no signal to the caller.
            executor.execute(task);
        } catch (RejectedExecutionException unused) {
        }
    }

    /**
     * Writes referral parameters into the ParameterSink in source: optional partner keys, the
     * referral code, and a UTC-formatted timestamp taken from the supplier.
     */
    public void applyReferral(TimestampSupplier timestampSupplier, String referralCode, String partner) {
        // An empty referralCode is rejected before any parameter is written, so a failed call
        // leaves the sink untouched.
        Checks.checkArgument(referralCode.length() > 0, "referralCode must be set");
        ParameterSink params = (ParameterSink) this.source;
        // A non-empty partner is written under two keys with the same value; a null or empty
        // partner writes neither key.
        if (partner != null && !partner.isEmpty()) {
            params.set("created_by_partner", partner);
            params.set("mobile-product-test", partner);
        }
        params.set("referral", referralCode);
        // The supplier returns seconds; when it yields nothing the value defaults to 0, which
        // formats as the start of the Unix epoch.
        Long seconds = (Long) timestampSupplier.call().orElse(0L);
        ((SystemTimeSource) (TimeSource) this.host).getClass();
        Calendar instance = Calendar.getInstance();
        // Seconds are converted to milliseconds for Calendar; for example 3661 seconds becomes
        // 3661000 ms, whose time of day formats as 01:01:01.
        instance.setTimeInMillis(seconds * 1000L);
        // The fixed US locale and UTC zone keep the text independent of device settings, and the
        // literal " UTC" suffix is appended to match the zone used.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        params.set("referral-timestamp", format.format(instance.getTime()) + " UTC");
    }

    /**
     * Builds a PostStatus request carrying the given status, sends it over the ConnectionTransport
     * in handler, and exposes the reply as a Completable that completes once the mapped Single
     * succeeds.
     */
    public CompletableFromSingle postKaraokeStatus(KaraokeStatus status) {
        PostStatusRequestBuilder builder = KaraokePostStatusRequest.newBuilder();
        builder.setStatus(status);
        KaraokePostStatusRequest request = (KaraokePostStatusRequest) builder.build();
        dagger.internal.Preconditions.checkNotNull(request);
        // The service and method names are plain strings, so they must match the remote service
        // exactly; the reply is mapped by extractBytes before being turned into a Completable, and
        // any mapping error surfaces as a Completable error.
        return Completable.fromSingle(((ConnectionTransport) this.handler)
                .callSingle("spotify.karaoke_esperanto.proto.KaraokeService", "PostStatus", request)
                .map(MappingFunction3.extractBytes));
    }

    /**
     * Maps a volume level code to a vocal-volume fraction and posts it: 1 gives 0.25 and 2 gives
     * 0.1.
     */
    public CompletableFromSingle postVocalVolume(int volume) {
        PostVocalVolumeRequestBuilder builder = KaraokePostVocalVolumeRequest.newBuilder();
        float volumeValue;
        // Only the codes 1 and 2 are handled; any other code throws before a request is built or
        // sent.
        if (volume != 1) {
            if (volume != 2) {
                throw null;
            }
            volumeValue = 0.1F;
        } else {
            volumeValue = 0.25F;
        }
        // The chosen fraction is stored as a float, so callers pass the code rather than the
        // fraction itself.
        builder.setVocalVolume(volumeValue);
        KaraokePostVocalVolumeRequest request = (KaraokePostVocalVolumeRequest) builder.build();
        dagger.internal.Preconditions.checkNotNull(request);
        // The reply goes through the same transport as PostStatus, but is mapped with
        // extractVolume.
        return Completable.fromSingle(((ConnectionTransport) this.handler)
                .callSingle("spotify.karaoke_esperanto.proto.KaraokeService", "PostVocalVolume", request)
                .map(MappingFunction3.extractVolume));
    }

    /**
     * Returns the root view for view-binding style holders by casting host according to viewType:
     * 10 as CardView, 11 as the card component, and 12, 13 and every other value as
     * ConstraintLayout, so it only suits holders whose host is that view.
     */
    @Override
    public View getRoot() {
        switch (this.viewType) {
            case 10:
                return (CardView) this.host;
            case 11:
                return (EncoreCard) this.host;
            case 12:
                return (ConstraintLayout) this.host;
            case 13:
                return (ConstraintLayout) this.host;
            default:
                return (ConstraintLayout) this.host;
        }
    }

    /**
     * Builds a library request from the params (pseudo-playlist title, sort order, paging, type
     * filters and one filter source), queries the Cache2 in host, and maps every emitted response
     * through WhereToPlayFunction together with the same params.
     */
    public Observable buildLibraryRequest(LibraryRequestParams params) {
        boolean shouldBuildImage = params.withImage;
        // The label comes from the source slot, so this holder must have been built with a String
        // there; withImage decides between a labelled image proto and the default instance.
        YourLibraryConfig$YourLibraryLabelAndImage labelAndImage = createLabelAndImage((String) this.source, shouldBuildImage);

        // The base pseudo-playlist config is derived from params, and only its title image is
        // replaced before rebuilding.
        YourLibraryPseudoPlaylistConfigBuilder configBuilder =
                (YourLibraryPseudoPlaylistConfigBuilder) AccessibilityUtils
                        .toPseudoPlaylistConfig(params.pseudoPlaylist)
                        .toBuilder();
        configBuilder.setTitleImage(labelAndImage);

        YourLibraryConfig$YourLibraryPseudoPlaylistConfig pseudoPlaylistConfig =
                (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) configBuilder.build();

        YourLibraryRequestBuilder requestBuilder = YourLibraryRequest.newBuilder();
        requestBuilder.setPseudoPlaylistConfig(pseudoPlaylistConfig);
        // Caps the item count at 100 regardless of params.limit, which is set separately on the
        // header.
        requestBuilder.setMaxItems(100);

        YourLibraryRequestHeaderBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
        SortOption sortOption = params.sortOption;
        // With no sort option the header carries no sort order at all, and the receiving side
        // decides the ordering.
        if (sortOption != null) {
            SortOrderBuilder sortBuilder = YourLibraryConfig$YourLibrarySortOrder.newBuilder();
            int ordinal = sortOption.ordinal();
            SortOrderType sortOrderType = SortOrderType.CREATOR;
            // Maps sort options by ordinal, so reordering the SortOption enum changes the request;
            // for example ordinal 2 sends NAME and ordinal 4 sends CUSTOM.
            switch (ordinal) {
                case 0:
                    sortOrderType = SortOrderType.RECENTLY_UPDATED;
                    break;
                case 1:
                    sortOrderType = SortOrderType.RECENTLY_ADDED;
                    break;
                case 2:
                    sortOrderType = SortOrderType.NAME;
                    break;
                case 3:
                // Ordinals 3 and 6 keep the initial CREATOR value.
                case 6:
                    break;
                case 4:
                    sortOrderType = SortOrderType.CUSTOM;
                    break;
                case 5:
                    sortOrderType = SortOrderType.RECENTLY_PLAYED_OR_ADDED;
                    break;
                case 7:
                    sortOrderType = SortOrderType.RELEVANCE;
                    break;
                case 8:
                    sortOrderType = SortOrderType.EVENT_START_TIME;
                    break;
                case 9:
                    sortOrderType = SortOrderType.RELEASE_DATE;
                    break;
                // An ordinal beyond 9 throws NoWhenBranchMatchedException instead of sending an
                // unknown sort.
                default:
                    throw new NoWhenBranchMatchedException();
            }

            sortBuilder.setType(sortOrderType);
            headerBuilder.setSortOrder((YourLibraryConfig$YourLibrarySortOrder) sortBuilder.build());
        }
        headerBuilder.setLimit(params.limit);
        headerBuilder.setPageSize(params.pageSize);
        // The query is cleared first so that only a SearchFilter source with a non-null text sets
        // one below.
        headerBuilder.clearQuery();

        Iterable filters = params.filters;
        // Sized by a capacity hint only; each filter item adds exactly one enum value, in input
        // order, duplicates included.
        ArrayList filterList = new ArrayList<>(Iterables2.sizeOrDefault(filters, 10));
        for (ItemListBase item : (Iterable<ItemListBase>) filters) {
            FilterType2 esperantoFilterType;
            // First-party and all-curated filters map to BY_SPOTIFY; every other item is matched
            // by equality or type against the chain below.
            if (!Intrinsics.areEqual(item, FirstPartyFilter.INSTANCE) && !Intrinsics.areEqual(item, AllCuratedFilter.INSTANCE)) {
                if (Intrinsics.areEqual(item, AllByYouFilter.INSTANCE) || Intrinsics.areEqual(item, ByYouCategory.DISABLED)) {
                    esperantoFilterType = FilterType2.BY_YOU;
                } else if (Intrinsics.areEqual(item, EventsFilter.INSTANCE)) {
                    esperantoFilterType = FilterType2.EVENT;
                } else if (Intrinsics.areEqual(item, InProgressFilter.INSTANCE)) {
                    esperantoFilterType = FilterType2.IN_PROGRESS;
                } else if (Intrinsics.areEqual(item, UnplayedFilter.INSTANCE)) {
                    esperantoFilterType = FilterType2.UNPLAYED;
                } else if (item instanceof AlbumsFilter || Intrinsics.areEqual(item, EmptyItems.EMPTY)) {
                    esperantoFilterType = FilterType2.ALBUM;
                } else if (item instanceof DownloadedFilter || item instanceof AllDownloadedFilter) {
                    esperantoFilterType = FilterType2.DOWNLOADED;
                } else if (item instanceof ArtistsFilter || Intrinsics.areEqual(item, EmptyTrackList.INSTANCE)) {
                    esperantoFilterType = FilterType2.ARTIST;
                } else if (item instanceof AudiobooksFilter || Intrinsics.areEqual(item, EmptyItems2.EMPTY)) {
                    esperantoFilterType = FilterType2.BOOK;
                } else if (item instanceof PlaylistsFilter || Intrinsics.areEqual(item, DownloadedPlaylistsFilter.INSTANCE)) {
                    esperantoFilterType = FilterType2.PLAYLIST;
                } else if (item instanceof PodcastsFilter || Intrinsics.areEqual(item, NoItemsSelection.EMPTY)) {
                    esperantoFilterType = FilterType2.SHOW;
                } else if (item instanceof AuthorsCategory) {
                    esperantoFilterType = FilterType2.AUTHOR;
                } else if (item instanceof FinishedFilter) {
                    esperantoFilterType = FilterType2.FINISHED;
                } else if (item instanceof CoursesFilter || item instanceof DownloadedCoursesFilter) {
                    esperantoFilterType = FilterType2.COURSE;
                } else {
                    // A filter item matching none of the cases aborts the whole request with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                esperantoFilterType = FilterType2.BY_SPOTIFY;
            }
            filterList.add(esperantoFilterType);
        }

        YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
        filtersBuilder.addAllFilters(filterList);
        headerBuilder.setFilters((YourLibraryConfig$YourLibraryFilters) filtersBuilder.build());

        headerBuilder.setUnplayedOnly(params.unplayedOnly);

        ParcelableMarker6 filterSource = params.filterSource;
        boolean isFolderFilter = filterSource instanceof Folder2;
        // Offline items are included for every filter source except a folder.
        headerBuilder.setIncludeOffline(!isFolderFilter);
        headerBuilder.setSortDescending(params.sortDescending);

        if (isFolderFilter) {
            Folder2 folder = (Folder2) filterSource;
            // The folder id is hex text that must decode to exactly 8 bytes, meaning 16 hex
            // digits.
            byte[] folderBytes = AppHelper.decodeHex(folder.folderId).bytes;

            if (folderBytes.length != 8) {
                String message = "Invalid folderId, " + folder.folderId;
                throw new IllegalArgumentException(message.toString());
            }
            // The 8 bytes are read as one big-endian long and sent as the header timestamp; for
            // example the id "0000000000000101" decodes to bytes ending in 01 01, giving 257.
            headerBuilder.setTimestamp(ByteBuffer.wrap(folderBytes).asReadOnlyBuffer().asLongBuffer().get());
        } else if (filterSource instanceof PlaylistTag) {
            YourLibraryTagFilterBuilder tagFilterBuilder = YourLibraryTagFilter.newBuilder();
            tagFilterBuilder.setTag(((PlaylistTag) filterSource).tag);
            headerBuilder.setTagFilter((YourLibraryTagFilter) tagFilterBuilder.build());
            // Tag and search sources also mark the header as filtered; folder and root sources
            // leave that flag unset.
            headerBuilder.setFiltered(true);
        } else if (filterSource instanceof SearchFilter) {
            String query = ((SearchFilter) filterSource).textFilter;
            // A search source with null text adds neither a query nor the filtered flag, so the
            // request then behaves like a root request apart from its other settings.
            if (query != null) {
                headerBuilder.setQuery(query);
                headerBuilder.setFiltered(true);
            }
        } else if (!(filterSource instanceof RootDestination)) {
            throw new NoWhenBranchMatchedException();
        }

        requestBuilder.setHeader((YourLibraryRequestHeader) headerBuilder.build());
        YourLibraryRequest request = (YourLibraryRequest) requestBuilder.build();

        return ((Cache2) this.host).query(request).map(new WhereToPlayFunction(15, this, params));
    }

    /**
     * Parses a JSON playback manifest into a SpotifyManifest: it collects usable DRM entries from
     * the first content's encryption list, turns each usable profile into video or audio stream
     * descriptors, optionally adds subtitle groups, and attaches the first content's timing and
     * loudness data.
     */
    @Override
    public Object parse(Uri uri, ManifestInput input) {
        try {
            // The input is buffered and wrapped in a reader that Moshi can consume.
            BufferedInput buffered = BaseConfig.buffer(input);
            SourceReader reader = new SourceReader(buffered);
            SpotifyJsonManifest manifest = (SpotifyJsonManifest) ((Moshi) this.host).adapter(SpotifyJsonManifest.class)
                    .fromJson(reader);
            // Moshi yields null for JSON null input, and that case is reported as an IOException.
            if (manifest == null) {
                throw new IOException("Failed to parse manifest");
            }
            // Storing the manifest in handler keeps it on the holder after parsing; the later null
            // check guards that field.
            this.handler = manifest;
            // blockingGet waits on the calling thread until the profile state Single emits, so
            // parse must not run on a thread that this Single needs.
            ProfileState profileState = (ProfileState) ((Single) this.source).blockingGet();

            SpotifyJsonManifest spManifest = (SpotifyJsonManifest) this.handler;
            if (spManifest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("manifest");
                throw null;
            }

            // Only the first content entry is used for encryption, profiles, timing and loudness;
            // any later entries are ignored.
            List contentList = spManifest.contents;
            Content firstContent = (Content) CollectionsKt.firstOrNull(contentList);
            boolean cenc = false;

            // DRM entries go into the holder's own map, created by the Moshi constructor, and
            // stream building below reads the same map by index.
            LinkedHashMap map = (LinkedHashMap) this.state;
            if (firstContent != null) {
                List encryptionInfo = firstContent.encryptionInfos;
                if (encryptionInfo != null) {
                    // An empty encryption list is treated like an absent one, so cenc stays false
                    // and no entries are added.
                    if (encryptionInfo.isEmpty()) {
                        encryptionInfo = null;
                    }

                    if (encryptionInfo != null) {
                        // check if both ctr and cbcs are offered for widevine
                        boolean supportsBoth = false;
                        // When the profile asks to skip CTR if CBCS is offered, both schemes are
                        // looked for among widevine entries only; entries of other key systems
                        // never count.
                        if (profileState.skipCtrWhenCbcsOffered) {
                            ArrayList widevineOnly = new ArrayList<>();
                            for (Object candidate : (List<Object>) encryptionInfo) {
                                if (Intrinsics.areEqual(((EncryptionInfo) candidate).keySystem, "widevine")) {
                                    widevineOnly.add(candidate);
                                }
                            }

                            boolean hasCtr = false;
                            for (Object candidate : (List<Object>) widevineOnly) {
                                if (Intrinsics.areEqual(((EncryptionInfo) candidate).encryptionScheme, "cenc/ctr")) {
                                    hasCtr = true;
                                    break;
                                }
                            }

                            boolean hasCbcs = false;
                            for (Object candidate : (List<Object>) widevineOnly) {
                                if (Intrinsics.areEqual(((EncryptionInfo) candidate).encryptionScheme, "cenc/cbcs")) {
                                    hasCbcs = true;
                                    break;
                                }
                            }

                            // supportsBoth is true only when the flag is set and both schemes
                            // appear among the widevine entries.
                            supportsBoth = hasCtr && hasCbcs;
                        }

                        // entries are keyed by their position in the manifest's encryption list
                        int index = 0;
                        for (Object value : (List<Object>) encryptionInfo) {
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow, as Kotlin's indexed
                            // iteration does.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            EncryptionInfo info = (EncryptionInfo) value;
                            if ("widevine".equals(info.keySystem)) {
                                String scheme = info.encryptionScheme;
                                // CBCS entries are kept only from SDK 25 up, and CTR entries are
                                // dropped from SDK 25 up when both schemes are offered. Example
                                // with [ctr, cbcs] and the flag set: on SDK 28 only index 1 is
                                // kept, and on SDK 23 only index 0.
                                if ((!Intrinsics.areEqual(scheme, "cenc/cbcs") || Build.VERSION.SDK_INT >= 25)
                                        && (!supportsBoth || !Intrinsics.areEqual(scheme, "cenc/ctr") || Build.VERSION.SDK_INT < 25)) {
                                    // initData is standard Base64 text (flag 0) and is decoded
                                    // into the raw bytes carried by the DRM content source.
                                    byte[] initData = Base64.decode(info.initData, 0);
                                    MpdSegmentEntry entry = new MpdSegmentEntry(
                                            scheme,
                                            true,
                                            new ContentSource(
                                                    ContentTypes.widevine,
                                                    "https://license-server.example" + info.licensePath,
                                                    "video/mp4",
                                                    initData
                                            )
                                    );
                                    // Keyed by position in the full encryption list, not in the
                                    // filtered list, so profile encryption indices refer to the
                                    // manifest order even when entries were skipped.
                                    map.put(index, entry);
                                }
                            }
                            index = nextIndex;
                        }
                        // cenc is set for any non-empty encryption list, even when no entry passed
                        // the filters above.
                        cenc = true;
                    }
                }
            }

            ArrayList profileGroups = new ArrayList<>();
            List tags = CollectionsKt.toList(spManifest.tags);

            List audioStreams = new ArrayList<>();
            List videoStreams = new ArrayList<>();

            // Profiles are taken from the first content again; they are grouped into video or
            // audio by whether a video codec is present.
            Content currentContent = (Content) CollectionsKt.firstOrNull(contentList);
            if (currentContent != null) {
                Iterable profiles = currentContent.profiles;
                if (profiles != null) {
                    for (Profile profile : (Iterable<Profile>) profiles) {
                        // Profiles whose container MIME type is in the excluded set are skipped,
                        // as are profiles with neither an audio nor a video codec.
                        if (!ExcludedTypes.mimeTypes.contains(profile.mimeType)) {
                            String audioCodec = profile.audioCodec;
                            String videoCodec = profile.videoCodec;
                            if (videoCodec != null || audioCodec != null) {
                                // A null index list means an unencrypted profile; an empty list
                                // skips the profile; otherwise at least one index must have a kept
                                // DRM entry, or the profile is skipped.
                                List keyIndices = profile.encryptionIndices;
                                if (keyIndices != null) {
                                    if (keyIndices.isEmpty()) {
                                        continue;
                                    }
                                    boolean hasValidIndex = false;
                                    for (Object num : (List<Object>) keyIndices) {
                                        if (map.containsKey(((Number) num).intValue())) {
                                            hasValidIndex = true;
                                            break;
                                        }
                                    }
                                    if (!hasValidIndex) {
                                        continue;
                                    }
                                }

                                // The video codec wins when both are present, so a muxed profile
                                // is described by its video codec.
                                String codecs = videoCodec == null ? audioCodec : videoCodec;
                                String containerMime = profile.mimeType;

                                String mimeType;
                                // The sample MIME type is derived from the container type: audio
                                // and video from the codec string, text-like types pass through,
                                // and MP4 or raw caption containers are resolved from the codec
                                // prefix.
                                if (MimeTypes.isAudio(containerMime)) {
                                    mimeType = MimeTypes.audioMimeFromCodecs(codecs);
                                } else if (MimeTypes.isVideo(containerMime)) {
                                    mimeType = MimeTypes.videoMimeFromCodecs(codecs);
                                } else if (MimeTypes.isText(containerMime) || "application/ttml+xml".equals(containerMime)
                                        || "application/x-mp4-vtt".equals(containerMime)
                                        || "application/cea-708".equals(containerMime)
                                        || "application/cea-608".equals(containerMime)) {
                                    mimeType = containerMime;
                                } else if ("application/mp4".equals(containerMime)) {
                                    mimeType = Intrinsics.areEqual(codecs, "stpp") ? "application/ttml+xml"
                                            : Intrinsics.areEqual(codecs, "wvtt") ? "application/x-mp4-vtt"
                                            : null;
                                } else if ("application/x-rawcc".equals(containerMime)) {
                                    if (codecs != null && StringsKt.startsWith(codecs, "cea708", false)) {
                                        mimeType = "application/cea-708";
                                    } else if (codecs == null || !StringsKt.startsWith(codecs, "eia608", false)) {
                                        mimeType = codecs != null && StringsKt.startsWith(codecs, "cea608", false) ? "application/cea-608" : null;
                                    } else {
                                        mimeType = "application/cea-608";
                                    }
                                } else {
                                    mimeType = null;
                                }

                                Format.Builder builder = new Format.Builder();
                                builder.setId(String.valueOf(profile.id));
                                builder.setContainerMimeType(MimeTypes.normalizeMimeType(containerMime));
                                builder.setSampleMimeType(MimeTypes.normalizeMimeType(mimeType));
                                builder.setCodecs(videoCodec == null ? audioCodec : videoCodec);
                                // Video profiles need a non-null bitrate, width and height, and
                                // audio profiles a non-null audio bitrate; a missing value fails
                                // the null check and aborts the whole parse.
                                if (videoCodec != null) {
                                    Integer videoBitrate = profile.videoBitrate;
                                    dagger.internal.Preconditions.checkNotNull(videoBitrate);
                                    builder.setAverageBitrate(videoBitrate);
                                    builder.setPeakBitrate(videoBitrate);
                                    Integer videoWidth = profile.videoWidth;
                                    dagger.internal.Preconditions.checkNotNull(videoWidth);
                                    builder.setWidth(videoWidth);
                                    Integer videoHeight = profile.videoHeight;
                                    dagger.internal.Preconditions.checkNotNull(videoHeight);
                                    builder.setHeight(videoHeight);
                                } else {
                                    Integer audioBitrate = profile.audioBitrate;
                                    dagger.internal.Preconditions.checkNotNull(audioBitrate);
                                    builder.setAverageBitrate(audioBitrate);
                                    builder.setPeakBitrate(audioBitrate);
                                }

                                Format format = builder.build();
                                String initTemplate = spManifest.initUrlTemplate;
                                String fileType = profile.fileType;
                                // The {{file_type}} placeholder in both the init and segment URL
                                // templates is replaced with the profile's file type; the other
                                // placeholders are left for later stages.
                                String cdnUriTemplate1 = TextUtilsKt.replaceAllOf(initTemplate, "{{file_type}}", fileType);
                                String cdnUriTemplate2 = TextUtilsKt.replaceAllOf(spManifest.segmentUrlTemplate, "{{file_type}}", fileType);

                                List indicesList = videoCodec != null ? videoStreams : audioStreams;
                                // An unencrypted profile yields one stream; an encrypted one
                                // yields a stream for each of its indices that has a kept DRM
                                // entry, each carrying that entry as DRM init data.
                                if (keyIndices == null) {
                                    indicesList.add(buildStreamInfo(profile.id, format, tags, cdnUriTemplate1, cdnUriTemplate2, spManifest));
                                } else {
                                    for (Object keyIndex : (List<Object>) keyIndices) {
                                        MpdSegmentEntry entryData = (MpdSegmentEntry) map.get(((Number) keyIndex).intValue());
                                        if (entryData != null) {
                                            Format.Builder builder2 = format.buildUpon();
                                            builder2.setDrmInitData(entryData);
                                            Format cencFormat = builder2.build();
                                            indicesList.add(buildStreamInfo(profile.id, cencFormat, tags, cdnUriTemplate1, cdnUriTemplate2, spManifest));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The video group is added before the audio group, with type values 2 and 1; subtitle
            // groups follow with type 3.
            profileGroups.add(new ProfileGroup(null, 2, videoStreams));
            profileGroups.add(new ProfileGroup(null, 1, audioStreams));

            SubtitlesFormat subtitlesFormat;
            // Subtitles are built only when the profile state enables them; otherwise
            // subtitlesFormat stays null, which differs from the empty SubtitlesFormat used when
            // the manifest lacks subtitle data.
            if (profileState.subtitlesEnabled) {
                Set excluded = ExcludedTypes.mimeTypes;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                List languages = spManifest.subtitleLanguages;
                boolean isEmpty = languages.isEmpty();
                EmptyList2 emptyList = EmptyList2.INSTANCE;
                List subtitleCodecs;
                String subtitleTemplate;
                // Subtitle groups need languages, codecs and a non-empty template all present; if
                // any one is missing the result is an empty SubtitlesFormat with no template.
                if (!isEmpty && !(subtitleCodecs = spManifest.subtitleCodecs).isEmpty()
                        && (subtitleTemplate = spManifest.subtitleTemplate).length() != 0) {
                    List codecList = CollectionsKt.toList(subtitleCodecs);
                    ArrayList overrides = new ArrayList<>(Iterables2.sizeOrDefault(languages, 10));
                    for (String language : (List<String>) languages) {
                        overrides.add(new AudioOverride(language));
                    }

                    LinkedHashMap subtitleMap = new LinkedHashMap<>();
                    // Overrides are grouped by language, so a duplicated language ends up as one
                    // key holding several overrides.
                    for (AudioOverride override : (ArrayList<AudioOverride>) overrides) {
                        String key = override.language;
                        subtitleMap.put(key, CollectionUtils.appendTo(override, (Collection) subtitleMap.getOrDefault(key, emptyList)));
                    }

                    // The lambda gets the output map, the manifest and the codec list, and is
                    // applied to each language group; whatever it leaves in linkedHashMap becomes
                    // one text ProfileGroup per key, in insertion order.
                    PlayerContentLambda2 groupBuilder = new PlayerContentLambda2(linkedHashMap, spManifest, codecList, 5);
                    subtitleMap.forEach(new ForEachAction(groupBuilder, 1));
                    subtitlesFormat = new SubtitlesFormat(subtitleTemplate, overrides);
                } else {
                    subtitlesFormat = new SubtitlesFormat(null, emptyList);
                }

                if (!linkedHashMap.isEmpty()) {
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry.getKey();
                        List list = (List) entry.getValue();
                        profileGroups.add(new ProfileGroup(key, 3, list));
                    }
                }
            } else {
                subtitlesFormat = null;
            }

            // The single content segment uses the first content's start time and segment bounds;
            // first throws when the contents list is empty, so a manifest without contents fails
            // here even though the earlier steps tolerate it.
            List contentSegments = Collections.singletonList(
                    new ContentSegment(
                            ((Content) CollectionsKt.first(contentList)).startTime,
                            ((Content) CollectionsKt.first(contentList)).segmentStart,
                            ((Content) CollectionsKt.first(contentList)).segmentEnd,
                            profileGroups));
            SeekPanels seekPanels = spManifest.seekPanels;

            // Loudness normalization is present only when the first content carries measured
            // loudness, built from its true peak and integrated loudness.
            MeasuredLoudness measuredLoudness = ((Content) CollectionsKt.first(contentList)).measuredLoudness;
            NormalizationParameters normalizationParameters = measuredLoudness != null
                    ? new NormalizationParameters(measuredLoudness.truePeak, measuredLoudness.integratedLoudness) : null;

            return new SpotifyManifest(contentSegments, cenc, subtitlesFormat, seekPanels, normalizationParameters);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Composable that lays out a grid of tiles whose column span depends on the index's ordinal,
     * with 16 dp spacing both ways, and delegates each tile's content to ContentLambda.
     */
    public static final void renderTile(LibraryContentHolder holder, HubData data, int index, Modifier modifier,
            ListLayoutState listState, PaddingSpec contentPadding, float tileWidth, Composer composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        // The restart group lets the runtime re-run this function alone, through the scope
        // registered at the end.
        composer.startRestartGroup(464594705);
        float spacing = SpacingTokens.tileSpacing;
        int ordinal = ArrayFactory.ordinalOf(index);

        // Ordinal 0 gives span 1, ordinals 1 and 2 give span 2, ordinal 3 gives span 3, and any
        // other ordinal throws.
        GridItemSpan span;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                span = new GridItemSpan(3);
            } else {
                span = new GridItemSpan(2);
            }
        } else {
            span = new GridItemSpan(1);
        }

        float dp16 = 16;
        SpacedArrangement verticalArrangement = ArrangementFactory.spacedBy(dp16);
        SpacedArrangement horizontalArrangement = ArrangementFactory.spacedBy(dp16);
        ContentLambda content = new ContentLambda(data, index, tileWidth, holder);
        // The caller's change flags are shifted right by 3 and masked so they line up with the
        // grid's own parameter positions, and constant bits are ORed in for the fixed arguments.
        int shifted = changed >> 3;

        TileLayout.grid(span, modifier, listState, contentPadding, false, horizontalArrangement, verticalArrangement, null, false,
                content, composer, shifted & 0x1c00 | (shifted & 0x70 | 0x1b0000 | shifted & 0x380));

        // The registered update re-invokes renderTile with the same arguments when this scope is
        // invalidated.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TileRenderUpdate(holder, data, index, modifier, listState, contentPadding, tileWidth, changed));
        }
    }

    /**
     * Composable that remembers a screen delegate and a screen state built from component
     * providers, then renders a full-width section card with nested scrolling, 16 dp spacing and a
     * filter click handler.
     */
    public void renderSection(SectionState sectionState, Action1 onRegenerate, Composer composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        // Each remembered object sits in its own replace group, so its slot position stays stable
        // between compositions.
        Object rememberedCallback = ComposeStartHelper.startRestartAndReplace(composer, 871844335, -1022082850);
        Object empty = ComposerCompanion.EMPTY;
        // The delegate is built only while its slot is empty, so later compositions reuse the
        // onRegenerate and providers captured the first time.
        if (rememberedCallback == empty) {
            DelegateLambda delegateLambda = new DelegateLambda(onRegenerate, 6);
            ComponentHandle rowComponent = ((SourceHolder38) this.state).component;
            ClickHandler clickHandler = (ClickHandler) ((FeatureComponent) ((GraphNode) rowComponent.graph).root).clickHandlerProvider.get();
            ProviderChecks.checkNotNull(clickHandler);
            CoroutineDispatcher contextHolder = (CoroutineDispatcher) ((FeatureComponent) ((GraphNode) rowComponent.graph).root).contextProvider.get();
            ProviderChecks.checkNotNull(contextHolder);
            ScreenDelegate2 created = new ScreenDelegate2(delegateLambda, clickHandler, contextHolder);
            composer.updateRememberedValue(created);
            rememberedCallback = created;
        }
        ScreenDelegate2 screenDelegate = (ScreenDelegate2) rememberedCallback;

        // The screen state is remembered the same way, from the presenter component's impression
        // logger, scroll tracker and navigation providers.
        Object rememberedState = ComposeGroupHelper.endAndStartReplace(-1022078118, composer, false);
        if (rememberedState == empty) {
            PresenterLambda presenterLambda = new PresenterLambda(onRegenerate, 3);
            ComponentHandle presenterComponent = ((SourceHolder37) this.source).component;
            ImpressionLogger impressionLogger = (ImpressionLogger) ((FeatureComponent) ((GraphNode) presenterComponent.graph).root).impressionLoggerProvider.get();
            ProviderChecks.checkNotNull(impressionLogger);
            GraphNode graph = (GraphNode) presenterComponent.graph;
            ScrollTracker scrollTracker = (ScrollTracker) ((FeatureComponent) graph.root).scrollTrackerProvider.get();
            ProviderChecks.checkNotNull(scrollTracker);
            NavigationHandler navigationHandler = (NavigationHandler) ((FeatureComponent) graph.root).navigationProvider.get();
            ProviderChecks.checkNotNull(navigationHandler);
            rememberedState = new ScreenStateHolder(impressionLogger, presenterLambda, scrollTracker, navigationHandler);
            composer.updateRememberedValue(rememberedState);
        }
        ScreenStateHolder screenState = (ScreenStateHolder) rememberedState;
        // The replace group opened for the second remembered value is closed here, before layout
        // work starts.
        composer.endGroup(false);

        float dp16 = 16;
        SpacedArrangement spacing = ArrangementFactory.spacedBy(dp16);
        // The filter click handler is recreated on every composition, unlike the two remembered
        // objects above.
        ActionHandler5 rememberedAction = new ActionHandler5(this, 17);
        ClickFilter onFilterClick = new ClickFilter(rememberedAction);
        Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(UiModifierCompanion.INSTANCE,
                NestedScrollHelper.rememberConnection(composer), null);
        float horizontalPadding = SectionMetrics.horizontalPadding;

        // Padding is horizontalPadding on both sides, 8 dp on top and 16 dp at the bottom, applied
        // after the nested-scroll modifier, and the width fills the parent.
        SectionCardLayout.render(
                d.d(androidx.compose.foundation.layout.a.l(scrollModifier,
                        new FixedPaddingSpec(horizontalPadding, 8, horizontalPadding, dp16)), 1.0F),
                null, null, false, spacing, null, null, false, onFilterClick,
                new MultiplexFunction1(screenState, sectionState, screenDelegate, 15),
                composer, 24576, 238);

        // The update scope re-invokes renderSection with the same section state, callback and
        // flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatch(this, sectionState, onRegenerate, changed, 8));
        }
    }

    /**
     * Composable for a scaffold screen with a back handler, a remembered list state and a derived
     * scroll state, whose top content and body come from two remembered composable lambdas.
     */
    public void renderFilterBar(HubData sectionViewModel, NavigationActionProvider actionProvider, Composer composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1994421047);
        composer.startReplaceGroup(-181098008);
        // Decides from the change flags whether the back action must be rebuilt. Flags 0x00 defer
        // to changedObject, flags 0x20 force a rebuild, and 0x10 or 0x30 reuse the cached action.
        boolean stateChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changedObject(actionProvider) || (changed & 0x30) == 32;

        Object cachedBackAction = composer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        // The cached back action is replaced when the provider changed or the slot is still empty.
        if (stateChanged || cachedBackAction == empty) {
            cachedBackAction = new SwitchableLambda2(23, actionProvider);
            composer.updateRememberedValue(cachedBackAction);
        }
        Action0 onBack = (Action0) cachedBackAction;
        composer.endGroup(false);

        // The back handler is registered on every composition with the current cached action.
        InstrumentationFactory.registerBack(false, onBack, composer, 6, 0);
        ListLayoutState listState = ListLayoutStates.remember(composer);

        CompositionLocal densityKey = CompositionLocals.density;
        NumberConverter density = (NumberConverter) composer.consume(densityKey);
        float dp30 = 30;
        // 30 dp is converted to a float through the current density, and that conversion is done
        // twice to give the first and second offsets.
        float firstOffset = density.scaleFloat(dp30);
        float secondOffset = ((NumberConverter) composer.consume(densityKey)).scaleFloat(dp30);

        float smallPadding = DimenResolver.resolve(composer, R.dimen.unboxing_small_padding);
        float mediumPadding = DimenResolver.resolve(composer, R.dimen.unboxing_medium_padding);

        composer.startReplaceGroup(-181082668);
        Object boxedValue = composer.rememberedValue();
        // The derived state is created only once, so it keeps the offsets and list state from the
        // first composition even if density changes later.
        if (boxedValue == empty) {
            boxedValue = StateFactory.derivedState(new OffsetCalculator(firstOffset, secondOffset, 3, listState));
            composer.updateRememberedValue(boxedValue);
        }
        State derivedState = (State) boxedValue;
        composer.endGroup(false);

        // Both lambdas capture the derived state, so the top content and body react to the same
        // scroll-based value.
        ScreenScaffold.render(null,
                ComposableLambdaKt.rememberComposableLambda(-1302446300, true, new PlayerContentLambda2(actionProvider, sectionViewModel, derivedState, 12), composer, 0),
                null, null,
                ComposableLambdaKt.rememberComposableLambda(-1698299490, true, new FilterBarLambda(smallPadding, mediumPadding, this, sectionViewModel, listState, derivedState), composer, 0),
                composer, 24624, 13);

        // The update scope re-invokes renderFilterBar with the same model, provider and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterBarUpdate(this, sectionViewModel, actionProvider, changed, 4));
        }
    }

    /**
     * Composable for one grid item: builds remembered item props keyed on the item's hash, emits a
     * full-width box node, and renders the lazily created grid component in state with those
     * props.
     */
    public void renderRow(GridItem2 item, int rowIndex, int columnCount, int isCompact, Modifier modifier,
            Composer composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-1211275);
        UiModifierCompanion companionModifier = UiModifierCompanion.INSTANCE;
        int hashKey = item.hashCode();
        composer.startReplaceGroup(-1176461511);
        // changedInt compares the item's hash with the previous composition, so props are rebuilt
        // only when the hash differs or the slot is empty.
        boolean readFromCache = composer.changedInt(hashKey);
        Object cachedProps = composer.rememberedValue();
        if (readFromCache || cachedProps == ComposerCompanion.EMPTY) {
            ArtworkModel artwork = ArtworkMapper.fromImage(item.image);
            // Both colours are parsed from strings with Color.parseColor, which throws
            // IllegalArgumentException for text it cannot parse.
            long backgroundColor = ColorConversions.fromArgb(Color.parseColor(item.backgroundColor));
            long foregroundColor = ColorConversions.fromArgb(Color.parseColor(item.foregroundColor));
            // The wide flag is derived from the isCompact value by the spacing helper, and the
            // same helper decides wide layout in renderCard and renderList.
            boolean wide = SpacingTokens.isWide(isCompact);
            String title = item.title;
            boolean highlighted = item.highlighted;
            String uri = item.uri;
            String subtitle = item.subtitle;
            String label = item.label;
            cachedProps = new ItemProps3(rowIndex, columnCount, uri, title, highlighted, artwork, backgroundColor,
                    foregroundColor, subtitle, label, wide);
            composer.updateRememberedValue(cachedProps);
        }
        ItemProps3 props = (ItemProps3) cachedProps;
        composer.endGroup(false);

        // The box modifier is built from the companion modifier rather than from the modifier
        // parameter.
        Modifier boxModifier = ModifierUtils.then(d.d(companionModifier, 1.0F), ItemModifiers.DEFAULT.create());
        BoxPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // A layout node can only be emitted under a UI node applier; any other applier fails at
        // this point.
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // New compositions create the node and recompositions reuse the existing one; the
        // following setters then update measure policy, locals, key hash and modifier in that
        // order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value, which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
        // The grid component is created lazily on first use through the SynchronizedLazy in state.
        ComponentRenderer.render((GridItemComponent) ((SynchronizedLazy) this.state).getValue(), props, null, composer, 0, 4);
        composer.endGroup(true);

        // The update scope re-invokes renderRow with the same item, indices and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RowUpdate(this, item, rowIndex, columnCount, isCompact, companionModifier, changed));
        }
    }

    /**
     * Composable for a hero card: builds a remembered TitleCardState keyed on the hero's hash and
     * renders the lazily created hero component from handler inside a padded box.
     */
    public void renderCard(Hero hero, int rowIndex, int sizeType, Modifier modifier, Composer composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-842102952);
        UiModifierCompanion companionModifier = UiModifierCompanion.INSTANCE;
        int hashKey = hero.hashCode();
        composer.startReplaceGroup(-1114823341);
        boolean readFromCache = composer.changedInt(hashKey);
        Object cachedState = composer.rememberedValue();
        if (readFromCache || cachedState == ComposerCompanion.EMPTY) {
            ImageRef image = hero.image;
            String imageUrl = image.url;
            ImageUrl contentUrl = new ImageUrl(imageUrl);
            String imageId = image.id;
            ImageSource imageSource = new ImageSource(imageId, contentUrl);
            // sizeType 1 turns on highlight mode, while the wide flag comes from the shared
            // spacing helper.
            boolean highlightMode = sizeType == 1;
            boolean wide = SpacingTokens.isWide(sizeType);
            String titleText = hero.title;
            String subtitleText = hero.subtitle;
            String label = hero.label;
            String descriptionText = hero.description;
            String actionText = hero.actionText;
            cachedState = new TitleCardState(rowIndex, label, titleText, subtitleText, descriptionText, imageSource,
                    actionText, highlightMode, wide);
            composer.updateRememberedValue(cachedState);
        }
        TitleCardState cardState = (TitleCardState) cachedState;
        composer.endGroup(false);

        // The card box fills the width and gets a LayoutSpec with 16 and 4 applied around it.
        Modifier padding = androidx.compose.ui.layout.a.b(d.d(companionModifier, 1.0F), new LayoutSpec(16, 4));
        BoxPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
        // The hero component is built lazily through the SynchronizedLazy in handler on first
        // render.
        ComponentRenderer.render((HeroComponent) ((SynchronizedLazy) this.handler).getValue(), cardState, null, composer, 64, 4);
        composer.endGroup(true);

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardUpdate(this, hero, rowIndex, sizeType, companionModifier, changed, 4));
        }
    }

    /**
     * Composable that renders a horizontally scrolling row of list entries spaced 16 dp apart,
     * each inside a fixed-width box drawn by one shared ListComponent.
     */
    public void renderList(ItemListData listData, int rowIndex, int sizeType, Modifier modifier, Composer composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1568046265);
        UiModifierCompanion companionModifier = UiModifierCompanion.INSTANCE;
        // One ListComponent is created per composition and shared by every entry in this pass.
        ListComponent listComponent = new ListComponent(0);
        SpacedArrangement spacing = ArrangementFactory.spacedBy(16);
        // The row scrolls horizontally with a remembered scroll state, and that scroll state
        // survives recomposition.
        Modifier rowModifier = androidx.compose.foundation.layout.a.h(
                ScrollModifiers.horizontalScroll(companionModifier, ScrollModifiers.rememberScrollState(0, 1, composer), false, 14), 2);
        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(spacing, Alignments.top, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier check is done once and reused for every child node, since the applier does
        // not change within one composition pass.
        boolean isNodeApplier = composer.applier instanceof Applier;
        if (!isNodeApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());

        composer.startReplaceGroup(-836151266);
        // Entries are iterated in order, with a running index passed into each item's state.
        Iterator iteratedEntries = listData.entries.iterator();
        int entryIndex = 0;
        while (iteratedEntries.hasNext()) {
            Object next = iteratedEntries.next();
            int nextIndex = entryIndex + 1;
            // Guards the running index against int overflow.
            if (entryIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ListEntry entry = (ListEntry) next;
            int entryHashKey = entry.hashCode();
            composer.startReplaceGroup(-200114728);
            // Each entry has its own replace group keyed by the entry's hash, so an unchanged
            // entry at the same position reuses its cached state.
            boolean readFromCache = composer.changedInt(entryHashKey);
            Object cachedItem = composer.rememberedValue();
            if (readFromCache || cachedItem == ComposerCompanion.EMPTY) {
                ArtworkModel artwork = ArtworkMapper.fromImage(entry.image);
                boolean wide = SpacingTokens.isWide(sizeType);
                cachedItem = new ListItemState(rowIndex, entryIndex, entry.id, artwork, entry.title, entry.subtitle, entry.uri, wide);
                composer.updateRememberedValue(cachedItem);
            }
            ListItemState itemState = (ListItemState) cachedItem;
            composer.endGroup(false);

            // Each entry box is sized to the wide or compact width chosen by sizeType.
            Modifier itemModifier = d.r(companionModifier,
                    SpacingTokens.isWide(sizeType) ? SpacingTokens.wideWidth : SpacingTokens.compactWidth);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int itemKeyHash = composer.compoundKeyHash;
            CompositionLocalMap itemLocalMap = composer.currentLocalMap();
            Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Child nodes need the same node applier as the row.
            if (!isNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(itemNodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(itemLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 itemKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                ComposablesF.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
            }
            ComposablesF.set(itemMaterialized, composer, ComposeUiNode.Companion.getSetModifier());
            ComponentRenderer.render(listComponent, itemState, null, composer, 8, 4);
            composer.endGroup(true);
            entryIndex = nextIndex;
        }

        // Closes the entries group, then the row node, then the restart group, and registers an
        // update that re-invokes renderList with the same data and flags.
        ScopeUpdateScope endRestartGroup = ComposeGroupHelper.endAndRestartScope(composer, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardUpdate(this, listData, rowIndex, sizeType, companionModifier, changed, 5));
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not, through an unchecked generic cast; the
     * RuntimeException return type lets callers write throw rethrow(th) so the compiler treats the
     * branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns a label-and-image proto with the label and image enabled when asked, otherwise the
     * proto's default instance, in which case the label is not used.
     */
    public static YourLibraryConfig$YourLibraryLabelAndImage createLabelAndImage(String label, boolean shouldBuildImage) {
        YourLibraryConfig$YourLibraryLabelAndImage labelAndImage;
        if (shouldBuildImage) {
            YourLibraryLabelAndImageBuilder builder = YourLibraryConfig$YourLibraryLabelAndImage.newBuilder();
            builder.setLabel(label);
            builder.enableImage();
            com.google.protobuf.h built = builder.build();
            dagger.internal.Preconditions.checkNotNull(built);
            labelAndImage = (YourLibraryConfig$YourLibraryLabelAndImage) built;
        } else {
            labelAndImage = YourLibraryConfig$YourLibraryLabelAndImage.getDefaultInstance();
            dagger.internal.Preconditions.checkNotNull(labelAndImage);
        }
        return labelAndImage;
    }

    /**
     * Builds an ad playback request from the first video that has a manifest id, or from the first
     * video when none has one; an empty video list throws NoSuchElementException.
     */
    public static PlaybackRequest3 buildAdvertisement(AdData adData) {
        Iterator iterator = adData.videos.iterator();
        Object candidate;
        // Stops at the first candidate with a non-null manifest id; running off the end leaves
        // candidate null so the fallback below applies.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((AdVideo) candidate).manifestId == null);
        AdVideo video = (AdVideo) candidate;
        if (video == null) {
            video = (AdVideo) CollectionsKt.first(adData.videos);
        }
        String streamUrl = video.url;
        ParamsBuilder params = new ParamsBuilder();
        params.put("ad_id", adData.adId);
        params.put("is_advertisement", "true");
        String manifestId = video.manifestId;
        // The manifest id parameter is added only when the chosen video has one, so the fallback
        // video produces a request without it.
        if (manifestId != null) {
            params.put("media.manifest_id", manifestId);
        }
        params.put("duration", String.valueOf(adData.duration));
        ParamsBuilder built = params.build();
        return new PlaybackRequest3(4, streamUrl, built);
    }

    /**
     * Wraps one stream's format and URL templates with the first content's start time and segment
     * duration; the manifest must have at least one content entry.
     */
    public static StreamInfo buildStreamInfo(long profileId, Format format, List tags, String cdnUriTemplate1, String cdnUriTemplate2, SpotifyJsonManifest spotifyJsonManifest) {
        long startTime = ((Content) CollectionsKt.first(spotifyJsonManifest.contents)).startTime;

        List contentList = spotifyJsonManifest.contents;
        // Duration is segment end minus segment start; for example a start of 1000 and an end of
        // 61000 give 60000 in the manifest's own units.
        long duration = ((Content) CollectionsKt.first(contentList)).segmentEnd - ((Content) CollectionsKt.first(contentList)).segmentStart;

        return new StreamInfo(profileId, format, tags, cdnUriTemplate1, cdnUriTemplate2, startTime, duration);
    }

    /**
     * Inflates the search layout, checks that its three required children exist, and wires the
     * filter holder, the search type selector presenter, the search field replacement and the
     * instrumentation; viewType is 5.
     */
    public LibraryContentHolder(AppComponentHolder componentHolder, ConfigHolder36 sourceHolder, RepositoryGateway repositoryGateway,
            ConnectViewState connectViewState, SearchViewHolder hostViewHolder, SwitchFunction12 trackingController,
            LayoutInflater inflater, ImageLoader3 imageLoader) {
        this.viewType = 5;
        this.host = hostViewHolder;

        // Inflated without a parent, so the caller attaches the root view obtained from source.
        View contentView = inflater.inflate(R.layout.search_fragment_layout, null, false);
        // missingId tracks the lookup in progress, so the error message names the first required
        // view that was absent.
        int missingId = R.id.content;
        ViewGroup contentCardLayout = (RelativeLayout) ViewFinder2.findChildViewById(contentView, R.id.content);
        if (contentCardLayout != null) {
            missingId = R.id.filter_recyclerview;
            View filterView = ViewFinder2.findChildViewById(contentView, R.id.filter_recyclerview);
            if (filterView != null) {
                missingId = R.id.search_field_root;
                View searchView = ViewFinder2.findChildViewById(contentView, R.id.search_field_root);
                if (searchView != null) {
                    ConstraintLayout rootLayout = (ConstraintLayout) contentView;
                    this.source = rootLayout;

                    // The filter holder combines the player provider, the tracking controller and
                    // the filter list view; its third element is used below as the anchor that the
                    // selector sits under.
                    ProvidedValue5 commandHandler = (ProvidedValue5) ((SearchFeatureComponent) componentHolder.component.graph).playerProvider.get();
                    Bundle2 filterHolder = new Bundle2(commandHandler, trackingController, filterView);
                    this.state = filterHolder;

                    ComponentHandle providers = sourceHolder.component;
                    Activity activity = (Activity) ((SearchFeatureComponent) providers.graph).appComponent.activityProvider.get();
                    ProviderChecks.checkNotNull(activity);
                    SearchFeatureComponent feature = (SearchFeatureComponent) providers.graph;
                    LocaleFormatter provider1 = (LocaleFormatter) feature.localeProvider.get();
                    CurrencyFormatter provider2 = (CurrencyFormatter) feature.currencyProvider.get();
                    CalendarFormatter provider3 = (CalendarFormatter) feature.calendarProvider.get();
                    NumberFormatter provider4 = (NumberFormatter) feature.numberProvider.get();
                    TimeZoneFormatter provider5 = (TimeZoneFormatter) feature.timeZoneProvider.get();
                    ComponentHolder16 searchTypeSelectorPresenter = new ComponentHolder16(activity, provider1, provider2, provider3,
                            provider4, provider5, imageLoader, trackingController);
                    this.handler = searchTypeSelectorPresenter;

                    // The search field's parent and context are captured before it is replaced,
                    // because the new host view is built into that parent.
                    ViewGroup contentViewGroup = (ViewGroup) searchView.getParent();
                    Context context = searchView.getContext();
                    RestoredStateHolder buttonStyle = new RestoredStateHolder(null, null, null);
                    ComponentDescriptor descriptor = hostViewHolder.componentDescriptor;
                    // The new element host is stored on the host view holder and its view gets
                    // inset handling before it takes the search field's place.
                    View hostView = (hostViewHolder.elementHost = new ElementHost(context, contentViewGroup, descriptor, buttonStyle, null, 112)).hostView;
                    ListFactory.applyInsets(hostView, new InsetsApplier(hostView, 2));
                    AccessibilityUtils.replaceView(searchView, hostView);

                    int id = ((View) filterHolder.third).getId();
                    // The selector's root view fills the content layout, with the below-of rule
                    // anchored to the filter list so it starts under that list.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
                    layoutParams.addRule(3, id);
                    contentCardLayout.addView((FrameLayout) searchTypeSelectorPresenter.rootView, layoutParams);

                    // Instrumentation for the root combines a page-instance callback bound to this
                    // holder with a logger built from the connect view state and repository.
                    DispatchFunction7 dispatchFunction7 = new DispatchFunction7(this, 1);
                    ActionCallback pageInstanceIdProvider = new ActionCallback(dispatchFunction7);
                    SegmentTimeline viewContainer = new SegmentTimeline(connectViewState, repositoryGateway, null);
                    LoginUiUtils.setInstrumentation(rootLayout,
                            InstrumentationFactory.combine(pageInstanceIdProvider, new InstrumentationLoggerFactory(viewContainer)));
                    return;
                }
            }
        }
        // Reached only when a required view was missing; the message carries that view's resource
        // name.
        String message = "Missing required view with ID: ".concat(contentView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Capping-store role (viewType 16): state and handler hold lazily built components from
     * StateSupplier variants 1 and 2 respectively, both created on first access.
     */
    public LibraryContentHolder(CappingStore ingester, ModalHandler loaderBuilder) {
        this.viewType = 16;
        this.host = ingester;
        this.source = loaderBuilder;

        this.state = new SynchronizedLazy(new StateSupplier(this, 0));
        this.handler = new SynchronizedLazy(new StateSupplier(this, 1));
    }

    /**
     * Context role (viewType 6) with two lazily initialized components; state uses initializer
     * variant 1 and handler variant 0, which renderRow and renderCard read as grid and hero
     * components.
     */
    public LibraryContentHolder(Context context, ComponentFactory factory) {
        this.viewType = 6;
        this.host = context;
        this.source = factory;
        this.state = new SynchronizedLazy(new ComponentInitializer(this, 1));
        this.handler = new SynchronizedLazy(new ComponentInitializer(this, 0));
    }

    /**
     * Registry role (viewType 15) with two CommandMaps, an int-keyed SparseArray and a long-keyed
     * LongSparseArray, all empty at construction.
     */
    public LibraryContentHolder() {
        this.viewType = 15;
        this.host = new CommandMap();
        this.source = new SparseArray<>();
        this.state = new LongSparseArray();
        this.handler = new CommandMap();
    }

    /**
     * Channel role (viewType 7) used by sendAndLaunch: the host scope launches the retry
     * coroutine, state is the channel and handler is the launch counter starting at 0.
     */
    public LibraryContentHolder(CoroutineScope coroutineScope, ActionHandler5 navigationProvider, ProducerHolder totallyCacheProvider) {
        this.viewType = 7;
        this.host = coroutineScope;
        this.source = totallyCacheProvider;
        // Capacity Integer.MAX_VALUE lets trySend succeed without suspending while the channel is
        // open.
        this.state = AdStateStreams.channel(Integer.MAX_VALUE, 0, 6);
        this.handler = new AtomicInteger(0);

        // When the scope has a Job, a completion handler is attached to it with the navigation
        // provider and this holder; without a Job nothing is attached.
        Job job = (Job) coroutineScope.context().get(TaggedFunctions.JOB_KEY);
        if (job != null) {
            job.invokeOnCompletion(new MultiplexFunction1(navigationProvider, this));
        }
    }

    /**
     * Manifest role (viewType 9) used by parse: Moshi in host, the profile state Single in source,
     * and an empty DRM entry map in state; handler stays null until a manifest is parsed.
     */
    public LibraryContentHolder(Moshi resolver, Single loadEventProvider) {
        this.viewType = 9;
        this.host = resolver;
        this.source = loadEventProvider;
        this.state = new LinkedHashMap<>();
    }

    /**
     * Section role (viewType 8) used by renderSection, whose providers come from the two source
     * holders; handler holds a lazy value from the default factory.
     */
    public LibraryContentHolder(RepositoryGateway repositoryGateway, VisibilityController visibilityController, SourceHolder37 trackEntitiesManager, SourceHolder38 trackerManager) {
        this.viewType = 8;
        this.host = repositoryGateway;
        this.source = trackEntitiesManager;
        this.state = trackerManager;

        ConstantFactory factory = ConstantFactory.DEFAULT;
        this.handler = new SynchronizedLazy(factory);

        // Registers a visibility callback bound to this holder while the constructor is still
        // running, so the callback can see the holder before the constructor finishes.
        visibilityController.register(new ActionHandler5(this, 17));
    }

    /**
     * View-binding role (viewType 14) holding the root and its image and text views; the
     * RecyclerView argument is not stored.
     */
    public LibraryContentHolder(ConstraintLayout root, RecyclerView numSwitcherStack, ImageView sourceProvider, TextView imageProvider, TextView installationManager) {
        this.viewType = 14;
        this.host = root;
        this.source = sourceProvider;
        this.state = imageProvider;
        this.handler = installationManager;
    }

    /**
     * Card view-binding role (viewType 10) that getRoot returns as a CardView; only the root, the
     * first LinearLayout, the plain view and the guideline are stored.
     */
    public LibraryContentHolder(CardView root, LinearLayout handler, LinearLayout content, FrameLayout maxRtL, View applier, LinearLayout newTrackList, Guideline downloadedTrackCallback) {
        this.viewType = 10;
        this.host = root;
        this.source = handler;
        this.state = applier;
        this.handler = downloadedTrackCallback;
    }

    /**
     * Activity role (viewType 18): the activity is held weakly so this holder does not keep it
     * alive, and host is a Handler posting to the main thread.
     */
    public LibraryContentHolder(Activity current) {
        this.viewType = 18;
        // Callers must check for a cleared reference, since the activity may have been collected.
        this.source = new WeakReference<>(current);
        this.handler = null;
        this.host = new Handler(Looper.getMainLooper());
    }

    /**
     * Scheduling role (viewType 3) holding a clock and an activity, with the two schedulers stored
     * in handler and state.
     */
    public LibraryContentHolder(Clock trackService, Activity trackTaskExecutor, Scheduler trackRouter, Scheduler targetScheduler) {
        this.viewType = 3;
        this.host = trackService;
        this.source = trackTaskExecutor;
        this.handler = trackRouter;
        this.state = targetScheduler;
    }

    /**
     * Carousel role (viewType 4): the row provider and loaders are stored as given, and handler
     * starts with a fresh disposable holder.
     */
    public LibraryContentHolder(CarouselRowHolder carouselRowProvider, FlowableMap rowLoader, Flowable targetHandler) {
        this.viewType = 4;
        this.host = carouselRowProvider;
        this.source = rowLoader;
        this.state = targetHandler;
        this.handler = new DisposableHolder2();
    }

    /**
     * Session role (viewType 17) storing a session store and a dispatcher; state and handler stay
     * null.
     */
    public LibraryContentHolder(SessionStore sessionStore, CoroutineDispatcher navigationProvider) {
        this.viewType = 17;
        this.host = sessionStore;
        this.source = navigationProvider;
    }
}
