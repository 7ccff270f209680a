/*
 * Acts as a single RxJava Function whose behaviour is chosen by the mode number given at
 * construction, with payload holding whatever collaborator that mode needs. apply casts both
 * payload and input to the types its mode expects, so a mode paired with the wrong payload or
 * input fails with ClassCastException only when it is called. Some modes build pipelines that
 * create further instances of this class: mode 12 maps through mode 11, and mode 28 maps through
 * mode 27 and flat-maps through mode 29, which lands in the default branch. Each mode keeps no
 * state between calls, except that mode 16 advances an index stored on its payload.
 */
package app.core;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$PluginCommand;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.search.esperanto.proto.OfflineSearchResponse;
import com.spotify.search.proto.OfflineAlbum;
import com.spotify.search.proto.OfflineAudioEpisode;
import com.spotify.search.proto.OfflinePlaylist;
import com.spotify.search.proto.OfflineTrack;
import com.spotify.tap.playback.TapLoggedOutException;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RequestMapper2 implements Function {
    /**
     * Selects the branch of apply and never changes after construction; any value outside 0–28
     * reaches the default branch.
     */
    public final int mode;
    /**
     * Public and non-final, so it can be reassigned after construction. Each branch casts it to
     * its own collaborator type. Mode 11 passes it unchanged into its result, and the default
     * branch reads a headphone identifier from it.
     */
    public Object payload;

    public RequestMapper2(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Selects mode 1 and leaves payload unset. Mode 1 dereferences payload on every call, so a
     * policy must be assigned to the field before apply runs.
     */
    public RequestMapper2() {
        this.mode = 1;
    }

    @Override
    public final Object apply(Object input) {
        // Shared results: unit is returned by modes 2 and 5, and emptySetup is both the value mode
        // 8 emits for true and the state mode 28 maps to its OFFLINE placeholder.
        Unit unit = Unit.INSTANCE;
        EmptyFiltersSetup emptySetup = EmptyFiltersSetup.INSTANCE;
        switch (this.mode) {
            case 0:
                // Mode 0 delegates the discovered network service to the resolver held in payload
                // and returns whatever resolve produces.
                return ((ServiceResolver) this.payload).resolve((NsdServiceInfo) input);
            case 1: {
                // Mode 1 is a retryWhen-style handler. Its input pairs the failure with the
                // attempt number, and it returns either a terminal error or a delay stream after
                // which the source is resubscribed.
                SavedState5 retryAttempt = (SavedState5) input;
                RetryPolicy retryPolicy = (RetryPolicy) this.payload;
                // This getClass() call and the two below are used only as null checks. A null
                // policy, error or count throws NullPointerException before any stream is built.
                retryPolicy.getClass();
                Throwable cause = (Throwable) retryAttempt.error;
                cause.getClass();
                Integer count = (Integer) retryAttempt.attempt;
                count.getClass();
                long number = (long) count.intValue();
                Observable error;
                // Retries stop when the attempt number equals maxAttempts, and the original cause
                // is then re-emitted. Otherwise the delay grows linearly with the attempt: attempt
                // 3 with delayMs 500 waits 1500 ms on the policy's scheduler.
                if (number == retryPolicy.maxAttempts) {
                    error = Observable.error(cause);
                } else {
                    cause.getMessage();
                    // The product is taken in long arithmetic because number is widened before the
                    // multiplication.
                    error = Observable.timer(
                            number * retryPolicy.delayMs,
                            TimeUnit.MILLISECONDS,
                            retryPolicy.scheduler
                    );
                }
                // Either branch yields one Observable: an immediate error ends the retry loop, and
                // a single timer tick triggers the next attempt.
                return error;
            }
            // Mode 2 ignores its input, disables the feature flag as a side effect and returns
            // Unit.
            case 2:
                ((FeatureFlags12) this.payload).setEnabled(false);
                return unit;
            case 3: {
                StreamJob streamJob = (StreamJob) this.payload;
                // Mode 3 dispatches on the enum position of the playback event kind. Positions 0
                // and 1 read from the job's two sources, 2 and 3 emit fixed states, and any other
                // position throws.
                int ordinal = ((PlaybackEventKind) input).ordinal();
                if (ordinal == 0) {
                    // The source is created lazily on each call. firstOrError keeps only its first
                    // value, so an empty source produces NoSuchElementException instead of
                    // completing quietly.
                    return ((Observable) ((LazyTask) streamJob.source).invoke()).firstOrError().map(PlayerStateMapper8.contextTrackToRule).toObservable();
                }
                if (ordinal == 1) {
                    // Opens the provider's stream afresh on each event and maps every state it
                    // emits through the wired-player mapper.
                    return ((StateProvider) streamJob.provider).open().map(PlayerStateMapper8.wiredPlayerMapper);
                }
                if (ordinal == 2) {
                    return Observable.just(LoadingState.INSTANCE);
                }
                if (ordinal == 3) {
                    return Observable.just(IdleState.INSTANCE);
                }
                // Reached only if the enum gains positions beyond the four handled above.
                throw new NoWhenBranchMatchedException();
            }
            case 4: {
                ContextSource contextSource = (ContextSource) this.payload;
                // Mode 4 needs a non-null holder, since getClass() below throws otherwise. The
                // holder supplies both the mapper and the stream it maps.
                StreamHolder holder = (StreamHolder) contextSource.holder;
                holder.getClass();
                StreamMapper streamMapper = new StreamMapper(holder, 21);
                // distinctUntilChanged drops repeated mapped values, so switchMap restarts its
                // inner stream only on real changes. An upstream error is replaced by a fixed
                // StreamingRuleData item, after which the outer stream completes while the last
                // inner stream keeps running.
                return holder.stream.map(streamMapper).distinctUntilChanged()
                        .onErrorReturnItem(new StreamingRuleData(4))
                        .switchMap(new SwitchingMapper3(21, contextSource, (ObserveContextInfo) input));
            }
            case 5: {
                FiltersSetup2 state = (FiltersSetup2) input;
                StoriesLoader loader = (StoriesLoader) this.payload;
                loader.getClass();
                boolean isHeadphones;
                // A state counts as headphones only when it is a no-filters state whose identifier
                // is Bluetooth and is categorized as headphones. Every other state, including
                // wired identifiers, takes the removal path.
                if (state instanceof NoFiltersSetup3) {
                    NoFiltersSetup3 noFilters = (NoFiltersSetup3) state;
                    HeadphoneIdentifier identifier = noFilters.headphoneIdentifier;
                    if ((identifier instanceof Bluetooth) && noFilters.isCategorizedAsHeadphones) {
                        isHeadphones = true;
                    } else {
                        isHeadphones = false;
                    }
                } else {
                    isHeadphones = false;
                }
                SelectedItemsStore store = (SelectedItemsStore) loader.session;
                // The upsell item is built from three localized strings and an action bound to the
                // loader, and the result of addItem is returned in place of Unit.
                if (isHeadphones) {
                    return store.addItem(new UpsellItem(ConnectUpsellVariant.PUFFIN,
                                                         ((ResourceHolder) loader.result).context.getString(
                                                                 com.spotify.musiclone.R.string.puffin_connect_message_box_title),
                                                         ((ResourceHolder) loader.result).context.getString(
                                                                 com.spotify.musiclone.R.string.puffin_connect_message_box_body),
                                                         new RecommendedAction(((ResourceHolder) loader.result).context
                                                                                       .getString(com.spotify.musiclone.R.string.puffin_connect_message_box_button_title),
                                                                               new MultiTargetLambda(loader, 4)), null, 48),
                                          MultiCaseMapper.ENTRY_26);
                }
                // Otherwise removes the entry under this fixed name, so every non-matching state
                // leaves the store without it, whether or not it was present before.
                store.removeByName("PUFFIN");
                return unit;
            }
            case 6: {
                PreviewHolder holder2 = (PreviewHolder) this.payload;
                NoOpEffect2 noOpEffect2 = (NoOpEffect2) input;
                PreviewPlayerImpl impl = (PreviewPlayerImpl) holder2.preview;
                // Mode 6 ignores its input and returns the preview player's state stream, filtered
                // so that states the comparator judges equal are not emitted twice in a row.
                return impl.playerStateSubject.distinctUntilChanged(DistinctComparator.INSTANCE);
            }
            case 7: {
                Object input2 = this.payload;
                FiltersSetup2 state2 = (FiltersSetup2) input;
                // Only a Bluetooth headphone whose MAC address is not yet in the stored paired set
                // produces a SwitchedEffect. Wired links, Bluetooth devices not categorized as
                // headphones, already-paired addresses and states other than no-filters all give
                // UnitState.
                if (state2 instanceof NoFiltersSetup3) {
                    NoFiltersSetup3 noFilters2 = (NoFiltersSetup3) state2;
                    if (noFilters2.headphoneIdentifier instanceof WiredLink) {
                        return UnitState.INSTANCE;
                    }
                    if (noFilters2.headphoneIdentifier instanceof Bluetooth) {
                        if (!noFilters2.isCategorizedAsHeadphones) {
                            return UnitState.INSTANCE;
                        }
                        LazyTask parallelBrowsing = (LazyTask) input2;
                        ConfigHolder34 config = (ConfigHolder34) parallelBrowsing.extra;
                        Bluetooth bluetooth = (Bluetooth) noFilters2.headphoneIdentifier;
                        config.getClass();
                        // A missing key falls back to an empty set, so with nothing stored every
                        // headphone address is treated as unpaired.
                        Set paired = config.config.get(ConfigKeys.KEY, EmptyStringSet.INSTANCE);
                        Preconditions.checkNotNull(paired);
                        if (paired.contains(bluetooth.macAddress)) {
                            return UnitState.INSTANCE;
                        }
                        return new SwitchedEffect(new SwitchedAction2(15, parallelBrowsing, noFilters2.headphoneIdentifier));
                    } else {
                        // Any identifier type besides WiredLink and Bluetooth throws here.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    return UnitState.INSTANCE;
                }
            }
            case 8: {
                Observable just;
                // Mode 8: a true input emits the empty-filters setup. False rebuilds a no-filters
                // state from the selection held in payload, taking its identifier and flag.
                if ((Boolean) input) {
                    just = Observable.just(emptySetup);
                    Preconditions.checkNotNull(just);
                } else {
                    FilterSelectionHolder holder3 = (FilterSelectionHolder) this.payload;
                    // Only explicit and wired selections are accepted. Any other holder type
                    // throws in the identifier lookup before the flag lookup is reached.
                    boolean explicit = holder3 instanceof ExplicitSelection;
                    HeadphoneIdentifier headphoneIdentifier;
                    if (explicit) {
                        headphoneIdentifier = ((ExplicitSelection) holder3).headphoneIdentifier;
                    } else {
                        if (!(holder3 instanceof WiredHeadphone)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        headphoneIdentifier = ((WiredHeadphone) holder3).headphoneIdentifier;
                    }
                    // wired selections keep the default flag
                    boolean flag = true;
                    if (explicit) {
                        flag = ((ExplicitSelection) holder3).flag;
                    } else if (!(holder3 instanceof WiredHeadphone)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Result example: an explicit selection with flag false yields a no-filters
                    // state carrying its identifier and false, while a wired one always carries
                    // true.
                    just = Observable.just(new NoFiltersSetup3(headphoneIdentifier, flag));
                    Preconditions.checkNotNull(just);
                }
                return just;
            }
            case 9:
                // Mode 9: true wraps the current value of the lazily created activity state,
                // reading it at this moment rather than at subscription. False returns a shared
                // constant selector.
                return ((Boolean) input).booleanValue() ?
                        new ActivityStateValue(((ActivityState) ((ActivityPreferenceStore) this.payload).lazyActivity.getValue())) :
                        MultiMapper2.SELECTOR_22;
            case 10:
                ((ActivityHolder) this.payload).getClass();
                // Mode 10 only null-checks its payload and returns the shared no-op result,
                // whatever the input.
                return NoOpResult.INSTANCE;
            case 11: {
                OptionalValue optionalValue = (OptionalValue) input;
                // Mode 11 pairs the value holder stored as payload with the optional's content.
                // Mode 12 creates it with the holder taken from its own input.
                return new Pair3((ValueHolder) this.payload, optionalValue.get());
            }
            case 12: {
                ValueHolder valueHolder = (ValueHolder) input;
                // Mode 12 waits for the first host event passing the filter and pairs it with this
                // call's input. firstElement turns this into a Maybe that completes empty if the
                // events finish first.
                return ((HostScreen) this.payload).events
                        .filter(FlexFunction.SELECTOR_3)
                        .map(new RequestMapper2(valueHolder, 11))
                        .firstElement();
            }
            case 13: {
                ProgressTracker progressTracker = (ProgressTracker) this.payload;
                OfflinePlugin$PluginCommand command = (OfflinePlugin$PluginCommand) input;
                progressTracker.getClass();
                // A kind case of 0 maps to -1, and any other case is translated through the table.
                // Mapped kinds 1 and 3 collect several links, 2 and 4 take the one link of their
                // sub-message, and -1 and 5 give none. Any other mapped value throws.
                int kindCase = command.A();
                int mappedKind;
                if (kindCase == 0) {
                    mappedKind = -1;
                } else
                    mappedKind = KindTable.table[ArrayFactory.ordinalOf(kindCase)];

                List linkList1 = switch (mappedKind) {
                    case -1 -> EmptyList2.INSTANCE;
                    case 1 -> PluginCommands.linksOf(command);
                    case 2 -> Collections.singletonList(command.B().getLink());
                    case 3 -> PluginCommands.linksOf(command);
                    case 4 -> Collections.singletonList(command.E().getLink());
                    case 5 -> EmptyList2.INSTANCE;
                    default -> throw new NoWhenBranchMatchedException();
                };

                // With links present, they are fetched in one request and only the first response
                // is used. If the fetch fails, the response is built instead from a locally
                // derived value per distinct link.
                if (!linkList1.isEmpty()) {
                    Single map2 = ((Scheduler2) progressTracker.client).fetch(new TypedHolder(
                            "betamax-offline",
                            false,
                            new ItemAccessFunction(4, linkList1))).firstOrError().map(new SwitchingMapper3(24, linkList1, command));
                    int expectedSize = MapCapacity.forSize(IterableHelpers.sizeOr(linkList1, 10));
                    // The capacity is whatever MapCapacity.forSize returns, raised to at least 16.
                    // For example, a result of 4 becomes 16 and a result of 40 stays 40.
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    // LinkedHashMap keeps first-insertion order, and a repeated link overwrites
                    // its earlier value. The fallback therefore has one value per distinct link,
                    // in list order.
                    LinkedHashMap linkMap = new LinkedHashMap<>(capacity);
                    Iterator iterator = linkList1.iterator();
                    while (iterator.hasNext()) {
                        Object link = iterator.next();
                        linkMap.put(link, PluginCommands.linkFor((String) link));
                    }
                    Collection collection = linkMap.values();
                    // The fallback is built eagerly, before subscription, so linkFor runs for
                    // every link even when the fetch succeeds.
                    Single onErrorReturnItem = map2.onErrorReturnItem(new OfflineReceiverResponse(
                            command,
                            collection));
                    return onErrorReturnItem;
                }
                // With no links, the mode succeeds at once with an empty list and no fetch is
                // made.
                return Single.just(new OfflineReceiverResponse(command, EmptyList2.INSTANCE));
            }
            case 14: {
                // Mode 14 builds a library request sorted by recently played or added. It filters
                // by the payload's filter type plus DOWNLOADED and uses the input as its
                // pseudo-playlist config.
                YourLibraryRequestBuilder requestBuilder = YourLibraryRequest.newBuilder();
                YourLibraryRequestHeaderBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
                SortOrderBuilder sortOrderBuilder = YourLibraryConfig$YourLibrarySortOrder.newBuilder();
                sortOrderBuilder.setSortType(SortOrderType.RECENTLY_PLAYED_OR_ADDED);
                headerBuilder.setSortOrder((YourLibraryConfig$YourLibrarySortOrder) sortOrderBuilder.build());
                YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
                filtersBuilder.addFilter((FilterType2) this.payload);
                filtersBuilder.addFilter(FilterType2.DOWNLOADED);
                headerBuilder.setFilters((YourLibraryConfig$YourLibraryFilters) filtersBuilder.build());
                // The header builder is passed unbuilt, so the sort order and filters set above
                // are what it carries.
                requestBuilder.setHeader(headerBuilder);
                requestBuilder.setConfig((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) input);
                return (YourLibraryRequest) requestBuilder.build();
            }
            case 15: {
                Boolean shouldRefresh = (Boolean) input;

                // Mode 15: true is emitted immediately. False is emitted only after 15 000 ms on
                // the scheduler held in the view binding.
                if (shouldRefresh) {
                    return Observable.just(Boolean.TRUE);
                } else {
                    return Observable.just(Boolean.FALSE)
                                     .delay(15 * 1000, TimeUnit.MILLISECONDS,
                                            (Scheduler) ((ViewBinding3) this.payload).tertiaryView);
                }
            }
            case 16: {
                MessengerHolder messengerHolder4 = (MessengerHolder) this.payload;
                List playlistEntries = (List) input;

                Single playlistEntryObs;
                // For an empty list, the two Singles held by payload are zipped and combined with
                // the list. Otherwise an entry is picked from the list without any further
                // subscription.
                if (playlistEntries.isEmpty()) {
                    playlistEntryObs = Single.zip((Single) messengerHolder4.first,
                                                  (Single) messengerHolder4.second,
                                                  new BiFunctionDispatcher(
                                                          12,
                                                          playlistEntries,
                                                          messengerHolder4));
                } else {
                    // The stored index must be below the current list size, because get throws
                    // otherwise. With 3 entries and index 2, entry 2 is returned and the next call
                    // starts again from 0.
                    PlaylistEntry playlistEntry = (PlaylistEntry) playlistEntries.get(messengerHolder4.index);
                    Objects.toString(playlistEntry);
                    // advance round-robin to the next entry
                    messengerHolder4.index = Math.floorMod(messengerHolder4.index + 1, playlistEntries.size());
                    // The picked entry is wrapped in an OptionalValue, which ofNonNull expects to
                    // be non-null.
                    playlistEntryObs = Single.just(OptionalValue.ofNonNull(playlistEntry));
                }

                return playlistEntryObs;
            }
            case 17: {
                PremiumPageResponse originalResponse =
                        (PremiumPageResponse) input;
                SchedulingTransformer2 transformer2 =
                        (SchedulingTransformer2) this.payload;
                // Null-checks the payload only; sanitize below is called statically.
                transformer2.getClass();

                List<PageComponent> originalBody = (List<PageComponent>) originalResponse.bodyComponents;

                ArrayList<PageComponent> sanitizedBody = new ArrayList<>();

                // Rebuilds the body one component at a time by the enum position of its kind.
                // Positions 0–2 are dropped, 3 rebuilds a title with formatted text, 4–5 pass
                // through, 6 is sanitized, and 7 rebuilds a list with each child sanitized. Other
                // positions throw.
                for (PageComponent item : originalBody) {
                    PageComponent component = (
                            switch (ArrayFactory.ordinalOf(item.kind)) {
                                case 0, 1, 2 -> null;
                                case 3 -> {
                                    TitleComponent titleComponent =
                                            (TitleComponent) item;
                                    String title = titleComponent.title;
                                    // A null title stays null, and only a non-null one goes
                                    // through the formatter. The subtitle, level, margins and
                                    // spacing are copied as they are.
                                    if (title != null) { title = TextFormatter.format(title, 63).toString(); }
                                    Margins margins = titleComponent.margins;
                                    Spacing spacing = titleComponent.spacing;
                                    yield (new TitleComponent(title,
                                                              titleComponent.subtitle,
                                                              titleComponent.level,
                                                              margins,
                                                              spacing));
                                }
                                case 4, 5 -> item;
                                case 6 -> SchedulingTransformer2.sanitize((RawComponent) item);
                                case 7 -> {
                                    ListComponent component1 = (ListComponent) item;
                                    // Every child of a list component is cast to RawComponent, so
                                    // a child of another type throws ClassCastException.
                                    Iterable list = component1.children;
                                    ArrayList destination = new ArrayList(
                                            IterableHelpers.sizeOr(list, 10));
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        destination.add(SchedulingTransformer2.sanitize(
                                                (RawComponent) iterator.next()));
                                    }
                                    Spacing spacing = component1.spacing;
                                    String title = component1.title;
                                    yield (new ListComponent(title,
                                                             component1.subtitle,
                                                             spacing,
                                                             destination));
                                }
                                default -> throw new NoWhenBranchMatchedException();
                            });

                    // Null marks a dropped kind, so the sanitized body can be shorter than the
                    // original while the surviving components keep their order.
                    if (component != null) { sanitizedBody.add(component);}
                }

                // The header is carried over unchanged, and only the body is replaced.
                return new PremiumPageResponse(originalResponse.header, sanitizedBody);
            }
            case 18: {
                List entries = (List) input;
                ArrayList items = ((OfflineReadyHolder) this.payload).items;

                // Mode 18 pairs the item list held by payload with the entries it receives.
                return new OfflineReadyResponse(items, entries);
            }
            case 19: {
                Map<String, Boolean> premiumMap = (Map<String, Boolean>) input;
                OfflineSearchResponse response = (OfflineSearchResponse) this.payload;

                // Mode 19 pairs the held search response with the incoming premium map, placing
                // them first and second, the order mode 20 reads them in.
                return new Pair3(response, premiumMap);
            }
            case 20: {
                Pair3 pair = (Pair3) input;
                OfflineSearchResponse offlineResponse = (OfflineSearchResponse) pair.first;
                Map premiumStatus = (Map) pair.second;

                PromoViewHolder promoViewHolder = (PromoViewHolder) this.payload;
                ((CompositeHandler2) promoViewHolder.state).getClass();

                Iterable tracks = offlineResponse.D();
                // When the map is non-empty, tracks whose URI maps to TRUE are dropped. A URI that
                // is absent, false or null is kept. Example: with {a: true, b: false}, b and every
                // unlisted track are kept.
                if (!premiumStatus.isEmpty()) {
                    Collection filtered = new ArrayList();

                    for (Object obj : tracks) {
                        if (!Intrinsics.areEqual(premiumStatus.get(((OfflineTrack) obj).getUri()),
                                                     Boolean.TRUE)) {
                            filtered.add(obj);
                        }
                    }

                    tracks = filtered;
                }

                ArrayList finalTracks = new ArrayList(IterableHelpers.sizeOr(tracks, 10));

                for (OfflineTrack track : (Iterable<OfflineTrack>) tracks) {
                    String uri = track.getUri();
                    String name = track.getName();
                    String source = track.D();
                    Iterable artists = track.B();
                    ArrayList artistRefs = new ArrayList(IterableHelpers.sizeOr(artists, 10));

                    for (String artist : (Iterable<String>) artists) {
                        artistRefs.add(new ArtistRef(artist));
                    }

                    String album = track.A();
                    // The album is built from its name string only; its second field is always
                    // null here.
                    OfflineTrackAlbum offlineTrackAlbum = new OfflineTrackAlbum(album, (String) null);
                    boolean isPlayable = track.t();
                    boolean isExplicit = track.C();
                    // The constructor takes the explicit flag before the playable flag, the
                    // reverse of the order in which they are read above.
                    finalTracks.add(new OfflineTrackItem(uri, name, source, artistRefs, offlineTrackAlbum, isExplicit, isPlayable));
                }

                OfflineTrackList trackList = new OfflineTrackList(finalTracks);

                Iterable playlistSource = offlineResponse.C();
                ArrayList playlistItems = new ArrayList(IterableHelpers.sizeOr(playlistSource, 10));

                for (OfflinePlaylist playlist : (Iterable<OfflinePlaylist>) playlistSource) {
                    String uri = playlist.getUri();
                    String name = playlist.getName();
                    String source = playlist.A();
                    playlistItems.add(new OfflinePlaylistItem(uri, name, source));
                }

                OfflinePlaylistList playlists = new OfflinePlaylistList(playlistItems);

                Iterable episodeSource = offlineResponse.B();
                ArrayList episodeItems = new ArrayList(IterableHelpers.sizeOr(episodeSource, 10));

                for (OfflineAudioEpisode episode : (Iterable<OfflineAudioEpisode>) episodeSource) {
                    String uri = episode.getUri();
                    String name = episode.getName();
                    String source = episode.B();
                    boolean isExplicit = episode.A();
                    boolean playable = episode.t();
                    episodeItems.add(new OfflineEpisodeItem(uri, name, source, isExplicit, playable));
                }

                OfflineEpisodeList episodes = new OfflineEpisodeList(episodeItems);

                Iterable albumSource = offlineResponse.A();
                ArrayList albums = new ArrayList(IterableHelpers.sizeOr(albumSource, 10));

                for (OfflineAlbum album : (Iterable<OfflineAlbum>) albumSource) {
                    String uri = album.getUri();
                    String name = album.getName();
                    String source = album.B();
                    AlbumCover cover = album.A();
                    albums.add(new OfflineAlbum2(uri, name, source, cover));
                }

                // The result gets an empty first string and the lists in tracks, episodes,
                // playlists and albums order, which differs from the order in which they were
                // built.
                return new OfflineSearchResult("", trackList, episodes, playlists, albums);
            }
            case 21: {
                // Mode 21: true only when the map's "type" entry equals "premium". A missing key
                // gives false, because areEqual accepts null.
                Boolean isPremium = Intrinsics.areEqual(((Map) input).get("type"), "premium");
                return (new Pair3((UpsellSource) this.payload, isPremium));
            }
            case 22: {
                ConnectValue value = (ConnectValue) input;
                NavigationHost navigationHost = (NavigationHost) this.payload;
                ContextNamePair contextNamePair = (ContextNamePair) navigationHost.contextNamePair;
                // Mode 22 builds a localized "connected" announcement, spoken with US locale by a
                // subscriber tied to the application context and the configured name.
                String message = ((Context) navigationHost.context).getString(com.spotify.musiclone.R.string.go_tts_connected);
                Locale locale = Locale.US;
                Context applicationContext = contextNamePair.context.getApplicationContext();
                String name = contextNamePair.name;
                TextToSpeechSubscriber subscriber = new TextToSpeechSubscriber(applicationContext, message, locale, name);
                // Errors accepted by Functions.alwaysTrue() become completion, so such a failed announcement
                // does not hold back the value.
                Completable announcement = new CompletableCreate(subscriber).onErrorComplete(Functions.alwaysTrue());
                Maybe just = Maybe.just(value);
                // The input value is released only after the announcement completes. subscribeOn
                // runs the whole chain, speech included, on the listener's scheduler.
                return new MaybeDelayWithCompletable<>(just, announcement).subscribeOn((Scheduler) navigationHost.listener);
            }
            case 23: {
                CardType cardType = (CardType) input;
                return new ScrollCardState(cardType,
                                           ScrollCardType.ON_TOUR,
                                           ((TrackDataSource) ((ScrollCardFactory) this.payload).second).fetchCard(
                                                   cardType));
            }
            case 24: {
                Throwable throwable = (Throwable) input;
                Completable compose;
                // Mode 24: any error other than the logged-out one is re-emitted unchanged. The
                // logged-out error is turned into a logout task merged with an optional spoken
                // message.
                if (!(throwable instanceof TapLoggedOutException)) {
                    Preconditions.checkNotNull(throwable);
                    compose = Completable.error(throwable);
                } else {
                    TapLogoutHandler tapLogoutHandler = (TapLogoutHandler) this.payload;
                    // Whether a failing logout task ends in an error depends on what
                    // MultiKindFunction.KIND_4 accepts; accepted errors become completion.
                    Completable logoutTask = new CompletableFromRunnable(new DispatchRunnable2(
                            tapLogoutHandler,
                            22)).onErrorComplete(MultiKindFunction.KIND_4);
                    Completable announcement;
                    // The message is spoken only when the store reports the user as logged in.
                    // Otherwise an empty Completable keeps the merge below well-formed, and it
                    // completes as soon as the logout task does.
                    if (((SpotifyGoProperties) tapLogoutHandler.store).isLoggedIn()) {
                        String message = ((Context) tapLogoutHandler.primary).getString(
                                com.spotify.musiclone.R.string.go_tts_logged_out);
                        Locale locale = Locale.US;
                        ContextNamePair contextNamePair = (ContextNamePair) tapLogoutHandler.secondary;
                        Context applicationContext = contextNamePair.context.getApplicationContext();
                        String name = contextNamePair.name;
                        // Announcement errors accepted by Functions.alwaysTrue() become completion, so the
                        // logout result does not depend on speech output.
                        announcement = new CompletableCreate(new TextToSpeechSubscriber(applicationContext, message, locale, name))
                                .doOnError(ErrorLogConsumer.ttsPlaybackError)
                                .onErrorComplete(Functions.alwaysTrue());
                    } else {
                        Completable completable = CompletableEmpty.INSTANCE;
                        Preconditions.checkNotNull(completable);
                        announcement = completable;
                    }
                    // mergeArray subscribes to both at once and completes when both have
                    // completed. An error that is not absorbed fails the merged result.
                    compose = Completable.mergeArray(logoutTask, announcement);
                }
                return compose;
            }
            case 25: {
                // Mode 25 ignores its input, persists the flag as true through the editor, and
                // then emits a single stop-playback event.
                PreferenceEditor editor = ((PreferenceFlags) ((SwitchMapTransformer12) this.payload).preferenceFlags).preferences.edit();
                editor.putBoolean(PreferenceFlags.FLAG_KEY, true);
                editor.apply();
                return Observable.just(StopPlaybackEvent.INSTANCE);
            }
            case 26: {
                BrowseEvent event = (BrowseEvent) input;
                Single browseResult;
                // Mode 26 serves only browse requests, and any other event becomes an
                // IllegalStateException error.
                if (event instanceof BrowseRequest) {
                    SchedulerProvider provider = (SchedulerProvider) this.payload;
                    ComponentHost5 browseTaskHolder = provider.repositories.lookup(((BrowseRequest) event).uri);

                    Scheduler scheduler = provider.scheduler;

                    // With two subscribeOn calls, the one nearer the source, the holder's
                    // scheduler, decides where the task is created. The provider's scheduler only
                    // affects the subscription call above it, and observeOn delivers the result
                    // back on that provider scheduler.
                    browseResult = Single.create(new TaskHolder(browseTaskHolder, 9))
                                     .subscribeOn((Scheduler) browseTaskHolder.quaternary)
                                     .subscribeOn(scheduler)
                                     .observeOn(scheduler);
                } else {
                    browseResult = Single.error(new IllegalStateException("Spotify MediaBrowser not found"));
                    Preconditions.checkNotNull(browseResult);
                }

                return browseResult;
            }
            case 27: {
                String text = (String) input;

                PlaceholderBase7 holder4;
                FiltersSetup setup = (FiltersSetup) this.payload;

                // Mode 27 picks the placeholder by what limits the filters. Track, video and
                // podcast playback are matched by equality with their singletons, and policy
                // playback is matched by type and carries its policy. The input text goes into
                // every placeholder, and anything else throws.
                if (Intrinsics.areEqual(setup.filtersLimitedBy, TrackPlayback.INSTANCE)) {
                    holder4 = new FilterPlaceholderTrack(setup.headphoneFilterState, text);
                } else if (Intrinsics.areEqual(setup.filtersLimitedBy, VideoPlayback.INSTANCE)) {
                    holder4 = new FilterPlaceholderVideo(setup.headphoneFilterState, text);
                } else if (setup.filtersLimitedBy instanceof PolicyPlayback) {
                    holder4 = new FiltersSetupButLimitedByContent(
                            setup.headphoneFilterState, ((PolicyPlayback) setup.filtersLimitedBy).policy, text);
                } else if (Intrinsics.areEqual(setup.filtersLimitedBy, PodcastPlayback.INSTANCE)) {
                    holder4 = new FilterPlaceholderPodcast(setup.headphoneFilterState, text);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return holder4;
            }
            case 28: {
                FiltersSetup2 setup2 = (FiltersSetup2) input;

                Single state3;

                // Mode 28 maps each filter setup state to a Single of its placeholder. Only a
                // FiltersSetup state and a wired no-filters state do asynchronous work; every
                // other state completes immediately.
                if (setup2 instanceof ClearedFiltersSetup) {
                    state3 = Single.just(Placeholder35.INSTANCE);
                } else if (setup2 instanceof FiltersSetup) {
                    FilterDescriptor descriptor =
                            ((FiltersSetup) setup2).headphoneFilterState.getFilter();

                    StoriesLoader loader = (StoriesLoader) this.payload;
                    loader.getClass();
                    String deviceName = descriptor.deviceName;

                    // Without a device name, a generic localized string is used. Otherwise the
                    // name is looked up through loadFilters and mapped to its extra text. Either
                    // string is then handed to mode 27 together with this setup.
                    if (deviceName == null) {
                        state3 = Single.just(((ResourceProvider) loader.result).context.getString(
                                com.spotify.musiclone.R.string.filter_model_generic));
                        Preconditions.checkNotNull(state3);
                    } else {
                        state3 = ((UiHandler) loader.session).loadFilters(deviceName)
                                .map(ResponseMapper35.MAP_GET_EXTRA);
                        Preconditions.checkNotNull(state3);
                    }

                    state3 = state3.map(new RequestMapper2(setup2, 27));
                    Preconditions.checkNotNull(state3);
                } else if (setup2 instanceof NoFiltersSetup3) {
                    NoFiltersSetup3 noFilters = (NoFiltersSetup3) setup2;
                    StoriesLoader loader = (StoriesLoader) this.payload;
                    loader.getClass();

                    // A Bluetooth identifier gets a device placeholder at once. A wired link
                    // consults the filter controller first, and any other identifier type throws.
                    if (noFilters.headphoneIdentifier instanceof Bluetooth) {
                        state3 = Single.just(new FilterPlaceholderDevice(
                                noFilters.headphoneIdentifier));
                    } else if (noFilters.headphoneIdentifier instanceof WiredLink) {
                        // Takes the first value of the filter controller flow, converted to an
                        // Observable, and lets the default branch, with this no-filters state as
                        // payload, choose between the device and none placeholders.
                        state3 = ObservableOps
                                .toObservable((FilterController34) ((LazyTask) loader.host).invoke(),
                                              EmptyCoroutineContext.INSTANCE)
                                .firstOrError()
                                .flatMap(new RequestMapper2(noFilters, 29));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (setup2 instanceof FiltersLoading) {
                    // Loading gives LOADING, error gives an empty-state value, offline gives
                    // EMPTY, and unavailable gives ERROR.
                    state3 = Single.just(PlaceholderStates.LOADING);
                } else if (setup2 instanceof FiltersError) {
                    state3 = Single.just(PlaylistEmptyStateAlt.INSTANCE);
                } else if (setup2 instanceof FiltersOffline) {
                    state3 = Single.just(PlaceholderStates.EMPTY);
                } else if (setup2 instanceof FiltersUnavailable) {
                    state3 = Single.just(PlaceholderStates.ERROR);
                } else if (setup2.equals(emptySetup)) {
                    state3 = Single.just(PlaceholderStates.OFFLINE);
                } else {
                    if (!setup2.equals(DefaultFiltersSetup.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    state3 = Single.just(FilterPlaceholderDefault.INSTANCE);
                }

                return state3;
            }
            default: {
                List filters = (List) input;

                Single filterRes;
                // Default branch, reached by any mode outside 0–28 and used as mode 29. An empty
                // filter list yields a device placeholder for the payload's identifier, and any
                // non-empty list yields the none placeholder.
                if (filters.isEmpty()) {
                    HeadphoneIdentifier headphoneIdentifier =
                            ((NoFiltersSetup3) this.payload).headphoneIdentifier;
                    filterRes = Single.just(
                            new FilterPlaceholderDevice(headphoneIdentifier));
                    Preconditions.checkNotNull(filterRes);
                } else {
                    filterRes = Single.just(FilterPlaceholderNone.INSTANCE);
                    Preconditions.checkNotNull(filterRes);
                }
                return filterRes;
            }
        }
    }
}
