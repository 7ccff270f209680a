/*
 * Implements one RxJava Function whose behaviour is chosen by caseId, so a single class serves as
 * many unrelated mapping steps in reactive chains: player-state checks, play commands, session
 * joins, snackbar and row models, paging, decoration requests, playlist loading, listening-party
 * event translation, comments, reactions, transcripts and track lookups. Each instance carries an
 * untyped receiver and argument fixed at construction. apply casts them and the incoming value to
 * the types the selected case expects, so the caseId must be paired with matching objects or a
 * ClassCastException follows. Case 20 maps events through a case 19 instance, and case 28 maps
 * metadata through a case 27 instance. Any caseId other than 0 to 28 runs the default branch.
 */
package app.core;

import android.content.SharedPreferences;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.jam.integrations.messagingservice.SessionUserMessage;
import com.spotify.language.applanguagesettingsimpl.data.LanguageSettingsRequest;
import com.spotify.language.applanguagesettingsimpl.data.LanguageSettingsValue;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.CommonEventFields;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.MediaPlaybackChannelEvent$PauseEvent;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.MediaPlaybackChannelEvent$PlayEvent;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.MediaPlaybackChannelEvent$StopEvent;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.PlayMessage;
import com.spotify.metadata.esperanto.proto.GetEntityRequest;
import com.spotify.metadata.proto.Metadata$Track;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;
import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;
import com.spotify.settings.rxsettings.SettingsState;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Stateless apart from its three fields, so one instance can be reused across emissions as long as
 * receiver and argument are not reassigned concurrently.
 */
public final class MultiplexFunction implements Function {
    /**
     * Selects the branch in apply; it is final, so an instance keeps one behaviour for its
     * lifetime.
     */
    public final int caseId;
    /**
     * The object whose collaborators a case reads, such as a repository, factory or presenter; its
     * expected type differs per case.
     */
    public Object receiver;
    /**
     * The extra value a case compares against or passes on, such as a URI, key, flag or start
     * time; its expected type differs per case.
     */
    public Object argument;

