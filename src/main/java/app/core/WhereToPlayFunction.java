/*
 * Packs eighteen unrelated RxJava mapping steps into one Function: kind picks the branch in apply,
 * and primary and secondary hold the two captured values that the branch casts to its own types.
 * The branches cover login detection, player commands, session saving, navigation lookup, login
 * links, metadata maps, related-content carousels, privacy playback checks, where-to-play prompts,
 * profile and list view models, paged card state and library pinning. Kind 4 builds a kind 3
 * instance inside its own chain.
 */
package app.core;

import com.spotify.devicepredictability.wheretoplayimpl.endpoint.BottomSheet;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.MultiOptionBottomSheet;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.Tooltip;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayResponse;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayResponseData;
import com.spotify.devicepredictability.wheretoplayimpl.endpoint.WhereToPlayResponseMetadata;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.thestage.vtec.datasource.Site;
import com.spotify.voiceassistants.musicappvoiceassistants.NotAuthenticatedException;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.PinRequest;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import kotlin.collections.CollectionsKt;

public final class WhereToPlayFunction implements Function {
    /**
     * Selects the branch in apply; any value above 16 falls to the pin handling in the default
     * branch.
     */
    public final int kind;
    /**
     * Captured inputs whose types depend on kind; each branch casts them without checks, so a type
     * mismatch throws ClassCastException.
     */
    public Object primary;
    public Object secondary;

