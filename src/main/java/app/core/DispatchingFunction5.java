/*
 * Packs thirty unrelated RxJava mapping steps into one Function: cases 0 to 28 and a default
 * branch, with the index choosing which branch apply runs and the owner supplying the collaborator
 * that branch needs. Each branch casts both the incoming item and the owner to the types it
 * expects, so the index and owner given to the constructor must belong together, or apply fails
 * with a ClassCastException. Some branches are pure conversions, such as percentages, flags and
 * protobuf-to-model mapping. Others build reactive pipelines around remote calls and return a
 * Single, Completable or Observable for the caller to subscribe to. apply keeps no state of its
 * own between calls; everything it needs comes from the two final fields and the argument.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import kotlin.Unit;
import kotlin.random.Random;
import android.net.Uri;

import com.spotify.cosmos.util.proto.EpisodeMetadata;
import com.spotify.cosmos.util.proto.EpisodePlayState;
import com.spotify.cosmos.util.proto.Extension;
import com.spotify.cosmos.util.proto.PlayabilityRestriction;
import com.spotify.externalintegration.http.Section;
import com.spotify.externalintegration.http.SectionItem;
import com.spotify.externalintegration.http.UnauthenticatedExperienceItem;
import com.spotify.externalintegration.http.UnauthenticatedExperiencesResponse;
import com.spotify.familyviewservice.v1.GenAlphaManagedSettings;
import com.spotify.familyviewservice.v1.TransitionToManagedAccountRequest;
import com.spotify.gander.v2.proto.UpdateNotificationStateRequest;
import com.spotify.highlightsstats.data.proto.timeline.view.v1.StatsDetailsResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventRequest;
import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.playlist4.proto.Playlist4ApiProto;
import com.spotify.show_esperanto.proto.GetUnfinishedEpisodesResponse;
import com.spotify.unboxinghub.api.v1.proto.BenefitsHeader;
import com.spotify.unboxinghub.api.v1.proto.BenefitsHero;
import com.spotify.unboxinghub.api.v1.proto.Card;
import com.spotify.unboxinghub.api.v1.proto.GetMainHubPageResponse;
import com.spotify.unboxinghub.api.v1.proto.GridItem;
import com.spotify.unboxinghub.api.v1.proto.Media;
import com.spotify.watchfeed.transcript.datasource.TranscriptMapper;
import com.spotify.watchfeed.transcript.datasource.TranscriptRawResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorComplete;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import spotify.show_cosmos.proto.ShowEpisodeState$EpisodeCollectionState;
import spotify.show_cosmos.proto.ShowEpisodeState$EpisodeOfflineState;
import spotify.show_cosmos.unfinished_episodes_request.proto.UnfinishedEpisodesRequest$Episode;
import kotlin.collections.CollectionsKt;

public final class DispatchingFunction5 implements Function {
    /**
     * Branch selector read on every apply call. Values 0 through 28 pick a named case; every other
     * value, negative ones included, runs the default watch-feed card branch.
     */
    public final int index;
    /**
     * Collaborator that each branch casts to its own expected type, for example a TranscriptMapper
     * for case 6 or a StatsPresenter for case 19; it is never null-checked here.
     */
    public final Object owner;

    /**
     * Stores the pair without checking that the index and the owner's type agree; a mismatch only
     * shows up on the first apply call.
     */
    public DispatchingFunction5(Object obj, int i) {
        this.index = i;
        this.owner = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Shared defaults that are reset on every call. str is case 21's fallback when the URL has
        // no last path segment, z is case 3's "none playable" answer and case 7's explicit-content
        // flag, z2 is case 20's true result, and i is the orientation value case 22 writes for
        // episode videos.
        String str = "";
        boolean z = false;
        boolean z2 = true;
        int i = 2;
        switch (this.index) {
            case 0: {
                // Looks up this owner's key in the emitted state map; an absent key yields false
                // instead of a null, so downstream always gets a Boolean.
                CollectionState collectionState = (CollectionState) ((Map) obj).get(((ItemKey) this.owner).key);
                return collectionState != null ? collectionState.isCurated : false;
            }
            case 1: {
                ItemsPage itemsPage = (ItemsPage) obj;
                ParticipantListPresenter participantListPresenter = (ParticipantListPresenter) this.owner;
                participantListPresenter.getClass();
                ArrayList arrayList = new ArrayList();
                // First pass keeps only entries whose entity uri is neither null nor empty, so
                // entries without an addressable item never reach the loaders.
                Iterator it = itemsPage.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String uri = ((ItemEntry) next).entity.uri;
                    if (uri != null && !StringUtils.isNullOrEmpty(uri)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // Second pass pulls out the uri strings in page order; the non-null check here
                    // cannot fail because the first pass already dropped null uris.
                    String uri2 = ((ItemEntry) it2.next()).entity.uri;
                    PlaybackUtils.requireNonNull(uri2);
                    arrayList2.add(uri2);
                }
                // Both sources receive the same filtered uri list. combineLatest waits until each
                // has emitted once, then re-emits whenever either changes, and branch 17 of
                // BiFunctionDispatcher merges each pair with the original page and presenter.
                Observable loadObservable = ((MixedContentRouter) participantListPresenter.host).loadObservable(arrayList2, "", false);
                Observable load = ((ContentLoader) participantListPresenter.callback).load(arrayList2);
                return Observable.combineLatest(loadObservable, load, new BiFunctionDispatcher(17, itemsPage, participantListPresenter));
            }
            case 2:
                return new PlayerStateHolder((ContextTrackFilter) obj, (DelegatingHandler2) this.owner);
            case 3: {
                PlayerState playerState = (PlayerState) obj;
                ((PlaybackChecker) this.owner).getClass();
                // Answers whether any upcoming track is playable. An empty queue returns false at
                // once, and the loop stops at the first playable track, so later tracks are not
                // checked.
                ImmutableList nextTracks = playerState.nextTracks();
                if (!nextTracks.isEmpty()) {
                    Iterator it3 = nextTracks.iterator();
                    while (it3.hasNext()) {
                        ContextTrack contextTrack = (ContextTrack) it3.next();
                        PlaybackUtils.requireNonNull(contextTrack);
                        if (ComposablesC.isPlayable(contextTrack)) {
                            z = true;
                            break;
                        }
                    }
                }
                return z;
            }
            case 4: {
                PlaybackProgress playbackProgress = (PlaybackProgress) obj;
                ((ProgressCalculator) this.owner).getClass();
                long duration = playbackProgress.duration;
                // A zero or negative duration gives 0 and a position at or past the end gives 100.
                // Otherwise the ratio is scaled before conversion: position 30000 and duration
                // 120000 pass 25.0f to toPercent.
                return (duration <= 0 ? 0 : playbackProgress.position >= playbackProgress.duration ? 100 : ErrorCodes.toPercent(((float) playbackProgress.position) / ((float) playbackProgress.duration) * 100.0f));
            }
            case 5: {
                CollectionState collectionState2 = (CollectionState) ((Map) obj).get(((ItemKeyHolder) this.owner).key);
                // Same lookup as case 0 with a different key holder; a missing key yields false.
                return collectionState2 != null ? collectionState2.isCurated : false;
            }
            case 6: {
                retrofit2.Response sectionResponse = (retrofit2.Response) obj;
                TranscriptRawResponse transcriptRawResponse = (TranscriptRawResponse) sectionResponse.body();
                Single single;
                // Three outcomes: a non-2xx response fails with an HttpException wrapping it, a
                // successful response with no body fails with a synthesized error, and only a
                // successful body is mapped to a model.
                if (!sectionResponse.response.isSuccessful()) {
                    single = Single.error(new HttpException(sectionResponse));
                } else {
                    TranscriptMapper transcriptMapper = (TranscriptMapper) this.owner;
                    if (transcriptRawResponse == null) {
                        transcriptMapper.getClass();
                        // Builds a 500 response with an empty body, so a missing body reaches
                        // subscribers as the same HttpException type as a real server failure.
                        retrofit2.Response errorResponse = retrofit2.Response.error(500, ResponseBody.create("", null));
                        single = Single.error(new HttpException(errorResponse));
                    } else {
                        transcriptMapper.getClass();
                        Iterable words = transcriptRawResponse.words;
                        ArrayList segments = new ArrayList(IterableHelpers.sizeOr(words, 10));
                        // Each transcript word becomes one segment in the original order, with its
                        // start and end offsets converted to milliseconds by
                        // TranscriptMapper.toMillis.
                        for (TranscriptRawResponse.Word word : (Iterable<TranscriptRawResponse.Word>) words) {
                            String text = word.text;
                            TranscriptRawResponse.Offset offset = word.offset;
                            long start = TranscriptMapper.toMillis(offset.start);
                            long end = TranscriptMapper.toMillis(offset.end);
                            TimeSpan timeSpan = new TimeSpan(start, end, false);
                            segments.add(new TranscriptSegment(text, timeSpan));
                        }
                        single = Single.just(new TranscriptModel(segments));
                    }
                }
                return single;
            }
            case 7: {
                ChildAccountInput childAccountInput = (ChildAccountInput) obj;
                ComponentBinder componentBinder = (ComponentBinder) this.owner;
                KidAccountInfo kidAccountInfo = (KidAccountInfo) componentBinder.accountInfo;
                String userId = kidAccountInfo.userId;
                String firstName = kidAccountInfo.firstName;
                String lastName = kidAccountInfo.lastName;
                Single single;
                // The user id, first name and last name must all be present and non-empty; if any
                // one is missing, no request is sent and the Single fails with an
                // IllegalStateException instead.
                if (userId != null && !StringUtils.isNullOrEmpty(userId) && firstName != null && !StringUtils.isNullOrEmpty(firstName) && lastName != null && !StringUtils.isNullOrEmpty(lastName)) {
                    ConsentFlags c = kidAccountInfo.consents;
                    AvailabilityState explicitContent = c.explicitContent;
                    boolean z3 = false;
                    // An unknown explicit-content or video-content state maps to false. Any other
                    // AvailabilityState subtype throws NoWhenBranchMatchedException straight from
                    // apply, not as a stream error.
                    if (explicitContent instanceof Available3) {
                        z = ((Available3) explicitContent).value;
                    } else if (PlaybackUtils.objectsEqual(explicitContent, UnknownAvailability.INSTANCE)) {
                        z = false;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    AvailabilityState videoContent = c.videoContent;
                    if (videoContent instanceof Available3) {
                        z3 = ((Available3) videoContent).value;
                    } else if (PlaybackUtils.objectsEqual(videoContent, UnknownAvailability.INSTANCE)) {
                        z3 = false;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    AvailabilityState connectEnabled = c.connectEnabled;
                    // Unlike the two flags above, an unknown connect state stays null, so the
                    // setter below is skipped and the field is left unset in the request rather
                    // than sent as false.
                    Boolean connectEnabledValue = null;
                    if (connectEnabled instanceof Available3) {
                        connectEnabledValue = ((Available3) connectEnabled).value;
                    } else if (!PlaybackUtils.objectsEqual(connectEnabled, UnknownAvailability.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LocationSource availability = (LocationSource) componentBinder.repository;
                    availability.getClass();
                    TransitionToManagedAccountRequestBuilder builder = TransitionToManagedAccountRequest.newBuilder();
                    String userId2 = kidAccountInfo.userId;
                    builder.setUserId(userId2);
                    String accountName = kidAccountInfo.accountName;
                    // The account name is optional; when present it is passed through the default
                    // StringCodecs conversion before being set.
                    if (accountName != null) {
                        int flags = StringCodec.flags;
                        builder.setAccountName(StringCodecs.DEFAULT.convert(accountName, ConversionRules.DEFAULT).toString());
                    }
                    GenAlphaSettingsBuilder settingsBuilder = GenAlphaManagedSettings.newBuilder();
                    settingsBuilder.setFirstName(firstName);
                    settingsBuilder.setLastName(lastName);
                    settingsBuilder.setExplicitContent(z);
                    settingsBuilder.setVideoContent(z3);
                    if (connectEnabledValue != null) {
                        settingsBuilder.setConnectEnabled(connectEnabledValue);
                    }
                    builder.setManagedSettings((GenAlphaManagedSettings) settingsBuilder.build());
                    TransitionToManagedAccountRequest attempt = (TransitionToManagedAccountRequest) builder.build();
                    PlaybackUtils.requireNonNull(attempt);
                    // The built request goes to the repository's service, and its response is
                    // mapped by MultiMapper.advertisingMapper.
                    single = availability.service.createAccount(attempt).map(MultiMapper.advertisingMapper);
                } else {
                    single = Single.error(new IllegalStateException("Unable to create kid account. Missing required data"));
                }
                // Both the service call and the missing-data error pass through the same chain;
                // onErrorReturn turns any failure into a result value, so the returned Observable
                // emits instead of erroring.
                return single.map(ResultMapper14.EVENT_MAPPER).onErrorReturn(ResultMapper14.NULL_RESULT_ON_ERROR).toObservable();
            }
            case 8: {
                CommentSettingsRequest settingsRequest = (CommentSettingsRequest) obj;
                CommentNotificationSettings settings = (CommentNotificationSettings) this.owner;
                // Four setting updates are issued: push and email channels for comment reactions
                // and for comment replies.
                Completable completable = ((NotificationsSettingsDataSource) settings.dataSource).updateSetting("push", "notify-comments-reactions");
                NotificationsSettingsDataSource dataSource = (NotificationsSettingsDataSource) settings.dataSource;
                // mergeArray subscribes to all four updates together and fails as soon as any one
                // fails; COMMENT_ERROR_MAPPER then turns that failure into a result item.
                return Completable.mergeArray(completable, dataSource.updateSetting("email", "notify-comments-reactions"),
                        dataSource.updateSetting("push", "notify-comments-replies"), dataSource.updateSetting("email", "notify-comments-replies"))
                        .d(Observable.just(EmptyResult.INSTANCE)).onErrorReturn(ResultMapper14.COMMENT_ERROR_MAPPER);
            }
            case 9: {
                EventInput eventInput = (EventInput) obj;
                PlaybackHolder2 playbackHolder2 = (PlaybackHolder2) this.owner;
                playbackHolder2.getClass();
                // The commit request carries only the pending event's id and payload.
                CommitPendingEventRequestBuilder builder2 = CommitPendingEventRequest.newBuilder();
                PendingEvent event = eventInput.event;
                builder2.setEventId(event.eventId);
                builder2.setPayload(event.payload);
                CommitPendingEventRequest request = (CommitPendingEventRequest) builder2.build();
                // Calls the CommitPendingEvent method through the generic client by service and
                // method name. The response is parsed by replacePendingEventParser and then
                // reduced to a Completable by COMMIT_RESPONSE_MAPPER.
                return playbackHolder2.client.callSingle("spotify.pending_events.esperanto.proto.PendingEvents", "CommitPendingEvent", request).map(ResponseMapper15.replacePendingEventParser).flatMapCompletable(ResultMapper14.COMMIT_RESPONSE_MAPPER);
            }
            case 10: {
                UnauthenticatedExperiencesResponse unauthenticatedExperiencesResponse = (UnauthenticatedExperiencesResponse) obj;
                SessionController5 sessionController5 = (SessionController5) this.owner;
                sessionController5.getClass();
                ArrayList arrayList3 = new ArrayList();
                // Flattens the sections of every response item into one list, keeping item order
                // and then section order.
                Iterator it4 = unauthenticatedExperiencesResponse.items.iterator();
                while (it4.hasNext()) {
                    CollectionUtils.addAll(((UnauthenticatedExperienceItem) it4.next()).sections, arrayList3);
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator it5 = arrayList3.iterator();
                while (it5.hasNext()) {
                    Section section = (Section) it5.next();
                    String id2 = section.id;
                    // A null section id becomes an empty string for the first constructor argument
                    // only; the later id slots still receive the raw, possibly null, value.
                    String id = id2 == null ? "" : id2;
                    List singletonList = Collections.singletonList(new ExternalIntegrationContent(id, null, id2, "", null, null, null, null, null,
                            null, 2, false, false, false, 0, 0, null, null, null, false, null, null, null, 0, null,
                            id2, null, null, null, 503315442));
                    Iterable items3 = section.items;
                    ArrayList arrayList5 = new ArrayList(IterableHelpers.sizeOr(items3, 10));
                    for (SectionItem item : (Iterable<SectionItem>) items3) {
                        // Every item in the section is converted with the same three session
                        // collaborators and tagged with the section id, so later code can group
                        // items back by section.
                        arrayList5.add(ComposeLayout.toItem(item, (Predicate3) sessionController5.primary, (MediaBinder) sessionController5.secondary, (ItemStore) sessionController5.tertiary, section.id));
                    }
                    // Each section's converted items and its single section entry are joined and
                    // appended to the overall result, in section order.
                    CollectionUtils.addAll(CollectionUtils.concat(arrayList5, singletonList), arrayList4);
                }
                return new ExternalIntegrationContentResponse(arrayList4, null);
            }
            case 11: {
                UnauthenticatedExperiencesResponse unauthenticatedExperiencesResponse2 = (UnauthenticatedExperiencesResponse) obj;
                ExternalContentMapper externalContentMapper = (ExternalContentMapper) this.owner;
                externalContentMapper.getClass();
                ArrayList arrayList6 = new ArrayList();
                // Same flattening as case 10, but here every item of every section goes into one
                // flat list, with no per-section entry and a null section id.
                Iterator it7 = unauthenticatedExperiencesResponse2.items.iterator();
                while (it7.hasNext()) {
                    CollectionUtils.addAll(((UnauthenticatedExperienceItem) it7.next()).sections, arrayList6);
                }
                ArrayList arrayList7 = new ArrayList();
                Iterator it8 = arrayList6.iterator();
                while (it8.hasNext()) {
                    Section section2 = (Section) it8.next();
                    CollectionUtils.addAll(section2.items, arrayList7);
                }
                ArrayList arrayList8 = new ArrayList(IterableHelpers.sizeOr(arrayList7, 10));
                Iterator it9 = arrayList7.iterator();
                while (it9.hasNext()) {
                    SectionItem item = (SectionItem) it9.next();
                    MediaBinder secondary = (MediaBinder) externalContentMapper.secondary;
                    ItemStore store = (ItemStore) externalContentMapper.store;
                    arrayList8.add(ComposeLayout.toItem(item, (Predicate3) externalContentMapper.primary, secondary, store, null));
                }
                return new ExternalIntegrationContentResponse(arrayList8, null);
            }
            case 12: {
                PlaceholderBase2 playbackSaveOnResultState = (PlaceholderBase2) obj;
                ResultHolder6 resultHolder6 = (ResultHolder6) this.owner;
                resultHolder6.getClass();
                Single single;
                // A dialog state saves an unavailable-content record made of the storage path, the
                // holder id and the dialog's track uri, then yields Break. An empty state yields
                // Continue, and any other state throws from apply.
                if (playbackSaveOnResultState instanceof ShowUnavailableDialog) {
                    ShowUnavailableDialog dialog = (ShowUnavailableDialog) playbackSaveOnResultState;
                    UnavailableContentData data = new UnavailableContentData(resultHolder6.fileStorage.path(), resultHolder6.id, dialog.trackUri);
                    single = resultHolder6.repository.save(data).e(Single.just(Step.Break));
                } else {
                    if (!PlaybackUtils.objectsEqual(playbackSaveOnResultState, EmptyState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    single = Single.just(Step.Continue);
                }
                return single;
            }
            case 13: {
                GetMainHubPageResponse hubDataResponse = (GetMainHubPageResponse) obj;
                ((BmcDependency) ((StoryPresenter) this.owner).converter).getClass();
                // The header keeps the title and the collapsed title; its third field is always an
                // empty string here.
                BenefitsHeader header = hubDataResponse.getMainHub().getHeader();
                String title = header.getTitle();
                String collapsedTitle = header.getTitleCollapsed();
                Header2 header2 = new Header2(title, collapsedTitle, "");
                ArrayList arrayList52 = new ArrayList();
                // Each section is checked for a hero first, then a carousel, then a grid, and only
                // the first match is used. A section with none of the three adds nothing to the
                // list.
                for (com.spotify.unboxinghub.api.v1.proto.Section section3 : (Iterable<com.spotify.unboxinghub.api.v1.proto.Section>) hubDataResponse.getMainHub()
                        .getSections()) {
                    if (section3.hasHero()) {
                        BenefitsHero hero = section3.getHero();
                        String tagline = hero.getTagline();
                        String title2 = hero.getTitle();
                        String subtitle = hero.getSubtitle();
                        Media media = hero.getMedia();
                        String animatedUri = media.getAnimatedUri();
                        String staticUri = media.getStaticUri();
                        HeroMedia heroMedia = new HeroMedia(animatedUri, staticUri);
                        String buttonText = hero.getButtonText();
                        String buttonUri = hero.getButtonUri();
                        String id3 = hero.getId();
                        boolean featured = hero.getIsFeatured();
                        arrayList52.add(new Hero(tagline, title2, subtitle, heroMedia, buttonText, buttonUri, id3, featured));
                    } else if (section3.hasCarousel()) {
                        String title3 = section3.getCarousel().getTitle();
                        arrayList52.add(new Title(title3));
                        Iterable cards = section3.getCarousel().getCards();
                        ArrayList arrayList9 = new ArrayList(IterableHelpers.sizeOr(cards, 10));
                        for (Card card : (Iterable<Card>) cards) {
                            // Remaps the proto enum ordinal to the model's card type: 1→2, 2→3,
                            // 3→4, 4→5, 6→7 and 7→8. Ordinals 0, 5 and any higher value fall back
                            // to 1; for example ordinal 5 gives 1, not 6.
                            int ordinal = card.getType().ordinal();
                            int cardType = ordinal != 1
                                    ? ordinal != 2
                                    ? ordinal != 3 ? ordinal != 4 ? ordinal != 6 ? ordinal != 7 ? 1 : 8 : 7 : 5 : 4
                                    : 3 : 2;
                            String title4 = card.getTitle();
                            String description = card.getDescription();
                            String imageUri = card.getImageUri();
                            String id4 = card.getId();
                            arrayList9.add(new CardItem(cardType, title4, description, imageUri, id4));
                        }
                        // A carousel contributes two list entries, its Title followed by the
                        // CardCarousel, so the list can hold more entries than there are sections.
                        arrayList52.add(new CardCarousel(arrayList9));
                    } else if (section3.hasGrid()) {
                        String title5 = section3.getGrid().getTitle();
                        arrayList52.add(new Title(title5));
                        Iterable gridItems = section3.getGrid().getItems();
                        ArrayList arrayList11 = new ArrayList(IterableHelpers.sizeOr(gridItems, 10));
                        for (GridItem gridItem : (Iterable<GridItem>) gridItems) {
                            PlaybackUtils.requireNonNull(gridItem);
                            String title6 = gridItem.getTitle();
                            String imageUri = gridItem.getImageUri();
                            String background = gridItem.getBackground();
                            String gradient = gridItem.getGradient();
                            String navigationUri = gridItem.getNavigationUri();
                            String tint = gridItem.getTint();
                            String id5 = gridItem.getId();
                            boolean featured = gridItem.getIsFeatured();
                            int ordinal2 = gridItem.getIconType().ordinal();
                            // Icon types use the same ordinal table as card types above, so
                            // ordinal 4 becomes 5 and ordinal 0 or 5 becomes 1.
                            int iconType = ordinal2 != 1
                                    ? ordinal2 != 2
                                    ? ordinal2 != 3 ? ordinal2 != 4 ? ordinal2 != 6 ? ordinal2 != 7 ? 1 : 8 : 7 : 5 : 4
                                    : 3 : 2;
                            arrayList11.add(new GridItem2(iconType, title6, imageUri, background, gradient, navigationUri, tint, id5, featured));
                        }
                        arrayList52.add(new GridModel(arrayList11));
                    }
                }
                return new HubData(header2, arrayList52);
            }
            case 14: {
                GetUnfinishedEpisodesResponse getUnfinishedEpisodesResponse = (GetUnfinishedEpisodesResponse) obj;
                EpisodeMapper episodeMapper = (EpisodeMapper) this.owner;
                episodeMapper.getClass();
                // One model is built per episode in the response, and the response order is kept.
                Iterable items6 = getUnfinishedEpisodesResponse.getEpisodes().getItems();
                ArrayList arrayList12 = new ArrayList(IterableHelpers.sizeOr(items6, 10));
                for (UnfinishedEpisodesRequest$Episode unfinishedEpisodesRequest$Episode : (Iterable<UnfinishedEpisodesRequest$Episode>) items6) {
                    EpisodeMetadata metadata = unfinishedEpisodesRequest$Episode.getMetadata();
                    ShowEpisodeState$EpisodeOfflineState offlineState = unfinishedEpisodesRequest$Episode.getOfflineState();
                    EpisodePlayState playState = unfinishedEpisodesRequest$Episode.getPlayState();
                    ShowEpisodeState$EpisodeCollectionState collectionState2 = unfinishedEpisodesRequest$Episode.getCollectionState();
                    // Missing covers, freeze frames or show are still passed to the mappers as
                    // null, so every built episode receives an image and show value.
                    ImageCovers images = metadata.hasCovers() ? EpisodeMapper.toImages(metadata.getCovers()) : EpisodeMapper.toImages(null);
                    ImageCovers images2 = metadata.hasFreezeFrames() ? EpisodeMapper.toImages(metadata.getFreezeFrames()) : EpisodeMapper.toImages(null);
                    TrackDataController show = metadata.hasShow() ? EpisodeMapper.toShow(metadata.getShow()) : EpisodeMapper.toShow(null);
                    EpisodeMediaType mediaType;
                    // The media type is UNKNOWN both when the field is unset and when it holds a
                    // value not listed in this switch.
                    if (metadata.hasMediaTypeEnum()) {
                        EpisodeMetadata.MediaType mediaTypeEnum = metadata.getMediaTypeEnum();
                        switch (mediaTypeEnum) {
                            case VODCAST:
                                mediaType = EpisodeMediaType.VODCAST;
                                break;
                            case AUDIO:
                                mediaType = EpisodeMediaType.AUDIO;
                                break;
                            case VIDEO:
                                mediaType = EpisodeMediaType.VIDEO;
                                break;
                            default:
                                mediaType = EpisodeMediaType.UNKNOWN;
                                break;
                        }
                    } else {
                        mediaType = EpisodeMediaType.UNKNOWN;
                    }
                    EpisodeKind episodeKind;
                    // The episode kind follows the same rule: an unset field or an unlisted value
                    // gives UNKNOWN.
                    if (metadata.hasEpisodeType()) {
                        EpisodeMetadata.EpisodeType episodeType = metadata.getEpisodeType();
                        switch (episodeType) {
                            case BONUS:
                                episodeKind = EpisodeKind.BONUS;
                                break;
                            case TRAILER:
                                episodeKind = EpisodeKind.TRAILER;
                                break;
                            case FULL:
                                episodeKind = EpisodeKind.FULL;
                                break;
                            default:
                                episodeKind = EpisodeKind.UNKNOWN;
                                break;
                        }
                    } else {
                        episodeKind = EpisodeKind.UNKNOWN;
                    }
                    List<Extension> extensionList = metadata.getExtensionList();
                    // Each extension is copied as its kind's numeric value plus its raw bytes,
                    // then decoded as a batch by the episode mapper's extension mapper.
                    ArrayList arrayList13 = new ArrayList(extensionList.size());
                    for (Extension extension : extensionList) {
                        arrayList13.add(new VersionedPayload(extension.getExtensionKind().getNumber(), extension.getData().toByteArray()));
                    }
                    ExtensionMap extMap = episodeMapper.extensionMapper.map(arrayList13);
                    ContentBuilder builder3 = GraphClient.builder();
                    builder3.show = show;
                    builder3.covers = images;
                    builder3.episodeType = episodeKind;
                    builder3.link = metadata.getLink();
                    builder3.name = metadata.getName();
                    builder3.mediaType = mediaType;
                    builder3.freezeFrames = images2;
                    builder3.length = metadata.getLength();
                    builder3.previewId = metadata.getPreviewId();
                    builder3.isExplicit = metadata.getIsExplicit();
                    builder3.is19PlusOnly = metadata.getIs19PlusOnly();
                    builder3.isBookChapter = metadata.getIsBookChapter();
                    builder3.publishDate = (int) metadata.getPublishDate();
                    builder3.backgroundable = metadata.getBackgroundable();
                    builder3.available = metadata.getAvailable();
                    String manifestId = metadata.getManifestId();
                    // Null strings are replaced with empty ones, so the builder always receives
                    // non-null manifest id, description and preview manifest id.
                    if (manifestId == null) {
                        manifestId = "";
                    }
                    builder3.manifestId = manifestId;
                    String description2 = metadata.getDescription();
                    if (description2 == null) {
                        description2 = "";
                    }
                    builder3.description = description2;
                    // A missing play state or collection state makes each dependent flag false
                    // rather than leaving it unset.
                    builder3.isPlayed = playState != null && playState.getIsPlayed();
                    builder3.isInListenLater = collectionState2 != null && collectionState2.getIsInListenLater();
                    String previewManifestId = metadata.getPreviewManifestId();
                    if (previewManifestId == null) {
                        previewManifestId = "";
                    }
                    builder3.previewManifestId = previewManifestId;
                    builder3.isNew = collectionState2 != null && collectionState2.getIsNew();
                    builder3.isFollowingShow = collectionState2 != null && collectionState2.getIsFollowingShow();
                    builder3.isMusicAndTalk = metadata.getIsMusicAndTalk();
                    builder3.isPlayable = playState != null && playState.getIsPlayable();
                    int i5;
                    // Playability restriction code: a null play state gives 1. Otherwise the
                    // switch-map index picks the code: 1→4, 2→3, 3→2, 4→5, and any other index,
                    // including -1 for a null restriction, gives 1.
                    if (playState != null) {
                        PlayabilityRestriction playabilityRestriction = playState.getPlayabilityRestriction();
                        int restrictionIndex;
                        if (playabilityRestriction == null) {
                            restrictionIndex = -1;
                        } else {
                            restrictionIndex = EpisodeMapperSwitchMaps.$SwitchMap$com$spotify$cosmos$util$proto$PlayabilityRestriction[playabilityRestriction.ordinal()];
                        }
                        if (restrictionIndex == 1) {
                            i5 = 4;
                        } else if (restrictionIndex == 2) {
                            i5 = 3;
                        } else if (restrictionIndex == 3) {
                            i5 = 2;
                        } else if (restrictionIndex == 4) {
                            i5 = 5;
                        } else {
                            i5 = 1;
                        }
                    } else {
                        i5 = 1;
                    }
                    builder3.playabilityRestriction = i5;
                    // lastPlayedAt is null only when there is no play state at all; the time left
                    // must also be present and non-negative, so a value of -1 is stored as null.
                    builder3.lastPlayedAt = playState != null ? Long.valueOf(playState.getLastPlayedAt()) : null;
                    builder3.timeLeft = playState != null && playState.hasTimeLeft() && playState.getTimeLeft() >= 0
                            ? Integer.valueOf(playState.getTimeLeft()) : null;
                    String offlineStateValue = offlineState.getOfflineState();
                    // The offline state combines the sync progress with the offline state string.
                    // Unlike the play and collection states, offlineState is not null-checked
                    // here.
                    builder3.offlineState = ViewAccessibilityHelper.combine(offlineState.getSyncProgress(), offlineStateValue);
                    builder3.extensions = extMap;
                    arrayList12.add(builder3.build());
                }
                // The mapped list is returned together with the raw response.
                return new ShowUnfinishedEpisodes(arrayList12, getUnfinishedEpisodesResponse);
            }
            case 15: {
                Set values = (Set) ((IndexedValue3) obj).value;
                // A null set counts as empty, so the result is true only when the set exists and
                // holds this device's MAC address.
                return (values == null ? EmptySet.INSTANCE : values).contains(((Bluetooth) this.owner).macAddress);
            }
            case 16: {
                UpdatePlaylist bm = (UpdatePlaylist) obj;
                RxTransformer2 rxTransformer2 = (RxTransformer2) this.owner;
                AuthIntentUtils authIntentUtils = (AuthIntentUtils) rxTransformer2.source;
                PlaylistUpdateInput playlistUpdateInput = bm.playlistUpdateData;
                String playlistUri = playlistUpdateInput.playlistUri;
                // A null playlist uri throws IllegalStateException straight from apply, before any
                // stream is built, so it is not caught by the error completion applied at the end.
                if (playlistUri == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalStateException(message);
                }
                authIntentUtils.getClass();
                String playlistId = AuthIntentUtils.toPlaylistUri(playlistUri);
                NpvWidgetController presenter = (NpvWidgetController) rxTransformer2.target;
                ((AppHelper) presenter.cache).getClass();
                // Sixteen bytes from Kotlin's default Random are encoded and turned into a new
                // playlist uri. The same encoded string is also handed to the completion action.
                Random.Default secureRandomHolder = Random.Default;
                byte[] bytes = new byte[16];
                secureRandomHolder.getClass();
                Random.Default.nextBytes(bytes);
                String randomHex = HashAlgorithms.encode(bytes);
                ((AuthIntentUtils) presenter.holder).getClass();
                String newPlaylistId = AuthIntentUtils.toPlaylistUri(randomHex);
                String playlistUri2 = playlistUpdateInput.playlistUri;
                if (playlistUri2 == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalStateException(message);
                }
                PlaylistSyncer playlistSyncer = (PlaylistSyncer) (PlaylistSyncing) presenter.source;
                playlistSyncer.getClass();
                Playlist4ApiProto.ListUpdateRequest.Builder singleListRequest = Playlist4ApiProto.ListUpdateRequest.newBuilder();
                // The update request lists the input uris in order, one item per uri.
                for (String str3 : (List<String>) playlistUpdateInput.uris) {
                    singleListRequest.addItems((Playlist4ApiProto.Item) Playlist4ApiProto.Item.newBuilder().setUri(str3).build());
                }
                Playlist4ApiProto.ListUpdateRequest req = (Playlist4ApiProto.ListUpdateRequest) singleListRequest.build();
                Completable syncCompletable;
                // With the connectivity flag on, the spclient host is resolved, mapped to a URL
                // and sent the request, and any error there switches to the fallback request. With
                // the flag off, the API is called with the GLOBAL target, and errors are logged
                // and still propagate.
                if (playlistSyncer.connectivity.flags.isEnabled()) {
                    Completable remoteCompletable = ((HostResolver) playlistSyncer.remoteHolder.hosts).resolve("spclient").map(ZaGateway.URL_MAPPER)
                            .flatMapCompletable(new PlaylistRequestFunction(playlistSyncer, playlistUri2, req));
                    PlaylistRequestFunction2 fallback = new PlaylistRequestFunction2(playlistSyncer, playlistUri2, req);
                    remoteCompletable.getClass();
                    syncCompletable = new CompletableResumeNext(remoteCompletable, fallback);
                } else {
                    RequestTarget requestTarget = RequestTarget.GLOBAL;
                    syncCompletable = playlistSyncer.api.updateList(playlistUri2, req, requestTarget).doOnError(PlaylistErrorLogger.INSTANCE).ignoreElement();
                }
                // The update action runs only after the sync completes successfully; a failed sync
                // skips it.
                Completable updateCompletable = syncCompletable.doOnComplete(new PlaylistUpdateAction(presenter, newPlaylistId, playlistUpdateInput, randomHex, 1));
                Unit unit = Unit.INSTANCE;
                Completable da = updateCompletable.toSingleDefault(unit).ignoreElement();
                boolean isCollaborative = playlistUpdateInput.isCollaborative;
                String name = playlistUpdateInput.name;
                String collaborativeName = playlistUpdateInput.collaborativeName;
                // A collaborative playlist is renamed to its collaborative name; otherwise the
                // plain name is used.
                String str4 = isCollaborative ? collaborativeName : name;
                Boolean falseValue = Boolean.FALSE;
                // The playlist is made private only when isPublic equals Boolean.FALSE; a null or
                // true value leaves visibility unchanged.
                boolean isPrivate = PlaybackUtils.objectsEqual(playlistUpdateInput.isPublic, falseValue);
                PlaylistTag unwrap = PlaylistTag.UNWRAP;
                Completable visibilityCompletable;
                if (isPrivate) {
                    visibilityCompletable = ((PlaylistService) (PlaylistServiceApi) presenter.visibilityService).makePrivate(playlistId).flatMap(unwrap)
                            .doOnError(ErrorLogConsumer2.VISIBILITY_ERROR).map(new ResultMapper5(playlistId, 1)).ignoreElement();
                } else {
                    visibilityCompletable = CompletableEmpty.INSTANCE;
                }
                PlaybackUtils.requireNonNull(visibilityCompletable);
                AudiobookChaptersMap chaptersMap = (AudiobookChaptersMap) presenter.editor;
                NetworkApi renameApi = (NetworkApi) chaptersMap;
                renameApi.getClass();
                RenameRequest renameRequest = new RenameRequest(renameApi, playlistId, str4, null);
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Rename and image updates run as coroutine-backed Singles, each unwrapped with
                // PlaylistTag.UNWRAP. Image failures are also logged before they propagate.
                Single renameSingle = RxCoroutines.single(emptyContext, renameRequest).flatMap(unwrap);
                NetworkApi imageApi = (NetworkApi) chaptersMap;
                imageApi.getClass();
                String imageUri = playlistUpdateInput.imageUri;
                Single imageSingle = RxCoroutines.single(emptyContext, new ImageUpdateRequest(imageApi, playlistId, imageUri, null)).flatMap(unwrap)
                        .doOnError(ErrorLogConsumer2.IMAGE_ERROR);
                Completable metadataCompletable;
                // Metadata is updated only for a non-collaborative playlist whose name differs
                // from its collaborative name. Any failure there is replaced with the playlist id,
                // so this step never errors.
                if (!isCollaborative && !PlaybackUtils.objectsEqual(name, collaborativeName)) {
                    metadataCompletable = presenter.updateMetadata(playlistId, playlistUpdateInput.metadata).flatMap(new ValueResolver(19, presenter, playlistId))
                            .onErrorReturnItem(playlistId).ignoreElement();
                } else {
                    metadataCompletable = CompletableEmpty.INSTANCE;
                }
                PlaybackUtils.requireNonNull(metadataCompletable);
                // The sync chain must finish before the zip subscribes. The zip then runs rename,
                // image, metadata and visibility together, and a failure in rename, image or
                // visibility fails the zip.
                Completable zippedCompletable = da.andThen(Single.zip(renameSingle, imageSingle, metadataCompletable.toSingleDefault(unit),
                        visibilityCompletable.toSingleDefault(unit), ParticipantCollector.ZIP_MAPPER).ignoreElement());
                SeekCallback seekCallback = SeekCallback.INSTANCE;
                // After the zip succeeds, a SeekCallback is posted to the sink.
                Completable publishedCompletable = zippedCompletable.andThen(((CampfireRepository) rxTransformer2.sink).post(seekCallback));
                Completable refreshCompletable = presenter.refreshPlaylist(playlistUpdateInput);
                Set removals = playlistUpdateInput.removals;
                String id = playlistUpdateInput.id;
                Set tags = playlistUpdateInput.tags;
                // concat subscribes in order: the refresh runs first and then emits one
                // SeekToEvent, and only after that does the whole sync, zip and post chain start.
                Flowable flowable = Flowable.concat(Single.wrap(refreshCompletable.andThen(Single.just(new SeekToEvent(id, imageUri, tags, removals))))
                        .toFlowable(), publishedCompletable.toFlowable());
                flowable.getClass();
                Predicate predicate = Functions.ALWAYS_TRUE;
                Objects.requireNonNull(predicate, "predicate is null");
                // The always-true predicate turns any error from either part into a silent
                // completion, so failures are visible only through the doOnError loggers above.
                FlowableOnErrorComplete complete = new FlowableOnErrorComplete<>(flowable, predicate);
                return new ObservableFromPublisher<>(complete);
            }
            case 17: {
                NotificationStateEvent stateEvent = (NotificationStateEvent) obj;
                StoryPresenter storyPresenter = (StoryPresenter) ((NotificationStateHolder) this.owner).presenter;
                storyPresenter.getClass();
                UpdateNotificationStateRequestBuilder builder = UpdateNotificationStateRequest.newBuilder();
                NotificationUpdate update = stateEvent.update;
                builder.setNotificationId(update.notificationId);
                // The notification id is copied as is, and the state is translated by the
                // presenter's converter into the proto enum.
                builder.setState((NotificationState) ((StateConverter) storyPresenter.converter).invoke(update.state));
                UpdateNotificationStateRequest request = (UpdateNotificationStateRequest) builder.build();
                // The service response passes through two mappers, and onErrorReturn turns a
                // failure into a result value instead of a stream error.
                return ((NotificationClient) storyPresenter.client).updateNotificationState(request).map(NotificationResultMappers.RESPONSE_MAPPER)
                        .map(NotificationResultMappers.SUCCESS_MAPPER).onErrorReturn(NotificationResultMappers.ERROR_MAPPER);
            }
            case 18: {
                PlayRequest playRequest = (PlayRequest) obj;
                PlayerFacade player = ((PlayHandler) this.owner).player;
                String uri = playRequest.uri;
                player.getClass();
                // Builds a play command for the context named by the request uri, using the play
                // origin held by the player.
                PlayCommand command = PlayCommand.create(Context.fromUri(uri), (PlayOrigin) player.playOrigin);
                return ((PlayerCommandClient) (CommandDispatcher) player.commands).play(command).ignoreElement().x();
            }
            case 19: {
                StatsDetailsResponse response = (StatsDetailsResponse) obj;
                StatsPresenter statsPresenter = (StatsPresenter) this.owner;
                int limit = statsPresenter.limit;
                StatsFormatter formatter = statsPresenter.formatter;
                StatsResult result;
                try {
                    ArrayList items = new ArrayList();
                    // The catch covers any Throwable from the item or footer builders, so a
                    // formatting failure becomes a failure result inside StatsLoaded and the
                    // stream itself never errors here.
                    StatsItemsBuilder.addItems(response, items, limit, formatter);
                    StatsFooterBuilder.addFooter(response, items);
                    List itemList = CollectionsKt.toList(items);
                    result = new StatsSuccess(itemList);
                } catch (Throwable e) {
                    result = ResultFactory.failure(e);
                }
                return new StatsLoaded(result);
            }
            case 20: {
                Long lastTime = (Long) obj;
                ((SystemClock2) ((ReminderChecker) this.owner).clock).getClass();
                // Both the current instant and the stored time are reduced to calendar dates in
                // the default zone, so time of day is ignored: a last time late on day 1 and a
                // current time early on day 15 count as 14 days.
                EpochInstant now = EpochInstant.ofEpochMilli(System.currentTimeMillis());
                ZoneRef zone = ZoneRef.DEFAULT;
                now.getClass();
                CalendarDate today = ZonedTime.of(now, zone).dateTime.date;
                EpochInstant then = EpochInstant.ofEpochMilli(lastTime);
                then.getClass();
                CalendarDate lastDate = ZonedTime.of(then, zone).dateTime.date;
                DateUnit days = DateUnit.DAYS;
                days.getClass();
                // true once at least 14 days have passed
                return lastDate.until(today, days) < 14L ? false : z2;
            }
            case 21: {
                // A null URL path or an empty last segment leaves str empty, which skips the cache
                // lookup and reports NotDownloaded.
                String lastPathSegment = Uri.parse(((DownloadRequest) obj).url).getLastPathSegment();
                if (lastPathSegment != null) {
                    str = lastPathSegment;
                }
                if (str.length() > 0) {
                    FileCacheHolder cacheHolder = (FileCacheHolder) this.owner;
                    FileManager manager = (FileManager) cacheHolder.manager;
                    CacheEntry entry = (CacheEntry) cacheHolder.entry;
                    CacheEntry resolved = manager.resolve(str, entry);
                    // An existing file yields its path. Otherwise the cache entry is removed
                    // before NotDownloaded is reported, so a stale record does not linger.
                    if (resolved.file.exists()) {
                        String path = resolved.file.getPath();
                        return Observable.just(new Downloaded(path));
                    }
                    ((FileManager) cacheHolder.manager).storage().getClass();
                    FileCleanup.remove(entry);
                }
                return Observable.just(NotDownloaded.INSTANCE);
            }
            case 22: {
                PlayerState state = (PlayerState) obj;
                VideoOrientationDecorator decorator = (VideoOrientationDecorator) this.owner;
                decorator.getClass();
                ContextTrack track = (ContextTrack) state.track().orNull();
                // Only states whose current track is a video are rewritten; all other states are
                // returned unchanged.
                if (track != null && TrackChecks.isVideoTrack(track)) {
                    String formatListType = (String) state.contextMetadata().get("format_list_type");
                    int isP2s = ((FormatResolver) decorator.formatResolver).resolve(formatListType) == FormatType.P2S ? 1 : 0;
                    PlayerState.Builder builder = state.toBuilder();
                    ContextTrack currentTrack = (ContextTrack) state.track().get();
                    ContextTrack.Builder trackBuilder = currentTrack.toBuilder();
                    TrackMetadata trackMetadata = currentTrack.metadata();
                    // The track metadata is copied into a new insertion-ordered map, so adding the
                    // orientation key leaves the original track metadata untouched.
                    Map map = new LinkedHashMap<>(trackMetadata);
                    map.put("track_video_orientation",
                            ValueFormats.toValue(isP2s == 0 || !StringChecks.startsWith(currentTrack.uri(), "spotify:episode:", false) ? 1 : i));
                    state = builder.track(trackBuilder.metadata(map).build()).build();
                    PlaybackUtils.requireNonNull(state);
                }
                return state;
            }
            case 23: {
                SessionEvent sessionEvent = (SessionEvent) obj;
                ((SessionTracker) ((SessionEndHandler) this.owner).tracker).reset();
                return Done.INSTANCE;
            }
            case 24: {
                TriggerEvent triggerEvent = (TriggerEvent) obj;
                // Ignores the trigger and returns the owner's held set each time.
                return (Set) ((AllowedSetHolder) this.owner).values;
            }
            case 25: {
                TriggerEvent triggerEvent = (TriggerEvent) obj;
                // Same as case 24, but returns the supported set instead of the allowed set.
                return (Set) ((SupportedSetHolder) this.owner).values;
            }
            case 26: {
                String value = (String) obj;
                ExperimentOverrides overrides = (ExperimentOverrides) this.owner;
                overrides.getClass();
                // The emitted string is not used; every emission applies the same single fixed
                // override pair, subscribed on the owner's scheduler.
                Map map = Collections.singletonMap("the_stage_vtec", "a_intuit_q1_2022_05");
                return overrides.client.apply(map).subscribeOn(overrides.scheduler).toObservable();
            }
            case 27: {
                PageRequest pageRequest = (PageRequest) obj;
                // Paging takes the offset and limit from the request. Results are mapped by
                // RESULT_MAPPER, and errors become a value through ERROR_MAPPER.
                return ((ContentPager) this.owner).api.fetch(2, pageRequest.offset, pageRequest.limit).flatMap(PageMappers.RESULT_MAPPER)
                        .onErrorReturn(PageMappers.ERROR_MAPPER).toObservable();
            }
            case 28: {
                RefreshEvent refreshEvent = (RefreshEvent) obj;
                // Ignores the refresh event's content and hands back the owner's existing stream.
                return (Observable) ((ObservableHolder) this.owner).stream;
            }
            default: {
                // Reached for index 29 and any other index outside 0 to 28; it wraps the feed item
                // with the WATCH_FEED card type and the content bound by the owner's binder.
                WatchFeedItem watchFeedItem = (WatchFeedItem) obj;
                ScrollCardType type = ScrollCardType.WATCH_FEED;
                CardContent content = ((CardBinder) ((CardFactoryHolder) this.owner).binder).bind(watchFeedItem);
                return new ScrollCard(watchFeedItem, type, content);
            }
        }
    }
}