    /**
     * Leaves receiver and argument null. Because both fields are public and mutable, a caller can
     * assign them before the function is used.
     */
    public MultiplexFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object o) {
        // Every branch casts o, receiver and argument without checks, so a mismatched type fails
        // here at the first cast rather than at construction.
        switch (this.caseId) {
            case 0: {
                PlayerState state = (PlayerState) o;
                // True only while playback runs unpaused and the current URI equals the argument.
                // A null argument yields false because String.equals(null) is false.
                return state.isPlaying() && !state.isPaused()
                        && PlayerStateHelper.currentUri(state).equals((String) this.argument);
            }
            case 1: {
                PlayerState state = (PlayerState) o;
                // The matcher held by the receiver decides how the argument URI is compared with
                // the state's track.
                TrackMatcher matcher = (TrackMatcher) ((IAckHolder) this.receiver).matcher;
                return PlayerStateChecks.isPlayingUri(state, (String) this.argument, matcher);
            }
            case 2: {
                PlayerState state = (PlayerState) o;
                PlayOptions playOptions = (PlayOptions) this.receiver;
                String contextUri = playOptions.contextUri;
                String trackUri = playOptions.trackUri;
                Completable completable;
                // Nothing to do when the requested context (and track) is already playing
                if (trackUri != null
                        ? PlaybackUtils.objectsEqual(state.contextUri(), contextUri) && state.isPlaying() && !state.isPaused()
                        && PlaybackUtils.objectsEqual(((ContextTrack) state.track().get()).uri(), trackUri)
                        : PlaybackUtils.objectsEqual(state.contextUri(), contextUri) && state.isPlaying() && !state.isPaused()) {
                    // An already-complete Completable, so subscribers finish at once with no
                    // player command sent.
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    // From here on, an interaction event is logged before any play attempt, even
                    // when the URI turns out to be unplayable below.
                    PlaybackStateStore player = (PlaybackStateStore) this.argument;
                    EventLogging eventLogging = player.eventLogging;
                    EventFactory eventFactory = (EventFactory) eventLogging.eventFactory;
                    EventBuilder pathBuilder = eventFactory.pathFactory.newBuilder();
                    // The path has one segment carrying the context URI. terminated is cleared
                    // before build.
                    PathSegment segment = new PathSegment("deeplinking", null, null, contextUri, null);
                    pathBuilder.segments.add(segment);
                    pathBuilder.terminated = false;
                    Path path = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.metadata = eventFactory.metadata;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionBuilder action = Actions.builder();
                    action.name = "join_social_listening_session";
                    action.kind = "hit";
                    action.version = 1;
                    eventBuilder.action = action.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    // The id returned by the logger is the default. An interaction id in
                    // loggingInfo replaces it for the play command, but the event above has
                    // already been logged.
                    String interactionId = ((InteractionLogger) eventLogging.interactionLogger).log(event).entry.id;
                    LoggingInfo loggingInfo = playOptions.loggingInfo;
                    if (loggingInfo != null) {
                        String overrideId = loggingInfo.interactionId;
                        if (overrideId != null) {
                            interactionId = overrideId;
                        }
                    }
                    String featureName = playOptions.feature.getName();
                    // The URI is classified into three routes: playlist kinds go through
                    // PlayerCommands.playPlaylist, album and artist kinds go through PlayerApi,
                    // and anything else completes empty.
                    boolean isPlaylist = LinkParser.isOfType(contextUri, LinkType.PLAYLIST_V2, LinkType.PLAYLIST_V2_AUTOPLAY,
                            LinkType.PLAYLIST_AUTOPLAY, LinkType.PLAYLIST_RADIO, LinkType.PROFILE_PLAYLIST);
                    PageInstanceProvider pageInstances = player.pageInstances;
                    if (isPlaylist) {
                        PlayOriginBuilder originBuilder = EsPlayOrigin$PlayOrigin.newBuilder();
                        originBuilder.setFeatureIdentifier(featureName);
                        EsPlayOrigin$PlayOrigin origin = (EsPlayOrigin$PlayOrigin) originBuilder.build();
                        EsPreparePlayOptions$PreparePlayOptions options;
                        // A skip-to entry is set only when a track is requested; otherwise the
                        // default options start the context from its own start point.
                        if (trackUri != null) {
                            PreparePlayOptionsBuilder optionsBuilder = EsPreparePlayOptions$PreparePlayOptions.newBuilder();
                            SkipToTrackBuilder skipBuilder = EsSkipToTrack$SkipToTrack.newBuilder();
                            skipBuilder.setTrackUri(trackUri);
                            optionsBuilder.setSkipTo((EsSkipToTrack$SkipToTrack) skipBuilder.build());
                            options = (EsPreparePlayOptions$PreparePlayOptions) optionsBuilder.build();
                        } else {
                            options = EsPreparePlayOptions$PreparePlayOptions.getDefaultInstance();
                        }
                        LoggingParamsBuilder paramsBuilder = EsLoggingParams$LoggingParams.newBuilder();
                        paramsBuilder.setInteractionId(interactionId);
                        PageInstance pageInstance = pageInstances.get();
                        String pageInstanceId;
                        if (pageInstance != null) {
                            pageInstanceId = pageInstance.id;
                        } else {
                            pageInstanceId = null;
                        }
                        // Both routes substitute an empty string when no page instance is current,
                        // so the logging params never carry a null page id.
                        paramsBuilder.setPageInstanceId(pageInstanceId != null ? pageInstanceId : "");
                        OptionalInt64Builder timestamp = EsOptional$OptionalInt64.newBuilder();
                        // The command-initiated time is taken separately from the event timestamp
                        // above, so the two can differ by the time spent building the request.
                        timestamp.setValue(System.currentTimeMillis());
                        paramsBuilder.setCommandInitiatedTime(timestamp);
                        EsLoggingParams$LoggingParams params = (EsLoggingParams$LoggingParams) paramsBuilder.build();
                        DecorationRequest decoration = new DecorationRequest(null, null, null, false, null,
                                DefaultRange.INSTANCE, 0, 0, 223);
                        // ignoreElement drops the response value, so the caller only sees
                        // completion or an error from the play request.
                        completable = PlayerCommands.playPlaylist(player.playerClient, contextUri, decoration, options,
                                origin, params, 48).ignoreElement();
                    } else if (!LinkParser.isOfType(contextUri, LinkType.ALBUM, LinkType.ALBUM_AUTOPLAY, LinkType.ALBUM_RADIO,
                            LinkType.COLLECTION_ALBUM)
                            && !LinkParser.isOfType(contextUri, LinkType.ARTIST, LinkType.ARTIST_AUTOPLAY, LinkType.ARTIST_RADIO)) {
                        completable = CompletableEmpty.INSTANCE;
                    } else {
                        // The player API is fetched lazily, only for album and artist contexts.
                        PlayerApi playerApi = (PlayerApi) player.lazyPlayerApi.getValue();
                        Context context = Context.fromUri(contextUri);
                        PreparePlayOptions.Builder builder = PreparePlayOptions.builder();
                        if (trackUri != null) {
                            // Without a track URI, the builder is left without skipTo and playback
                            // starts where the context itself starts.
                            builder.skipTo(SkipToTrack.fromUri(trackUri));
                        }
                        PreparePlayOptions options = builder.build();
                        LoggingParams.Builder loggingBuilder = LoggingParams.builder();
                        PageInstance pageInstance = pageInstances.get();
                        String pageInstanceId;
                        if (pageInstance != null) {
                            pageInstanceId = pageInstance.id;
                        } else {
                            pageInstanceId = null;
                        }
                        LoggingParams.Builder loggingWithIds = loggingBuilder
                                .pageInstanceId(pageInstanceId != null ? pageInstanceId : "")
                                .interactionId(interactionId);
                        PlayCommand command = PlayCommand.builder(context, PlayOrigin.builder(featureName).build())
                                .options(options).loggingParams(loggingWithIds.build()).build();
                        // The cast assumes the lazy value is PlayerApiImpl. As in the playlist
                        // route, the reply is discarded by ignoreElement.
                        completable = ((PlayerApiImpl) playerApi).play(command).ignoreElement();
                    }
                }
                return completable;
            }
            case 3: {
                Single single;
                // A true input short-circuits to a Single of false without touching the session
                // state.
                if ((Boolean) o) {
                    single = Single.just(Boolean.FALSE);
                } else {
                    JamAvailability availability = (JamAvailability) this.receiver;
                    StateStream states = ((SessionStateHolder) availability.sessionState).states;
                    // Session states are wrapped as a flow, mapped by SessionStateMapper, guarded
                    // by an error-handling lambda, then exposed as an Observable.
                    StreamFlow flow = new StreamFlow(states);
                    SessionStateMapper mapper = new SessionStateMapper(availability, null);
                    MappedFlow mappedFlow = new MappedFlow(flow, mapper);
                    SuspendLambda errorHandler = new SuspendLambda(availability, null, 3);
                    Observable observable = RxConvert.asObservable(new CatchingFlow(mappedFlow, errorHandler),
                            EmptyContext.INSTANCE);
                    String key = (String) this.argument;
                    // Each emission is tested against the key in argument, and only true results
                    // pass the filter.
                    Observable matches = observable.map(new StringMapper(key, 14)).filter(CommonPredicates.IS_TRUE);
                    Scheduler scheduler = (Scheduler) availability.scheduler;
                    // The subscription and the timeout use the same scheduler. firstOrError emits
                    // true on the first match, errors with a timeout if none arrives within
                    // joinTimeoutSeconds, and errors if the stream completes without a match.
                    single = matches.subscribeOn(scheduler)
                            .timeout(((JamProperties) ((PropertiesHolder) availability.propertiesHolder).properties.get())
                                    .joinTimeoutSeconds(), TimeUnit.SECONDS, scheduler)
                            .firstOrError();
                }
                return single;
            }
            case 4: {
                SessionUserMessage sessionUserMessage = (SessionUserMessage) o;
                boolean booleanValue = (Boolean) this.argument;
                JamSnackbarFactory factory = (JamSnackbarFactory) this.receiver;
                int resourceId = sessionUserMessage.content.resourceId();
                // A zero resource id throws IllegalArgumentException before any snackbar is built.
                Preconditions.checkArgument(resourceId != 0, "Invalid resource ID provided: %s", resourceId);
                Preconditions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                SnackbarActions action;
                String string;
                // When argument is false, the snackbar gets fallback text and a SnackbarActions
                // action built with the factory. When it is true, both stay null and the snackbar
                // has no action.
                if (!booleanValue) {
                    string = factory.context.getString(com.spotify.musiclone.R.string.jam_error_message_fallback_leave_jam_cta);
                    action = new SnackbarActions(factory, 1);
                } else {
                    string = null;
                    action = null;
                }
                return new SnackbarModel(null, "", resourceId, string, null, action, null, null, true);
            }
            case 5: {
                LoadResult result = (LoadResult) o;
                Single single;
                // Only a LoadSuccess triggers the preference lookup; any other result is passed on
                // unchanged in a Single.
                if (result instanceof LoadSuccess) {
                    String key = ((KnownUserState) this.argument).user.id;
                    PreferencesRepository repository = (PreferencesRepository) this.receiver;
                    // The preferences come from a lazy value that may be null. In that case
                    // parseEntry receives a null stored string for the user id key.
                    SharedPreferences sharedPreferences = (SharedPreferences) repository.lazyPreferences.getValue();
                    StoredEntry entry = repository.parseEntry(key,
                            sharedPreferences != null ? sharedPreferences.getString(key, null) : null);
                    if (entry != null) {
                        // When an entry parses, the repository restores it and maps the outcome
                        // with EntryMapper; otherwise the original success is emitted.
                        single = PreferencesRepository.restore(repository, entry).map(new EntryMapper(entry, repository, 4));
                        if (single != null) {
                            return single;
                        }
                    }
                    single = Single.just(result);
                } else {
                    single = Single.just(result);
                }
                return single;
            }
            case 6: {
                RowHolder rowHolder = (RowHolder) this.receiver;
                SettingsClient settingsClient = (SettingsClient) rowHolder.settingsClient;
                String language = (String) this.argument;
                LanguageSettingsValue languageSettingsValue = new LanguageSettingsValue(language);
                // Sends a request under the selected-language setting key, and the call chains
                // SettingsCallbacks built with the row holder and chosen language.
                return settingsClient.update(new LanguageSettingsRequest("selected-language", languageSettingsValue))
                        .i(new SettingsCallbacks(10, rowHolder, language));
            }
            case 7: {
                boolean booleanValue = (Boolean) o;
                String interactionId = (String) this.argument;
                InteractionTracker tracker = (InteractionTracker) this.receiver;
                Completable completable;
                // True defers the tracker action until subscription, and each subscription runs it
                // again. False saves the id with its label through the tracker's store instead.
                if (booleanValue) {
                    completable = new CompletableFromAction(new InteractionAction(tracker, interactionId));
                } else {
                    completable = tracker.store.save(new KeyedValue(interactionId, "interaction id"));
                }
                return completable;
            }
            case 8: {
                // Unboxed in the comparison below, so a null input would throw
                // NullPointerException when it is reached.
                Boolean restricted = (Boolean) o;
                ContextTrack contextTrack = (ContextTrack) this.receiver;
                boolean result = true;
                // Excluded tracks give false. A non-excluded track with a blank URI keeps the
                // initial true, because the type and flag checks are skipped.
                if (!TrackUtils.isExcluded(contextTrack)) {
                    if (!StringChecks.isBlank(contextTrack.uri())) {
                        ParsedLink link = LinkParser.parse(contextTrack.uri());
                        // A non-blank URI gives true only if it parses as a track link, the flag
                        // utility is enabled and the input is false. For example, a track link
                        // with restricted true gives false.
                        if (link.type != LinkType.TRACK || !((FlowCategoryUtils) this.argument).isEnabled() || restricted) {
                            result = false;
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 9: {
                Maybe maybe;
                // True resolves the track through the lazily obtained task config and keeps the
                // result only if FunctionDispatcher4 case 9 accepts it. False yields an empty
                // Maybe.
                if ((Boolean) o) {
                    PlaybackOwner playbackOwner = (PlaybackOwner) this.receiver;
                    TrackTaskConfig taskConfig = (TrackTaskConfig) playbackOwner.lazyTaskConfig.getValue();
                    ContextTrack contextTrack = (ContextTrack) this.argument;
                    MaybeSwitchIfEmpty resolved = taskConfig.resolve(contextTrack);
                    maybe = new MaybeFilter<>(resolved, new FunctionDispatcher4(9, playbackOwner, contextTrack));
                } else {
                    maybe = MaybeEmpty.INSTANCE;
                }
                return maybe;
            }
            case 10:
                // Updates the cache entry for the key in argument, passing false as the flag.
                return ((CallableFactory) this.receiver).getCache().update((CacheKey2) this.argument, false);
            case 11: {
                Iterable iterable = (List) o;
                ListEntity listEntity = (ListEntity) this.argument;
                // Presized from the input's size when it can be read, else 10; the list only grows
                // as items are added.
                ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                for (ListItem item : (Iterable<ListItem>) iterable) {
                    // Linear scan of the entity's items for the first one whose URI equals this
                    // list item's URI. The cost is items times entries, and duplicate URIs use the
                    // first match.
                    Iterator iterator = listEntity.items.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            // Null here means no match, so the item is added to the result
                            // unchanged.
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!PlaybackUtils.objectsEqual(((EpisodeItem) candidate).uri, item.getUri()));
                    EpisodeItem episodeItem = (EpisodeItem) candidate;
                    ListItem updated;
                    if (episodeItem != null) {
                        if (item instanceof TrackListItem) {
                            TrackListItem track = (TrackListItem) item;
                            // Track and episode items are rebuilt with only the active flag taken
                            // from the match; all other fields are copied as they are.
                            updated = new TrackListItem(track.uri, track.title, track.subtitle, track.imageUri,
                                    episodeItem.isActive(), track.explicit, track.playable, track.downloaded, track.liked,
                                    track.artists, track.tags);
                        } else if (item instanceof EpisodeListItem) {
                            EpisodeListItem episode = (EpisodeListItem) item;
                            updated = new EpisodeListItem(episode.uri, episode.title, episode.subtitle, episode.imageUri,
                                    episodeItem.isActive(), episode.explicit, episode.playable, episode.downloaded,
                                    episode.showName, episode.publisher, episode.duration, episode.progress);
                        } else {
                            // List item types other than track and episode are kept as they are,
                            // even when a match exists.
                            updated = item;
                        }
                        if (updated == null) {
                            updated = item;
                        }
                    } else {
                        updated = item;
                    }
                    arrayList.add(updated);
                }
                return arrayList;
            }
            case 12: {
                List items = (List) o;
                PagedCardState state = (PagedCardState) this.receiver;
                // First appends the new page of items to the existing section.
                PagedCardState appended = PagedCardState.copy(state, state.section.appendItems(items), 0, 2);
                int pageSize = ((LikedSongsSource) this.argument).paging.pageSize;
                // Then advances the offset by one page. For example, an offset of 40 with a page
                // size of 20 becomes 60, so the next request starts after the appended items.
                return PagedCardState.copy(appended, null, appended.offset + pageSize, 1);
            }
            case 13: {
                List items = (List) o;
                LikedSongsSource likedSongsSource = (LikedSongsSource) this.receiver;
                String key = likedSongsSource.sourceInfo.key;
                int initialOffset = likedSongsSource.paging.initialOffset;
                // An empty page gives a section flagged as having no items.
                boolean hasItems = !items.isEmpty();
                SettingsSection settingsSection = new SettingsSection(items, hasItems, null, NoSelection.INSTANCE,
                        likedSongsSource.paging);
                // Returns an immutable one-entry map from the source's key to a state starting at
                // paging.initialOffset. That state is then copied with the section produced by
                // withItems on the list in argument.
                return Collections.singletonMap(key, PagedCardState.copy(new PagedCardState(settingsSection, initialOffset),
                        settingsSection.withItems((List) this.argument), 0, 2));
            }
            case 14: {
                PlaylistSectionModel section = (PlaylistSectionModel) o;
                UriCallback callback = (UriCallback) this.receiver;
                Maybe maybe;
                // Only a section whose format resolves to the offline user mix type yields a
                // ResourceFactory; every other format completes the Maybe empty.
                if (((ListTypeResolver) callback.typeResolver).resolve(section.format) == EntryResult.OFFLINE_USER_MIX) {
                    maybe = Maybe.just(new ResourceFactory(callback, (String) this.argument, 1));
                } else {
                    maybe = MaybeEmpty.INSTANCE;
                }
                return maybe;
            }
            case 15: {
                // A false input marks the request as disabled; a null input throws on unboxing.
                boolean disabled = !(Boolean) o;
                EventSource3 eventSource3 = ((SwitchFunction20) this.receiver).config;
                int limit = eventSource3.range.count;
                MutableItemSet filters = new MutableItemSet();
                HasItems hasItems = (HasItems) this.argument;
                // Without a HasItems argument, the request starts with no base filters and no
                // sort.
                if (hasItems != null) {
                    filters.addAll((Collection) hasItems.filters);
                }
                // PlayableFilter is added when the config forces it or when the input was false,
                // so a forced config filters even while the input is true.
                if (eventSource3.forceFilter || disabled) {
                    filters.add(PlayableFilter.INSTANCE);
                }
                // The filter set is frozen before being handed to the request.
                MutableItemSet frozenFilters = ListUtils.freeze(filters);
                Set types = SetsKt.setOf(new ItemType2[]{ItemType2.Show, ItemType2.Track, ItemType2.Album,
                        ItemType2.Artist, ItemType2.Episode});
                ItemTypeSet typeSet = new ItemTypeSet(types);
                BaseParcelable sort = hasItems != null ? hasItems.sort : null;
                // The limit comes from the config range count, and grouping follows the config.
                return new DecorationRequest(null, sort, frozenFilters, eventSource3.grouped, typeSet,
                        DefaultRange.INSTANCE, limit, 0, 129);
            }
            case 16: {
                BaseParcelable sort = (BaseParcelable) o;
                PlaylistRequestFactory factory = (PlaylistRequestFactory) this.receiver;
                // The request covers tracks, episodes and shows, with filters from the argument
                // and the sort from the input.
                ImmutableSet types = ImmutableSet.of(ItemType2.Track, ItemType2.Episode, ItemType2.Show);
                ItemTypeSet typeSet = new ItemTypeSet(types);
                Set filters = (Set) this.argument;
                PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) factory.decorationPolicy;
                return new DecorationRequest(policy, sort, filters, false, typeSet, DefaultRange.INSTANCE, 0, 0, 192);
            }
            case 17: {
                SettingsState settingsState = (SettingsState) o;
                PlaylistLoader loader = (PlaylistLoader) this.receiver;
                EpisodeRepository episodeRepository = (EpisodeRepository) loader.repository;
                PlaylistSpec spec = (PlaylistSpec) this.argument;
                String uri = spec.uri;
                PlaylistOptions options = spec.options;
                // Filter mode ordinal 0 gives the base set, 1 adds TrackFilter and 2 adds
                // EpisodeFilter. Any other ordinal throws NoWhenBranchMatchedException.
                int filterIndex = ArrayFactory.ordinal(options.filterMode);
                boolean includeAll = settingsState.includeAll;
                Set elements;
                if (filterIndex != 0) {
                    if (filterIndex != 1) {
                        if (filterIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // When includeAll is set, the null slot is dropped by ofNonNull, so
                        // PlayableFilter is omitted. For example, mode 2 with includeAll gives
                        // Available, Content and Episode filters.
                        elements = NullableSets.ofNonNull(new ListFilter[]{includeAll ? null : PlayableFilter.INSTANCE,
                                AvailableFilter.INSTANCE, ContentFilter.INSTANCE, EpisodeFilter.INSTANCE});
                    } else {
                        elements = NullableSets.ofNonNull(new ListFilter[]{includeAll ? null : PlayableFilter.INSTANCE,
                                AvailableFilter.INSTANCE, ContentFilter.INSTANCE, TrackFilter.INSTANCE});
                    }
                } else {
                    elements = NullableSets.ofNonNull(new ListFilter[]{includeAll ? null : PlayableFilter.INSTANCE,
                            AvailableFilter.INSTANCE, ContentFilter.INSTANCE});
                }
                // The policy includes items, requests links for episodes and tracks, and applies
                // the loader's default track policy.
                PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                PlaylistItemDecorationPolicyBuilder itemBuilder = PlaylistItemDecorationPolicy.newBuilder();
                itemBuilder.setIncluded(true);
                requestBuilder.setItemPolicyFromBuilder(itemBuilder);
                PlaylistEpisodeDecorationPolicyBuilder episodeBuilder = PlaylistEpisodeDecorationPolicy.newBuilder();
                episodeBuilder.setEpisodeAttributes(EpisodeDecorationPolicy.newBuilder().setLink(true));
                requestBuilder.setEpisodePolicyFromBuilder(episodeBuilder);
                PlaylistTrackDecorationPolicyBuilder trackBuilder = PlaylistTrackDecorationPolicy.newBuilder();
                trackBuilder.setTrackAttributes(TrackDecorationPolicy.newBuilder().setLink(true));
                trackBuilder.setDefaults(loader.trackPolicy);
                requestBuilder.setTrackPolicyFromBuilder(trackBuilder);
                PlaylistRequestDecorationPolicy playlistRequestDecorationPolicy =
                        (PlaylistRequestDecorationPolicy) requestBuilder.build();
                BaseParcelable sort = null;
                // Sort mode ordinal 1 sorts by date and 2 sorts by name with a false flag; any
                // other ordinal leaves the sort null.
                int sortIndex = ArrayFactory.ordinal(options.sortMode);
                if (sortIndex != 1) {
                    if (sortIndex == 2) {
                        sort = new SortByName(false);
                    }
                } else {
                    sort = SortByDate.INSTANCE;
                }
                // The fetched result is mapped with PlaylistResultMapper holding the spec, so the
                // output keeps track of which request produced it.
                return episodeRepository.fetch(uri, new DecorationRequest(playlistRequestDecorationPolicy, sort,
                        elements, false, null, DefaultRange.INSTANCE, 0, 0, 216)).map(new PlaylistResultMapper(spec, 1));
            }
            case 18: {
                boolean booleanValue = (Boolean) o;
                ProfileRow row = (ProfileRow) this.argument;
                ProfileRowPresenter presenter = (ProfileRowPresenter) this.receiver;
                String imageUri = row.imageUri;
                // The row image comes from the row itself, while the avatar is looked up through
                // the presenter's image source by the owner's URI.
                ImageSpec imageSpec = new ImageSpec(imageUri, 0);
                ImageModel imageModel = new ImageModel(imageSpec, false);
                String ownerUri = row.owner.uri;
                ImageSource avatar = AlbumArtImage.forUri(presenter.images, ownerUri);
                // The input boolean is passed straight into the row model next to the row's title,
                // subtitle and id.
                return new RowModel(row.title, row.subtitle, avatar, imageModel, booleanValue, row.id);
            }
            case 19: {
                ListeningPartyEvent event = (ListeningPartyEvent) o;
                long startTime = (Long) this.argument;
                // The offset is the event time in milliseconds minus the party start time. For
                // example, an event at 125000 ms with a start at 120000 ms gives 5000.
                long offset = TimeUtils.toMillis(event.getCommonFields().timestamp) - startTime;
                Object command;
                if (event instanceof MediaPlaybackChannelEvent$PlayEvent) {
                    MediaPlaybackChannelEvent$PlayEvent playEvent = (MediaPlaybackChannelEvent$PlayEvent) event;
                    PlayMessage playMessage = playEvent.message;
                    String trackUri = playMessage.mediaUri;
                    if (trackUri == null) {
                        // A play event without a media URI cannot be turned into a command and
                        // fails the stream.
                        throw new IllegalStateException("expecting trackUri to be present");
                    }
                    String position = playMessage.seekTime;
                    // A missing seek time is read as "0s", so playback starts at position 0 ms.
                    long positionMillis = NumberUtils.inWholeMilliseconds(DurationText.parse(position == null ? "0s" : position));
                    CommonEventFields commonFields = playEvent.commonFields;
                    Collection trackUris = playMessage.mediaQueue;
                    // With a non-empty queue, the current URI is placed first. For example,
                    // current A with queue [B, C] gives tracks [A, B, C] in a PlayQueueCommand.
                    if (trackUris != null && !trackUris.isEmpty()) {
                        ArrayList allUris = CollectionUtils.plus(Collections.singletonList(trackUri), trackUris);
                        ArrayList tracks = new ArrayList<>(IterableHelpers.sizeOr(allUris, 10));
                        for (String uri : (ArrayList<String>) allUris) {
                            tracks.add(new TrackRef(uri, false));
                        }
                        command = new PlayQueueCommand(tracks, positionMillis, offset, commonFields.eventId);
                    } else {
                        TrackRef track = new TrackRef(trackUri, false);
                        // With no queue, or an empty one, only the current track is sent.
                        command = new PlayTrackCommand(track, positionMillis, offset, commonFields.eventId);
                    }
                } else if (event instanceof MediaPlaybackChannelEvent$PauseEvent) {
                    String eventId = ((MediaPlaybackChannelEvent$PauseEvent) event).commonFields.eventId;
                    command = new PauseCommand(offset, eventId);
                } else {
                    if (!(event instanceof MediaPlaybackChannelEvent$StopEvent)) {
                        // Event types other than play, pause and stop throw.
                        throw new NoWhenBranchMatchedException();
                    }
                    String eventId = ((MediaPlaybackChannelEvent$StopEvent) event).commonFields.eventId;
                    command = new PauseCommand(offset, eventId);
                }
                return command;
            }
            case 20: {
                PartyObservationData partyObservationData = (PartyObservationData) o;
                String partyUri = partyObservationData.partyUri;
                Observable observable;
                // Both the party URI and the start time must be present; if either is null, the
                // party is treated as ended.
                if (partyUri != null) {
                    Long startTime = partyObservationData.startTime;
                    if (startTime != null) {
                        PartyEventPresenter presenter = (PartyEventPresenter) this.receiver;
                        PartyChannel channel = presenter.channel;
                        TrackRef track = (TrackRef) this.argument;
                        Observable playbackEvents = channel.playbackEvents(presenter.sessionKey, partyUri, track.toString())
                                .map(new MultiplexFunction(19, presenter, startTime));
                        long startMillis = startTime;
                        // Playback commands and relevant status events are merged into one stream,
                        // and their emissions are interleaved as they arrive.
                        observable = Observable.merge(playbackEvents,
                                presenter.channel.statusEvents(partyUri, track.toString()).filter(EventPredicates.RELEVANT)
                                        .map(new EventMappers(presenter, startMillis, 9)));
                        return observable;
                    }
                }
                // A single synthetic end event with time 0 replaces the live streams.
                observable = Observable.just(new PartyEndEvent(0L, "inferred-party-end"));
                return observable;
            }
            case 21: {
                ListCommentsResponse response = (ListCommentsResponse) o;
                String entityUri = ((CommentsRequest) this.argument).entityUri;
                ComponentHolder3 holder = (ComponentHolder3) this.receiver;
                int totalCount = response.getTotalCount();
                CommentsSection section;
                // The feature flag chooses threaded comments over the flat list; the total count,
                // paging and token come from the response either way.
                if (((FeatureFlag) holder.featureFlag).isEnabled()) {
                    section = new ThreadedComments(response.getThreadedComments());
                } else {
                    section = new FlatComments(response.getComments());
                }
                PagingInfo paging = response.getPaging();
                String nextPageToken = response.getNextPageToken();
                return new CommentsLoaded(new CommentsPage(totalCount, section, 1, paging, nextPageToken, entityUri));
            }
            case 22: {
                Throwable th = (Throwable) o;
                ReactionsLoader loader = (ReactionsLoader) this.receiver;
                // Logs the loader's URI and filter with the throwable, then turns the failure into
                // a ReactionsError value for the argument's entity.
                Logger.error(th, "Failed to load reactions for entity, uri: " + loader.uri + " filter: " + loader.filter);
                String entityUri = ((LoadReactions) this.argument).entityUri;
                return new ReactionsError(entityUri, th);
            }
            case 23: {
                // Reads the transcripts stored in the response container under the key in
                // argument; a missing value gives an empty result below.
                EpisodeTranscripts episodeTranscripts = (EpisodeTranscripts) ((ResponseContainer) o)
                        .get(EpisodeTranscripts.class, (String) this.argument).value;
                List transcripts = null;
                if (episodeTranscripts != null) {
                    transcripts = episodeTranscripts.transcripts;
                }
                boolean hasTranscripts = transcripts != null && !transcripts.isEmpty();
                Transcript first;
                boolean firstGenerated = transcripts != null
                        && (first = (Transcript) CollectionsKt.firstOrNull(transcripts)) != null && first.generated;
                TranscriptFlags flags = (TranscriptFlags) this.receiver;
                // Evaluates as (enabled and showGenerated) or first is not generated. For example,
                // a generated first transcript with showGenerated off gives false.
                boolean allowed = flags.enabled && flags.showGenerated || !firstGenerated;
                // True only if at least one transcript exists and the check above allows it.
                return hasTranscripts && allowed;
            }
            case 24: {
                EntityLoader entityLoader = (EntityLoader) this.receiver;
                LookupCallable callable = new LookupCallable(29);
                callable.owner = entityLoader;
                callable.key = (String) this.argument;
                // The lookup runs when the Flowable is subscribed, and again on every
                // subscription, not when this case runs.
                return new FlowableFromCallable<>(callable);
            }
            case 25: {
                PlayerState playerState = (PlayerState) o;
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                Flowable flowable;
                if (contextTrack != null) {
                    PlaybackTracker tracker = (PlaybackTracker) this.receiver;
                    // Only audio, non-video episodes are observed; any other track, or no track at
                    // all, gives the idle state.
                    if (TrackUtils.isEpisode(contextTrack) && !TrackUtils.isVideo(contextTrack) && TrackUtils.isAudio(contextTrack)) {
                        String uri = contextTrack.uri();
                        String trackUri = uri != null ? uri : "";
                        String playbackId = (String) playerState.playbackId().orNull();
                        // A missing playback id is replaced by a fixed placeholder key, so all
                        // such episodes share one key.
                        String safePlaybackId = playbackId == null ? "absent" : playbackId;
                        Flowable states = ((ComponentHolder11) tracker.repository).observe(trackUri, safePlaybackId).toFlowable();
                        Flowable source = (Flowable) this.argument;
                        PlaybackFlows next = new PlaybackFlows(source, tracker, contextTrack, playerState, 26);
                        int bufferSize = Flowable.bufferSize();
                        // Each repository state is expanded through PlaybackFlows with the source
                        // flowable. bufferSize is used for both maxConcurrency and prefetch, and
                        // the result then passes through the state mapper and the loading-state
                        // step.
                        flowable = states.flatMap(next, false, bufferSize, bufferSize).N(Mappers.STATE_MAPPER).W(LoadingState.INSTANCE);
                        return flowable;
                    }
                }
                flowable = Flowable.just(IdleState.INSTANCE);
                return flowable;
            }
            case 26: {
                Boolean available = (Boolean) o;
                ContentState content = ((ScreenModel) this.receiver).content;
                ConnectivityInfo connectivity = (ConnectivityInfo) this.argument;
                ButtonState buttonState;
                // The button is enabled only for loaded content with features turned on and a true
                // input. The online flag comes from the connectivity monitor in every case.
                if (content instanceof LoadedContent && ((LoadedContent) content).data.features.enabled) {
                    boolean booleanValue = available;
                    buttonState = new ButtonState(booleanValue, connectivity.monitor.isOnline());
                } else {
                    buttonState = new ButtonState(false, connectivity.monitor.isOnline());
                }
                return buttonState;
            }
            case 27: {
                Metadata$Track metadata$Track = (Metadata$Track) o;
                String uri;
                // Without alternatives, the original URI in argument is kept. Otherwise the first
                // alternative's gid bytes are encoded with IdCodec and appended to the track URI
                // prefix.
                if (metadata$Track.getAlternativeCount() == 0) {
                    uri = (String) this.argument;
                } else {
                    GidBytes gid = ((Metadata$Track) metadata$Track.getAlternativeList().get(0)).getGid();
                    uri = "spotify:track:".concat(IdCodec.encode(gid.toByteArray()));
                }
                return uri;
            }
            case 28: {
                Throwable th = (Throwable) o;
                ComponentHolder11 repository = (ComponentHolder11) this.receiver;
                Single single;
                // With the audio effect setting enabled, the failure is recovered by a metadata
                // lookup; otherwise the original error is emitted again unchanged.
                if (((AudioEffectSettings) ((StateHolder12) repository.flags).provider.get()).isEnabled()) {
                    MediaBinder mediaBinder = (MediaBinder) repository.metadataResolver;
                    GetEntityRequestBuilder requestBuilder = GetEntityRequest.newBuilder();
                    String uri = (String) this.argument;
                    requestBuilder.setUri(uri);
                    GetEntityRequest request = (GetEntityRequest) requestBuilder.build();
                    // The lookup fetches the entity, maps it to a track, swaps in an alternative
                    // URI through case 27, then continues with Transforms3.
                    single = ((MetadataClient) mediaBinder.client).getEntity(request).map(Mappers.TO_TRACK)
                            .map(new MultiplexFunction(uri, 27, mediaBinder)).flatMap(new Transforms3(mediaBinder, 2));
                } else {
                    single = Single.error(th);
                }
                return single;
            }
            default: {
                String playbackId = (String) o;
                // Observes the repository for the argument track's URI under the incoming playback
                // id, and wraps each state with that track and id.
                ComponentHolder11 repository = (ComponentHolder11) ((FunctionHolderWrapper) this.receiver).repository;
                ContextTrack contextTrack = (ContextTrack) this.argument;
                return repository.observe(contextTrack.uri(), playbackId).map(new TrackStateMapper(contextTrack, playbackId));
            }
        }
    }

    /**
     * The usual constructor, which sets all three fields.
     */
    public MultiplexFunction(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Sets the same fields as the constructor above, but takes the argument first and types it as
     * String; case 28 uses it to build its case 27 mapper.
     */
    public MultiplexFunction(String argument, int caseId, Object receiver) {
        this.caseId = caseId;
        this.argument = argument;
        this.receiver = receiver;
    }
}