    /**
     * Selects kind 0 and leaves primary and secondary null, so both must be set before apply runs,
     * or the getClass null check on primary fails.
     */
    public WhereToPlayFunction() {
        this.kind = 0;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) o;
                BackgroundStickerShareController backgroundStickerShareController = (BackgroundStickerShareController) this.primary;
                // getClass() serves only as a null check and throws NullPointerException for a
                // null controller; later branches use the same idiom.
                backgroundStickerShareController.getClass();
                ((CacheLoader) this.secondary).logStep("detect-login");
                // A logged-in value passes through as TRUE; otherwise the error listener receives
                // the NotAuthenticatedException before the stream fails with it.
                if (bool.booleanValue()) {
                    return Observable.just(Boolean.TRUE);
                }
                NotAuthenticatedException notAuthenticatedException = new NotAuthenticatedException();
                ((ErrorListener) backgroundStickerShareController.stickerStyle).onError(notAuthenticatedException);
                return Observable.error(notAuthenticatedException);
            case 1:
                Pair3 playerStatePair = (Pair3) o;
                ComponentHolder19 componentHolder19 = (ComponentHolder19) this.primary;
                componentHolder19.getClass();
                ((PlayerState) playerStatePair.second).contextUri();
                DefaultCommandProvider commandProvider = (DefaultCommandProvider) ((CommandProvider) componentHolder19.job);
                commandProvider.getClass();
                // Runs the player command tagged with the interaction id from secondary and drops
                // its result, then on completion emits the value ValueSupplier supplies over the
                // incoming pair.
                return new CompletableToSingle(((PlayerCommands) commandProvider.commands).execute(LoggingParams.builder().interactionId((String) this.secondary).build()).ignoreElement(), new ValueSupplier(playerStatePair, 1), null);
            case 2:
                SessionEvent sessionEvent = (SessionEvent) o;
                SessionHolder3 sessionHolder3 = ((SessionManager) this.primary).holder;
                Completable complete;
                // Saves only when a session exists and no save is pending; in every other case the
                // chain completes at once, and both paths still emit UNIT.
                if (sessionHolder3.session != null && sessionHolder3.pendingSave == null) {
                    SessionListener sessionListener = new SessionListener(sessionHolder3);
                    sessionHolder3.listeners.add(sessionListener);
                    SessionData sessionData = sessionHolder3.session;
                    Preconditions.checkNotNull(sessionData);
                    SessionTarget target = sessionData.getTarget();
                    SessionData currentSessionData = sessionHolder3.session;
                    Preconditions.checkNotNull(currentSessionData);
                    SessionPayload payload = currentSessionData.getPayload();
                    // The session is read twice and null-checked each time; after the save
                    // completes, the SessionCallable runs on the scheduler held in secondary.
                    Completable saved = sessionHolder3.client.save(target, payload, SyncPolicy.DEFAULT).e();
                    complete = saved.andThen(new CompletableFromCallable(new SessionCallable(sessionHolder3, 13)).subscribeOn((Scheduler) this.secondary));
                } else {
                    complete = CompletableEmpty.INSTANCE;
                }
                return new CompletableToSingle(complete, ConstantSuppliers.UNIT, null).toObservable();
            case 3:
                PlayerState playerState = (PlayerState) o;
                PlaceholderModel placeholderModel = (PlaceholderModel) this.secondary;
                placeholderModel.getClass();
                // Invoked from kind 4's chain with the player state and the captured placeholder
                // model; the function must return a SingleSource.
                return (SingleSource) ((BinaryFunction) this.primary).invoke(playerState, placeholderModel);
            case 4:
                PlaceholderModel placeholderModel2 = (PlaceholderModel) o;
                // firstOrError fails if the state stream ends without an item; the first state
                // then goes through a kind 3 step and the navigation mapper.
                Single firstState = ((SessionManager) this.primary).states.firstOrError();
                BinaryFunction binaryFunction = (BinaryFunction) this.secondary;
                Maybe mapped = firstState.flatMap(new WhereToPlayFunction(3, binaryFunction, placeholderModel2)).flatMapMaybe(RxMapper.ofNavigation);
                RxMapper errorMapper = RxMapper.ofErrorView;
                mapped.getClass();
                // Errors become the error-view value; a navigation step that yields nothing makes
                // toSingle fail with NoSuchElementException.
                return new MaybeOnErrorReturn(mapped, errorMapper).toSingle();
            case 5:
                // The token goes after the fragment marker of a fixed login address; primary
                // supplies the site and secondary the label.
                String loginUrl = "https://accounts.spotify.com/login/ott/v2#token=" + ((TokenData) o).token;
                String loginLabel = (String) this.secondary;
                return Single.just(new LoginLink((Site) this.primary, loginUrl, loginLabel));
            case 6:
                EntityStore entityStore = (EntityStore) o;
                MapBuilder mapBuilder = new MapBuilder();
                // The watch feed entity is looked up by the key in secondary and the Service4 by
                // the controller's key; whichever is missing is left out of the map.
                WatchFeedEntity watchFeedEntity = (WatchFeedEntity) entityStore.find(WatchFeedEntity.class, (String) this.secondary).value;
                if (watchFeedEntity != null) {
                    Outcome previousValue = (Outcome) mapBuilder.put(WatchFeedEntity.class, new Success7<>(watchFeedEntity));
                }
                Class serviceClass = Service4.class;
                Controller controller = (Controller) this.primary;
                Service4 service4 = (Service4) entityStore.find(serviceClass, (String) controller.key).value;
                if (service4 != null) {
                    mapBuilder.put(Service4.class, new Success7(service4));
                }
                // The result always has exactly one entry, keyed by the controller's key, even
                // when both lookups found nothing.
                return new MetadataValues(Collections.singletonMap((String) controller.key, mapBuilder.build()));
            case 7:
                // A false flag yields an empty Maybe, so no related content is fetched.
                if (((Boolean) o).booleanValue()) {
                    SearchHolder searchHolder = (SearchHolder) ((MusicVideoPlaybackSource) this.primary).searchHolder;
                    searchHolder.getClass();
                    ContextTrack contextTrack = (ContextTrack) this.secondary;
                    String uri = contextTrack.uri();
                    String fallbackUri = "";
                    if (uri == null) {
                        uri = "";
                    }
                    String entityUri;
                    // Album contexts use the album_uri metadata and all others use artist_uri;
                    // each missing value, like the track and context URIs, becomes an empty
                    // string.
                    if (ComposablesC.isAlbumContext(contextTrack)) {
                        entityUri = ComposablesC.getMetadata(contextTrack, "album_uri");
                        if (entityUri == null) {
                            entityUri = "";
                        }
                    } else {
                        entityUri = ComposablesC.getMetadata(contextTrack, "artist_uri");
                        if (entityUri == null) {
                            entityUri = "";
                        }
                    }
                    String contextUri = ComposablesC.getMetadata(contextTrack, "context_uri");
                    String resolvedContextUri = contextUri != null ? contextUri : fallbackUri;
                    Single recommendations = ((RelatedContentClient) searchHolder.client).fetch(uri, entityUri, resolvedContextUri).map(ResponseMapper11.discoveryToCarousel);
                    // The carousel is zipped with the feedback availability check on the first
                    // state, which falls back to FALSE on error, so an availability failure does
                    // not fail the recommendations.
                    return recommendations.zipWith(((Flowable) searchHolder.states).firstOrError().map(new AvailabilityMapper((FeedbackAvailabilityChecker) searchHolder.checker, 1)).onErrorReturnItem(Boolean.FALSE), PairCombiner2.sessionCombiner).flatMapMaybe(new ContextTrackMapper2(14, contextTrack));
                }
                return MaybeEmpty.INSTANCE;
            case 8:
                ScheduleConfig scheduleConfig = (ScheduleConfig) o;
                Pair3 pair3 = (Pair3) this.primary;
                boolean booleanValue = ((Boolean) pair3.first).booleanValue();
                boolean booleanValue2 = ((Boolean) pair3.second).booleanValue();
                // Foregrounded means first is true and second false, e.g. (true, false); (true,
                // true) counts as not foregrounded.
                boolean foregrounded = booleanValue && !booleanValue2;
                SynchronizedLazy withinTimeframe = new SynchronizedLazy(new DependencyProvider(scheduleConfig, 13));
                // Checks run in priority order: not foregrounded, outside the timeframe, already
                // seen in the session, otherwise all clear; the lazy timeframe check is only
                // evaluated once the app is foregrounded.
                return Single.just(!foregrounded ? PlaybackCheckResult.APP_NOT_FOREGROUNDED : !((Boolean) withinTimeframe.getValue()).booleanValue() ? PlaybackCheckResult.NOT_WITHIN_TIMEFRAME : ((PrivacyChecksController) this.secondary).checksCleared ? PlaybackCheckResult.ALREADY_SEEN_IN_SESSION : PlaybackCheckResult.ALL_CHECKS_CLEAR);
            case 9:
                PlaybackCheckResult checkResult = (PlaybackCheckResult) o;
                PrivacyChecksController privacyChecksController = (PrivacyChecksController) this.primary;
                privacyChecksController.getClass();
                PlaybackStatus playbackStatus = (PlaybackStatus) this.secondary;
                // Playback counts as ongoing only when it is active and not paused; the earlier
                // result and this second check go to mapCheckResult together.
                return PrivacyChecksController.mapCheckResult(privacyChecksController, checkResult, (!playbackStatus.paused && playbackStatus.active) ? Single.just(PlaybackCheckResult.ALREADY_ONGOING_PLAYBACK) : Single.just(PlaybackCheckResult.ALL_CHECKS_CLEAR));
            case 10:
                WhereToPlayResponse whereToPlayResponse = (WhereToPlayResponse) o;
                whereToPlayResponse.toString();
                NoOpAction3 fallback = NoOpAction3.INSTANCE;
                WhereToPlayResponseData whereToPlayResponseData = whereToPlayResponse.data;
                if (whereToPlayResponseData != null) {
                    WhereToPlayMapper whereToPlayMapper = (WhereToPlayMapper) this.primary;
                    whereToPlayMapper.getClass();
                    ArrayList arrayList = new ArrayList();
                    // Each device id from the response is matched to the first local device with
                    // the same connectStateIdentifier; ids with no match are dropped, and the
                    // order follows the response.
                    for (String deviceId : whereToPlayResponseData.deviceIds) {
                        Iterator deviceIterator = ((List) this.secondary).iterator();
                        Object next = null;
                        while (true) {
                            if (deviceIterator.hasNext()) {
                                next = deviceIterator.next();
                                LocalDevice localDevice = (LocalDevice) next;
                                if (Intrinsics.areEqual(localDevice.connectStateIdentifier, deviceId)) {
                                    break;
                                }
                            } else {
                                next = null;
                                break;
                            }
                        }
                        LocalDevice matchedDevice = (LocalDevice) next;
                        DeviceInfo2 deviceInfo = matchedDevice != null ? new DeviceInfo2(matchedDevice.localIdentifier, matchedDevice.type, matchedDevice.isGroup) : null;
                        if (deviceInfo != null) {
                            arrayList.add(deviceInfo);
                        }
                    }
                    // Only the first matched device is used; e.g. ids [a, b] with only b known
                    // locally select b.
                    DeviceInfo2 firstDevice = (DeviceInfo2) CollectionsKt.firstOrNull(arrayList);
                    if (firstDevice != null) {
                        String type = whereToPlayResponseData.type;
                        if (type != null) {
                            int hashCode = type.hashCode();
                            WhereToPlayResponseMetadata whereToPlayResponseMetadata = whereToPlayResponse.metadata;
                            // The hash code only narrows the type; equals confirms it, and each
                            // known type still needs its own payload object.
                            if (hashCode != -422093853) {
                                if (hashCode != 1077232015) {
                                    if (hashCode == 1534708267 && type.equals("BOTTOM_SHEET")) {
                                        BottomSheet bottomSheet = whereToPlayResponseData.bottomSheet;
                                        if (bottomSheet != null) {
                                            // A missing metadata block or a missing id becomes an
                                            // empty string.
                                            String metadataId = whereToPlayResponseMetadata != null ? whereToPlayResponseMetadata.id : null;
                                            if (metadataId == null) {
                                                metadataId = "";
                                            }
                                            String subtitle = bottomSheet.subtitle;
                                            String title = bottomSheet.title;
                                            String buttonText = bottomSheet.buttonText;
                                            BottomSheetModel bottomSheetModel = new BottomSheetModel(title, buttonText, subtitle, firstDevice, metadataId);
                                            return new WhereToPlaySuccess(bottomSheetModel);
                                        }
                                    }
                                } else if (type.equals("MULTI_OPTION_BOTTOM_SHEET")) {
                                    MultiOptionBottomSheet multiOptionBottomSheet = whereToPlayResponseData.multiOptionBottomSheet;
                                    if (multiOptionBottomSheet != null) {
                                        String metadataId = whereToPlayResponseMetadata != null ? whereToPlayResponseMetadata.id : null;
                                        if (metadataId == null) {
                                            metadataId = "";
                                        }
                                        MultiOptionBottomSheetModel multiOptionBottomSheetModel = new MultiOptionBottomSheetModel(multiOptionBottomSheet.title, multiOptionBottomSheet.subtitle, multiOptionBottomSheet.primaryButtonText, multiOptionBottomSheet.secondaryButtonText, firstDevice, metadataId);
                                        return new WhereToPlaySuccess(multiOptionBottomSheetModel);
                                    }
                                }
                            } else if (type.equals("TOOLTIP")) {
                                Tooltip tooltip = whereToPlayResponseData.tooltip;
                                if (tooltip != null) {
                                    String metadataId = whereToPlayResponseMetadata != null ? whereToPlayResponseMetadata.id : null;
                                    if (metadataId == null) {
                                        metadataId = "";
                                    }
                                    Tooltip2 tooltip2 = new Tooltip2(tooltip.title, tooltip.subtitle, tooltip.buttonText, firstDevice, metadataId);
                                    return new WhereToPlaySuccess(tooltip2);
                                }
                            }
                        }
                    }
                }
                // Any failed step, whether no data, no matching device, an unknown or null type,
                // or a missing payload, ends here with the no-op action.
                WhereToPlaySuccess whereToPlaySuccess = new WhereToPlaySuccess(fallback);
                return whereToPlaySuccess;
            case 11:
                Profile2 profile = (Profile2) o;
                ThemeSource2 themeSource2 = ((ViewPresenter) this.secondary).themeSource;
                profile.getClass();
                themeSource2.getClass();
                // The first listed image wins; when the list has none, the largest image URL is
                // used.
                String imageUrl = (String) CollectionsKt.firstOrNull(profile.imageUrls);
                if (imageUrl == null) {
                    imageUrl = profile.largestImageUrl;
                }
                // The chosen image, username and display name form the viewer's face model, placed
                // next to the creator model from primary.
                return new YourPlaylistState((CreatorModel) this.primary, new Viewer(new FaceModel(imageUrl, profile.username, profile.displayName, null)));
            case 12:
                List list = (List) o;
                PagedCardState pagedCardState = (PagedCardState) this.primary;
                // The page is appended to the card state first, then the requested-item total
                // grows by the filter's page size, e.g. 20 plus a page size of 10 gives 30.
                PagedCardState copy = PagedCardState.copy(pagedCardState, pagedCardState.cardState.appendItems(list), 0, 2);
                return PagedCardState.copy(copy, null, ((CardSection) this.secondary).filter.pageSize + copy.totalNumberOfRequestedItems, 1);
            case 13:
                List list2 = (List) o;
                // An empty page yields an empty map instead of a section entry.
                if (list2.isEmpty()) {
                    return EmptyMap.INSTANCE;
                }
                CardSection cardSection = (CardSection) this.primary;
                String sectionId = cardSection.section.id;
                SongFilter songFilter = cardSection.filter;
                DeviceInfo3 deviceInfo3 = new DeviceInfo3(list2, true, null, sxk.a, songFilter);
                // The new state is keyed by section id, sized by the filter's limit, and starts
                // with the selection held in secondary.
                return Collections.singletonMap(sectionId, PagedCardState.copy(new PagedCardState(deviceInfo3, songFilter.limit), deviceInfo3.withSelection((List) this.secondary), 0, 2));
            case 14:
                Boolean bool2 = (Boolean) o;
                // A false flag first adds the id in secondary to the cache; a true flag is emitted
                // unchanged without touching the cache.
                return !bool2.booleanValue() ? ((EnabledShowsSubscriber) this.primary).cache.add(Collections.singletonList((String) this.secondary)).y(bool2) : Single.just(bool2);
            case 15:
                YourLibraryResponse yourLibraryResponse = (YourLibraryResponse) o;
                ResponseParser responseParser = (ResponseParser) ((LibraryContentHolder) this.primary).state;
                LibraryRequest libraryRequest = (LibraryRequest) this.secondary;
                // The request's filters, count and sort order go with the response to the parser,
                // which produces the loaded result.
                return (ListLoadedResult) responseParser.invoke(yourLibraryResponse, new Params(new Filters3(libraryRequest.primaryFilters, libraryRequest.secondaryFilters), Integer.valueOf(libraryRequest.count), libraryRequest.sortOrder));
            case 16:
                List list3 = (List) o;
                ListHolder listHolder = (ListHolder) this.secondary;
                listHolder.getClass();
                ((ListPresenter) this.primary).getClass();
                ListState listState = listHolder.listState;
                PlaylistTag playlistTag = listState.playlist.getTag();
                // The playlist's own tag, when present, becomes a chip combined with its other
                // tags.
                List tagList = playlistTag != null ? Collections.singletonList(new TagChip(0, playlistTag.id, playlistTag.name)) : EmptyList2.INSTANCE;
                ArrayList combined = CollectionUtils.plus(listState.playlist.tags, tagList);
                int itemId = SharedHelpers.getItemId(listState.selection);
                int count = listState.range.count;
                boolean enabled = ComposableLambdaFactory.isEnabled(listHolder);
                EmptyStateFlag emptyStateFlag = EmptyStateFlag.INSTANCE;
                // The empty state shows only when the setting flag is on and there are no tags at
                // all.
                boolean showEmptyState = ((Boolean) listHolder.settings.get(emptyStateFlag)).booleanValue() && combined.isEmpty();
                return new ListViewModel(combined, list3, count, itemId, enabled, showEmptyState);
            default:
                PinAction pinAction = (PinAction) o;
                // Only a pending pin triggers the remote Pin call, with the pin argument from
                // secondary; its response is parsed and mapped to a pin state, and every other
                // action passes through as is.
                if (pinAction.equals(PinPending.INSTANCE)) {
                    ClientBase clientBase = ((LibraryPinClient) this.primary).client;
                    PinRequestBuilder builder = PinRequest.newBuilder();
                    builder.setPin((String) this.secondary);
                    return clientBase.callSingle("spotify.your_library_esperanto.proto.YourLibraryService", "Pin", (PinRequest) builder.build_2()).map(LibraryResponseMapper2.PIN_PARSER).map(LibraryResponseMapper2.PIN_STATE_MAPPER);
                }
                return Single.just(pinAction);
        }
    }

    /**
     * kind picks the branch; primary and secondary must hold the types that branch casts them to.
     */
    public WhereToPlayFunction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
