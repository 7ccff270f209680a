/*
 * Adapts many unrelated stream steps to one RxJava Function. apply switches on the int kind and
 * treats primary and secondary as the two values captured for that branch, casting each to the
 * type its case expects. Most branches turn the incoming item into a new Completable, Single,
 * Maybe or Observable built from those collaborators, while a few return a plain value such as a
 * view state, a route or Unit. Some branches create further DispatchFunction2 instances or sibling
 * dispatch objects with their own kind numbers, so case 7 hands its Boolean stream to case 8
 * through switchMap. Callers must pair each kind with primary, secondary and upstream items of the
 * expected types, because a mismatch fails with ClassCastException only when apply runs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.google.protobuf.StringValue;
import com.spotify.assistedcuration.v1.RecommendationsProto$RecommendationUrisResponse;
import com.spotify.connectivity.product_state.esperanto.proto.SubValuesRequest;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.identity.proto.v3.Identity$UserProfile;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest;
import com.spotify.music.podcastinteractivity.polls.proto.ClientPollResponse;
import com.spotify.music.podcastinteractivity.polls.proto.GetPollsForEntityRequest;
import com.spotify.musiclone.R;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.ai.creation.v2.GetSessionByMessageIdRequest;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchFunction2 implements Function {

    /**
     * Chooses the branch run by apply. Values 0 through 28 have their own case, and every other
     * value, negatives included, runs the default ListEntity branch. It is final, so one instance
     * always runs the same branch.
     */
    public final int kind;
    /**
     * First captured value, typed by kind: for example a PolicyHolder for kind 1, a
     * ProgressTracker for kinds 7 and 8, and the track list for kind 27. It is public and not
     * final, so it can be assigned after construction.
     */
    public Object primary;
    /**
     * Second captured value, cast per kind like primary. For kind 27 it holds the keys that must
     * all be present in the incoming map before any track is rebuilt.
     */
    public Object secondary;

    /**
     * Selects kind 20 and leaves primary and secondary null. Case 20 casts and dereferences both,
     * so they must be assigned before apply is called.
     */
    public DispatchFunction2() {
        this.kind = 20;
    }

    /**
     * Returns the supplier's string only when isSelf is true, or when flags.enabled and
     * isPublished are both true; otherwise it returns null without invoking the supplier. Example:
     * isSelf false, enabled true, isPublished false gives null and the supplier is never called,
     * while isSelf true with a supplied value of x gives x.
     */
    public static final String resolveStringValue(
            ProfileFlags flags,
            boolean isSelf,
            boolean isPublished,
            ObjectSupplier objectSupplier
    ) {
        String myValue = null;
        if (isSelf || (flags.enabled && isPublished)) {
            // The supplier is evaluated only after the visibility test has passed, and what it
            // returns must be a protobuf StringValue whose string is unwrapped here.
            String value = ((StringValue) objectSupplier.invoke()).getValue();
            PlaybackUtils.requireNonNull(value);
            // Kotlin isBlank treats a string of only whitespace as blank, so such a value is
            // returned as null, the same as a hidden field.
            if (!StringsKt.isBlank(value)) {
                myValue = value;
            }
        }
        return myValue;
    }

    /**
     * General form used wherever a kind needs two captured values; case 7 uses it to create a kind
     * 8 instance carrying the tracker and the content result.
     */
    public DispatchFunction2(int kind, Object p, Object s) {
        this.kind = kind;
        this.primary = p;
        this.secondary = s;
    }

    /**
     * Fixed to kind 27. The first argument goes into secondary as the list of required keys and
     * the second into primary as the tracks to rebuild, which is how case 27 reads them.
     */
    public DispatchFunction2(ArrayList secondary, List primary) {
        this.kind = 27;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Runs the branch for kind on one upstream item. Each case casts obj to the type it expects.
     * apply writes no fields, so any state lives in the captured collaborators.
     */
    @Override
    public final Object apply(Object obj) {
        // Shared result for branches that yield no data: case 9 returns it, and case 19
        // substitutes it for a failed search.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // The BinaryFunction runs with the metadata list and the string and returns a
            // Completable; the Single emits the same string only after that Completable completes.
            // An error from it ends the Single with that error and no string. Example: obj abc
            // gives a Single of abc once the update finishes.
            case 0: {
                String value = (String) obj;
                List<String> allMetadata = (List<String>) secondary;
                PlaybackUtils.requireNonNull(allMetadata);
                return ((Completable) ((BinaryFunction) primary).invoke(allMetadata, value)).andThen(Single.just(value));
            }
            // Fetches the entity named by obj with a decoration policy and maps every response
            // through CaseDispatchFunction kind 10, which captures the uri, the holder and the
            // message from secondary.
            case 1: {
                String str = (String) obj;
                String message = (String) secondary;
                PlaybackUtils.requireNonNull(message);
                PolicyHolder policyHolder = (PolicyHolder) primary;
                // getClass throws NullPointerException here when primary is null, before any
                // builder is created.
                policyHolder.getClass();
                PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                PlaylistTrackDecorationPolicyBuilder trackPolicyBuilder = PlaylistTrackDecorationPolicy.newBuilder();
                // The track policy asks for artist names, album links, an artist policy with
                // names, an album policy with covers, and a track policy with name, link and
                // preview id; fields left unset keep the builder defaults.
                trackPolicyBuilder.enableArtistNames();
                trackPolicyBuilder.enableAlbumLinks();
                trackPolicyBuilder.setArtistPolicy(
                        (ArtistDecorationPolicy) ArtistDecorationPolicy.newBuilder().setName(true).build_2());
                PlaylistAlbumPolicyBuilder albumPolicyBuilder = PlaylistAlbumDecorationPolicy.B();
                albumPolicyBuilder.setAlbum(
                        (AlbumDecorationPolicy) AlbumDecorationPolicy.newBuilder().setCovers(true).build_2());
                trackPolicyBuilder.setAlbumPolicy((PlaylistAlbumDecorationPolicy) albumPolicyBuilder.build_2());
                trackPolicyBuilder.setTrackPolicy((TrackDecorationPolicy) TrackDecorationPolicy.newBuilder()
                        .setName(true)
                        .setLink(true)
                        .setPreviewId(true)
                        .build_2());
                requestPolicyBuilder.setTrackPolicy((PlaylistTrackDecorationPolicy) trackPolicyBuilder.build_2());
                PlaylistRequestDecorationPolicy playlistRequestDecorationPolicy =
                        (PlaylistRequestDecorationPolicy) requestPolicyBuilder.build_2();
                NoOpMarker spec = NoOpMarker.INSTANCE;
                PlaybackUtils.requireNonNull(playlistRequestDecorationPolicy);
                // Only PlaylistFilter.INSTANCE is passed as the filter set, and the remaining
                // DecorationRequest arguments are positional values passed as written.
                Set singleton = Collections.singleton(PlaylistFilter.INSTANCE);
                DecorationRequest decorationRequest =
                                new DecorationRequest(playlistRequestDecorationPolicy, null, singleton, false, null, spec, 0, 0, 218);
                // The mapper runs for each emission of fetchWithPolicy, turning each response into
                // a result tied to this same uri and message.
                return policyHolder.client.fetchWithPolicy(str, decorationRequest)
                        .map(new CaseDispatchFunction(str, policyHolder, message, 10));
            }
            case 2: {
                // showToggle is true only when an ItemFlag is present and enabled and the section
                // is not both editable and offline. Example: flag on, editable true, offline true
                // gives false; the same with editable false gives true; a missing ItemFlag gives
                // false.
                PlaylistSectionModel playlistSectionModel = (PlaylistSectionModel) obj;
                ItemFlag itemFlag = (ItemFlag) playlistSectionModel.contents.getByType(ItemFlag.class);
                boolean flag = itemFlag != null && itemFlag.enabled;
                boolean isDownloading = playlistSectionModel.offline;
                boolean editable = playlistSectionModel.editable;
                boolean showToggle = flag && (!editable || !isDownloading);
                // When the gate is enabled, secondary is only cast and null-checked through
                // getClass; no method of the Tracker is called here.
                if (((FeatureGate) primary).enabled) {
                    ((Tracker) secondary).getClass();
                }
                // The first argument is the section's offline flag as read, not the computed
                // toggle value.
                return new ToggleState(isDownloading, showToggle);
            }
            // Reports whether the registry holds an enabled ComponentResult for the id in
            // secondary. A missing component gives false rather than an error, and primary is only
            // null-checked.
            case 3: {
                ComponentRegistry5 componentRegistry5 = (ComponentRegistry5) obj;
                String componentId = ((IdHolder) secondary).id;
                ((ComponentHolder) primary).getClass();
                ComponentResult componentResult = (ComponentResult) componentRegistry5
                        .getComponent(ComponentResult.class, componentId).value;
                return componentResult != null && componentResult.enabled;
            }
            // Sends a resume command through the client in primary and returns its Single mapped
            // by MappingFunction kind 3. The incoming CurationEvent is not read.
            case 4: {
                CurationEvent curationEvent = (CurationEvent) obj;
                ResumeHolder resumeHolder = (ResumeHolder) primary;
                resumeHolder.getClass();
                // systemInitiated is set to false on the command options. The interaction id comes
                // from secondary and becomes null when secondary is null, so a missing
                // InteractionId is accepted.
                ResumeCommand.Builder resumeBuilder = ResumeCommand.builder()
                        .options(CommandOptions.builder().systemInitiated(false).build());
                LoggingParams.Builder loggingBuilder = LoggingParams.builder();
                InteractionId interactionId = (InteractionId) secondary;
                String id = interactionId != null ? interactionId.id : null;
                // The pause-resume origin is a fixed literal, so every command built by this
                // branch carries the same origin.
                ResumeCommand build = resumeBuilder
                        .loggingParams(loggingBuilder.interactionId(id).build())
                        .resumeOrigin(PauseResumeOrigin.builder("chapters-fullscreen-player").build())
                        .build();
                ResumeWithCommand result = new ResumeWithCommand(build);
                Single fetch = resumeHolder.client.execute(result);
                // MappingFunction captures the very Single being mapped together with kind 3.
                return fetch.map(new MappingFunction(fetch, 3));
            }
            // Derives episode row options from the incoming Boolean, the ProgressState in primary
            // and the ControlState in secondary, then hands them to
            // ComposeUiHelpers2.subscribeWithDefaults.
            case 5: {
                Boolean bool = (Boolean) obj;
                ProgressState progressState = (ProgressState) primary;
                boolean enabled = progressState.enabled;
                boolean locked = progressState.locked;
                // Example: enabled true, locked false and obj false give visible true, playing
                // true, active true and disabled false. With obj true, active turns false,
                // showDimmer true, and disabled becomes the negation of policy.isActive().
                boolean visible = enabled && !locked;
                ControlState controlState = (ControlState) secondary;
                boolean ready = controlState.ready;
                boolean active = !bool;
                boolean playing = !locked;
                // policy.isActive is consulted only when obj or locked is true; otherwise disabled
                // is false without calling it.
                boolean disabled = bool || locked
                        ? !controlState.policy.isActive()
                        : false;
                boolean showDimmer = bool;
                boolean showOverlay = controlState.muted;
                // Arguments are positional, so reordering any boolean changes which option it
                // sets; the trailing integer is passed as written.
                EpisodeOptions options = new EpisodeOptions
                            (
                                visible,
                                false,
                                ready,
                                disabled,
                                false,
                                true,
                                false,
                                false,
                                playing,
                                false,
                                false,
                                showDimmer,
                                showOverlay,
                                false,
                                active,
                                null,
                                null,
                                false,
                                false,
                                false,
                                8365586
                            );
                // CompositeController kind 6 captures both states, so later callbacks see the same
                // control and progress objects used to build these options.
                CompositeController composite = new CompositeController(6, controlState, progressState);
                ViewUri uri = controlState.uri;
                return ComposeUiHelpers2.subscribeWithDefaults(
                        controlState.label,
                        progressState.source,
                        null,
                        null,
                        uri,
                        options,
                        composite,
                        6
                    );
            }
            // Reuses the incoming poll response when it already belongs to the entity id in
            // primary; otherwise it fetches polls for that id.
            case 6: {
                ClientPollResponse clientPollResponse = (ClientPollResponse) obj;
                boolean hasPoll = clientPollResponse.E();
                String entityId = (String) primary;
                Observable just;
                // The response is re-emitted unchanged only when E() returns true and C().D()
                // equals the entity id. Because of short-circuit evaluation, C() is not read when
                // E() returns false.
                if (hasPoll && PlaybackUtils.objectsEqual(clientPollResponse.C().D(), entityId)) {
                    just = Observable.just(clientPollResponse);
                    PlaybackUtils.requireNonNull(just);
                } else {
                    // The fetch goes through the PollsApi held in the controller's target, keeps
                    // what firstPollExtractor returns, runs PollSuccessHandler kind 0 on success,
                    // and converts the Single to an Observable.
                    CompositeController composite = (CompositeController) secondary;
                    composite.getClass();
                    PollsRequestBuilder pollsRequestBuilder = GetPollsForEntityRequest.B();
                    pollsRequestBuilder.setEntityId(entityId);
                    GetPollsForEntityRequest getPollsForEntityRequest =
                            (GetPollsForEntityRequest) pollsRequestBuilder.build_2();
                    PlaybackUtils.requireNonNull(getPollsForEntityRequest);
                    just = ((PollsApi) composite.target).fetchPolls(getPollsForEntityRequest)
                            .map(ResponseMapper12.firstPollExtractor)
                            .doOnSuccess(new PollSuccessHandler(composite, 0))
                            .toObservable();
                }
                return just;
            }
            // Chooses the state stream by session. Logged in uses the startup flag to pick a
            // source; logged out and not logging in emits one EmptyMap; while logging in it
            // returns Observable.never, so this branch emits nothing.
            case 7: {
                SessionState sessionState = (SessionState) obj;
                Observable observable;
                if (sessionState.loggedIn()) {
                    ContentResult contentState = (ContentResult) (ContentState) secondary;
                    ProgressTracker tracker = (ProgressTracker) primary;
                    // The flag is read once for each session-state item, so a change to it only
                    // takes effect when the next item arrives.
                    boolean isEnabled = ((QuasarStartupFlag) ((ValueProvider) tracker.flagSlot).get()).isEnabled();
                    Observable composed;
                    if (isEnabled) {
                        // With the flag on, the Boolean stream from DispatchAdapter kind 29 starts
                        // with FALSE, so case 8 first runs its content-session branch. switchMap
                        // disposes the previous inner stream on each new Boolean, and
                        // distinctUntilChanged drops consecutive equal results.
                        Observable flephy = Observable.create(new DispatchAdapter(tracker, 29))
                                .startWith(Observable.just(Boolean.FALSE));
                        DispatchFunction2 function2 = new DispatchFunction2(8, tracker, contentState);
                        composed = flephy.switchMap(function2).distinctUntilChanged();
                    } else if (!isEnabled) {
                        // With the flag off, the product-state SubValues stream is used directly.
                        // Responses are parsed, mapped to a value map, shared through publish with
                        // DispatchFunction4 kind 7, wrapped, and passed through the holder's
                        // transformer; this is the same chain as the TRUE branch of case 8.
                        StreamTransformerHolder streamTransformerHolder =
                                        (StreamTransformerHolder) ((ValueProvider) tracker.slot).get();
                        MessageSource2 messageSource2 = streamTransformerHolder.requestSource;
                        messageSource2.getClass();
                        SubValuesRequest request = SubValuesRequest.A();
                        composed = messageSource2.client.callStream(
                                "spotify.product_state.esperanto.proto.ProductState", "SubValues", request)
                                .map(ResponseMapper16.GET_VALUES_PARSER)
                                .map(MappingFunction27.MAP_VALUE)
                                .publish(new DispatchFunction4(streamTransformerHolder, 7))
                                .map(ResponseMapper18.WRAP_MAP)
                                .compose(streamTransformerHolder.transformer);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    PlaybackUtils.requireNonNull(composed);
                    // publish with StateMapFunction kind 0 lets that function share one
                    // subscription to the composed stream.
                    observable = composed.publish(new StateMapFunction(tracker, 0));
                } else if (!sessionState.loggedIn() && !sessionState.loggingIn()) {
                    observable = Observable.just(EmptyMap.INSTANCE);
                } else {
                    observable = Observable.never();
                }
                return observable;
            }
            // Switches source by the Boolean from case 7. TRUE subscribes to the product-state
            // SubValues stream; FALSE reads the content session's event subject, keeping only
            // SuccessState2 events and mapping them with valueExtractor.
            case 8: {
                Boolean bool3 = (Boolean) obj;
                ProgressTracker tracker = (ProgressTracker) primary;
                Observable observable3;
                if (bool3.equals(Boolean.TRUE)) {
                    StreamTransformerHolder holder =
                                    (StreamTransformerHolder) ((ValueProvider) tracker.slot).get();
                    MessageSource2 messageSource3 = holder.requestSource;
                    messageSource3.getClass();
                    SubValuesRequest request = SubValuesRequest.A();
                    observable3 = messageSource3.client
                            .callStream("spotify.product_state.esperanto.proto.ProductState",
                                    "SubValues",
                                    request)
                            .map(ResponseMapper16.GET_VALUES_PARSER)
                            .map(MappingFunction27.MAP_VALUE)
                            .publish(new DispatchFunction4(holder, 7))
                            .map(ResponseMapper18.WRAP_MAP)
                            .compose(holder.transformer);
                } else if (!bool3.equals(Boolean.FALSE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // In the FALSE branch the tracker is only null-checked; the content source
                    // comes from the ContentResult in secondary.
                    tracker.getClass();
                    observable3 = ((ContentSession) ((ContentResult) secondary).source)
                            .getEvents()
                            .getStream()
                            .subject
                            .ofType(SuccessState2.class)
                            .map(ResponseMapper12.valueExtractor);
                }
                return observable3;
            }
            // Error handler for a pre-save action. The throwable is not inspected; when the item
            // is not saved, a snackbar is shown, and every path returns Unit.
            case 9: {
                Throwable throwable2 = (Throwable) obj;
                MultiViewHolder holder = (MultiViewHolder) primary;
                holder.getClass();
                PreSaveLoaded presaveLoaded = (PreSaveLoaded) secondary;
                if (!presaveLoaded.isSaved) {
                    boolean isReleased = presaveLoaded.isReleased;
                    int errorMessage;
                    // Example: isReleased true picks the added-to-library error text and false
                    // picks the pre-save error text. When isSaved is true, no snackbar is shown.
                    if (isReleased) {
                        errorMessage = R.string.added_to_your_library_error_snackbar_text;
                    } else {
                        if (isReleased) {
                            throw new NoWhenBranchMatchedException();
                        }
                        errorMessage = R.string.presave_error_snackbar_text;
                    }
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", errorMessage);
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer errorMessageObj = errorMessage;
                    final String thirdLine = "";
                    // The chosen text is passed as a resource id in the third position; the other
                    // positions and the final flag are filled as written.
                    SnackbarConfiguration config = new SnackbarConfiguration(
                            null,
                            thirdLine,
                            errorMessageObj,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false);
                    ((CacheCallback) holder.third).show(config);
                }

                return unit;
            }
            // Loads the profile for the toggle's username. An enabled toggle passes TRUE as the
            // second argument and a disabled one passes null.
            case 10: {
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                Boolean setNoImages = null;
                if (toggleEvent.enabled) {
                    setNoImages = Boolean.TRUE;
                }
                // Results arrive on the scheduler in secondary. Errors are logged, then replaced
                // by ERROR_FALLBACK, so the Observable ends with a fallback item instead of an
                // error.
                return ((ProfileApi) primary)
                        .getProfile(toggleEvent.username, setNoImages)
                        .observeOn((Scheduler) secondary)
                        .map(MappingFunction27.MAP_RESULT)
                        .doOnError(ErrorLogConsumer2.LogExceptionMessage)
                        .onErrorReturn(MappingFunction27.ERROR_FALLBACK)
                        .toObservable();
            }
            // Turns a retrofit Response into IdentityProfileData. A status outside 200 to 299 or a
            // null body both give EmptyProfile.INSTANCE.
            case 11: {
                retrofit2.Response profileHolder = (retrofit2.Response) obj;
                Object profileWrapper = null;
                // A failed response and a missing profile both give EmptyProfile.
                if (profileHolder.isSuccessful()) {
                    profileWrapper = profileHolder;
                }

                if (profileWrapper == null) {
                    return EmptyProfile.INSTANCE;
                }

                Identity$UserProfile profileData = (Identity$UserProfile) profileHolder.body();
                if (profileData == null) {
                    return EmptyProfile.INSTANCE;
                }

                // J() and F() are read straight from the profile and do not pass the visibility
                // check applied to the three fields below.
                String headerTitle = profileData.J().getValue();
                String metaText = PreviewElements.largestImageUrl(profileData);
                boolean statusBadge = profileData.F().getValue();
                // Visibility inputs come from holder.client. The first field uses isSelf and
                // isPublic, the second hasBio and hasPronouns, and the third hasLocation and
                // hasLinks; each is combined with the ProfileFlags in secondary and has its own
                // UserProfileProvider, built with 0, 1 and 2. Example: flags.enabled false and
                // isSelf false give a null first field whatever isPublic returns.
                ClientHolder4 holder = (ClientHolder4) primary;
                boolean hasBio = holder.client.isSelf();
                ProfileProperties permissions = holder.client;
                boolean hasBioValue = permissions.isPublic();
                UserProfileProvider headerProvider = new UserProfileProvider(profileData, 0);
                ProfileFlags flags = (ProfileFlags) secondary;
                String rawHeaderText = resolveStringValue(flags, hasBio, hasBioValue, headerProvider);
                String subtitle = resolveStringValue(flags, permissions.hasBio(), permissions.hasPronouns(),
                    new UserProfileProvider(profileData, 1));
                String actionLabel = resolveStringValue(flags, permissions.hasLocation(), permissions.hasLinks(),
                    new UserProfileProvider(profileData, 2));
                return new IdentityProfileData(headerTitle, metaText, rawHeaderText, subtitle, statusBadge, actionLabel);
            }
            // The incoming UgcSource is not read. Each item starts a new lookup for the fixed
            // abuse-report key, observed on the scheduler in secondary and mapped by ABUSE_MAPPER.
            case 12: {
                UgcSource source = (UgcSource) obj;
                return ((UserNameObservables) primary).observeFilteredName("ugc-abuse-report-url")
                        .observeOn((Scheduler) secondary)
                        .map(MappingFunction27.ABUSE_MAPPER);
            }
            // Parses the url into a Uri, fetches it through the object in primary, observes on the
            // scheduler in secondary, and applies the two mappers in order.
            case 13: {
                String candidate = ((UriHolder) obj).url;
                Uri resolvedUri = Uri.parse(candidate);
                PlaybackUtils.requireNonNull(resolvedUri);
                return ((Clock) primary)
                        .fetch(resolvedUri)
                        .observeOn((Scheduler) secondary)
                        .map(MappingFunction27.URI_MAPPER)
                        .map(MappingFunction27.RESULT_MAPPER);
            }
            // Builds a route to ProfileScreen from the launching Intent in primary and the
            // SessionState in secondary.
            case 14: {
                Boolean featureEnabled = (Boolean) obj;
                SpotifyUriFactory factory = FolderRef.factory;
                Intent intent = (Intent) primary;
                FolderRef folderRef = InvitationTokenParser.get(intent.getDataString());
                String path = folderRef.getPath();
                PlaybackUtils.requireNonNull(path);
                String currentUserID = ((SessionState) secondary).currentUser();
                // view_as_visitor is read from the intent extras with default false and passed
                // separately from the computed visitor flag.
                boolean viewAsVisitor = intent.getBooleanExtra("view_as_visitor", false);
                PlaybackUtils.requireNonNull(currentUserID);
                // isVisitor requires the feature flag and a current user different from the folder
                // owner. Example: flag true, user u1 and owner u2 give true; a matching owner, or
                // a false flag, gives false.
                boolean isVisitor = featureEnabled.booleanValue() && !currentUserID.equals(folderRef.getOwner());
                return new RouteResultImpl
                    (
                        ProfileScreen.class,
                        new ProfileEntityPageParameters
                        (
                            path,
                            currentUserID,
                            viewAsVisitor,
                            isVisitor
                        ),
                        Empty6.INSTANCE
                    );
            }
            // Logs a follow or unfollow interaction, then changes the follow state of the
            // command's user uri. The logging runs synchronously inside apply, before anything
            // subscribes to the returned stream, so it is recorded even when the follow call later
            // fails or is never subscribed.
            case 15: {
                SetFollowStateCommand command = (SetFollowStateCommand) obj;
                LiveEventsPresenter2 holder1 = (LiveEventsPresenter2) primary;
                String itemToBe = (String) holder1.state;
                boolean followed = command.follow;
                ImpressionSource impression = (ImpressionSource) holder1.dependency;
                RepositoryGateway repositoryGateway = (RepositoryGateway) holder1.payload;
                // Both branches build the same event: a header container, then a builder copied
                // from it with a follow_button element added, stamped with the current time. They
                // differ only in the interaction name and the parameter key for the item id.
                if (followed) {
                    impression.getClass();
                    EventBuilder builder = impression.event.newEventBuilder();
                    EventElement elementName = new EventElement
                    (
                        "header",
                        null,
                        null,
                        null,
                        null
                    );
                    builder.elements.add(elementName);
                    builder.isComplete = false;
                    EventInfo builtContainer = builder.buildContainer();
                    // follow_button is added to a builder obtained from the built header
                    // container, not to the first builder, and isComplete is set to false before
                    // each buildContainer call.
                    EventBuilder copy = builtContainer.toBuilder();
                    EventElement element = new EventElement
                    (
                        "follow_button",
                        null,
                        null,
                        null,
                        null
                    );
                    copy.elements.add(element);
                    copy.isComplete = false;
                    EventInfo container = copy.buildContainer();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.block = container;
                    eventBuilder.source = impression.context;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultBuilder = ImpressionKeys.DEFAULT;
                    MessengerHolder messageBuilder = InteractionFactory.create();
                    messageBuilder.name = "follow";
                    messageBuilder.action = "hit";
                    messageBuilder.version = 1;
                    messageBuilder.putParameter(itemToBe, "item_to_be_followed");
                    InteractionSpec interaction = messageBuilder.build();
                    eventBuilder.params = interaction;
                    InteractionEvent2 interactionEvent = (InteractionEvent2) eventBuilder.build();
                    // The finished InteractionEvent2 goes to observeState on the gateway held in
                    // the presenter's payload.
                    repositoryGateway.observeState(interactionEvent);
                } else {
                    impression.getClass();
                    EventBuilder builder = impression.event.newEventBuilder();
                    EventElement elementName = new EventElement
                    (
                        "header",
                        null,
                        null,
                        null,
                        null
                    );
                    builder.elements.add(elementName);
                    builder.isComplete = false;
                    EventInfo builtContainer = builder.buildContainer();
                    EventBuilder copy = builtContainer.toBuilder();
                    EventElement element = new EventElement
                    (
                        "follow_button",
                        null,
                        null,
                        null,
                        null
                    );
                    copy.elements.add(element);
                    copy.isComplete = false;
                    EventInfo container = copy.buildContainer();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.block = container;
                    eventBuilder.source = impression.context;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys defaultBuilder = ImpressionKeys.DEFAULT;
                    MessengerHolder messageBuilder = InteractionFactory.create();
                    messageBuilder.name = "unfollow";
                    messageBuilder.action = "hit";
                    messageBuilder.version = 1;
                    messageBuilder.putParameter(itemToBe, "item_to_be_unfollowed");
                    InteractionSpec interaction = messageBuilder.build();
                    eventBuilder.params = interaction;
                    InteractionEvent2 interactionEvent = (InteractionEvent2) eventBuilder.build();
                    repositoryGateway.observeState(interactionEvent);
                }
                String userUri = command.userUri;
                PlaybackUtils.requireNonNull(userUri);
                // The follow call uses the uri from the command, while the logged parameter uses
                // the state string held in primary; the two values are read from different
                // objects.
                Completable setFollowed = ((LibraryChipsHolder) secondary).setFollowed(userUri, followed);
                return new CompletableOnErrorReturn(setFollowed, ResponseMapper19.wrapError)
                        .startWith();
            }
            // Subscribes every listed page not yet subscribed and returns a Completable for them.
            // With no providers at all, or with nothing new to subscribe, it returns
            // CompletableEmpty, which completes at once.
            case 16: {
                List list = (List) obj;
                SubscriptionRegistry registry = (SubscriptionRegistry) primary;
                Map pages = registry.providers;
                Completable result2;
                if (pages.isEmpty()) {
                    result2 = CompletableEmpty.INSTANCE;
                } else {
                    ArrayList completables = new ArrayList();
                    Iterator itr = list.iterator();
                    while (itr.hasNext()) {
                        String pageId = (String) itr.next();
                        // Every listed id is expected to have a provider; the looked-up value
                        // passes requireNonNull before use.
                        Object component = pages.get(pageId);
                        PlaybackUtils.requireNonNull(component);
                        PageSubscription page = ((PageHolder2) component).getPage();
                        page.getClass();
                        // The subscribed map is read at apply time, so a page is skipped only if
                        // it was recorded there before this call.
                        if (!registry.subscribed.containsKey(pageId)) {
                            SubscriptionListener listener = (SubscriptionListener) secondary;
                            page.subscribe(listener);
                            SwitchingConsumer consumer = new SwitchingConsumer(page, 4);
                            CompletablePeek peek = page.toCompletable()
                                    .i(new ActionTask(registry, pageId, page, 17))
                                    .j(consumer);
                            Function fallback = ResponseMapper19.emptyCompletable;
                            // CompletableResumeNext hands a page's error to emptyCompletable and
                            // continues with the Completable it returns, so that error does not
                            // reach the merge directly.
                            CompletableResumeNext resumed = new CompletableResumeNext
                                                (
                                                    peek,
                                                    fallback
                                                );
                            completables.add(resumed);
                        }
                    }

                    if (completables.isEmpty()) {
                        result2 = CompletableEmpty.INSTANCE;
                        PlaybackUtils.requireNonNull(result2);
                    } else {
                        // merge subscribes to all page Completables together and completes after
                        // each has completed; DispatchRunnable8 kind 25 then runs with the same
                        // list and registry.
                        Completable result = Completable.merge(completables);
                        DispatchRunnable8 runnable =
                                new DispatchRunnable8(25, list, registry);
                        result2 = result.doOnComplete(runnable);
                    }
                }

                return result2;
            }
            // Adds follower text to each profile item that has an entry in the incoming map, keyed
            // by item id. Items without an entry are kept unchanged, and order, total and header
            // are preserved.
            case 17: {
                Map imagesById = (Map) obj;
                ProfileListState profileListState = (ProfileListState) secondary;
                PlaybackUtils.requireNonNull(profileListState);
                HubActionsView view = (HubActionsView) primary;
                view.getClass();
                Iterable list2 = profileListState.items;
                int count = IterableHelpers.sizeOr(list2, 10);
                ArrayList transformed = new ArrayList(count);
                Iterator itr = list2.iterator();
                while (itr.hasNext()) {
                    ProfileListItemRecord item = (ProfileListItemRecord) itr.next();
                    ImageRef images = (ImageRef) imagesById.get(item.id);
                    if (images != null) {
                        // followerCount is at least 1 when hasCount is true. Example: hasCount
                        // true with count 0 gives 1, hasCount false with count 0 gives 0, and
                        // count 7 gives 7 either way.
                        int followerCount = Math.max(images.hasCount ? 1 : 0, images.count);
                        Resources resources = ((Activity) view.view).getResources();
                        int res = R.plurals.profile_list_item_followers_count;
                        // The same count selects the plural form and fills the format argument, so
                        // the text shows the adjusted number.
                        String varReference = resources.getQuantityString
                                    (
                                        res,
                                        followerCount,
                                        Integer.valueOf(followerCount)
                                    );
                        // copy receives the formatted text and the images; the integer argument is
                        // passed as written.
                        item = ProfileListItemRecord.copy(item, null, varReference, images, 983);
                    }

                    transformed.add(item);
                }

                Object creator = ProfileListState.CREATOR;
                ListHeader header = profileListState.header;
                int total = profileListState.total;
                ProfileListState result3 = new ProfileListState(total, transformed, header);
                return result3;
            }
            // Fallback for one item after an error. The throwable is ignored, and the item from
            // primary is copied with the subtitle from secondary.
            case 18: {
                Throwable error2 = (Throwable) obj;
                String subtitle = (String) secondary;
                ProfileListItemRecord item = (ProfileListItemRecord) primary;
                return ProfileListItemRecord.copy(item, subtitle, null, null, 1019);
            }
            // Runs the search through a coroutine bridged to a Single with EmptyCoroutineContext.
            // On error it logs and substitutes Unit, so ResultMapper5 kind 2 receives either the
            // search result or Unit.
            case 19: {
                String query = (String) obj;
                CacheConfig cacheConfig = (CacheConfig) primary;
                NetworkApi api = (NetworkApi) cacheConfig.primary;
                api.getClass();
                // The same secondary string is sent with the request and captured by the final
                // mapper.
                String subtitle = (String) secondary;
                SearchRequest request = new SearchRequest(api, subtitle, query, null);
                return FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, request).flatMap(ResponseMapper22.outcomeToSingle)
                        .doOnError(ErrorLogConsumer2.PictureBackgroundLogger)
                        .onErrorReturnItem(unit)
                        .map(new ResultMapper5(subtitle, 2));
            }
            // A FALSE input returns an empty-state view without any network call. A TRUE input
            // fetches the radio hub and maps errors through PrereleaseMapper2 kind 28, which holds
            // the span builder.
            case 20: {
                Boolean isOffline = (Boolean) obj;
                HighlightSpanBuilder spanBuilder = (HighlightSpanBuilder) secondary;
                Observable result;
                if (!isOffline) {
                    spanBuilder.getClass();
                    HubsViewBuilder hubViewBuilder = HubsViewFactory.create();
                    EmptyViewModels.Companion.getClass();
                    // The root is an empty-view component with an item-id child, a no-connection
                    // title and body, and fixed placeholder and group id pairs. The strings are
                    // resolved from spanBuilder.context at apply time.
                    HubsComponent headerComponent = HubsComponentFactory.getBuilder().withType(ButtonType2.EMPTY_VIEW);
                    ComponentCompanion.Companion.getClass();
                    ItemPropsBuilder emptyBuilder = ContextBuilders.emptyBuilder();
                    IconType component = IconType.DEFAULT;
                    emptyBuilder.getClass();
                    HubsComponent headerComponent2 = headerComponent.withChild(emptyBuilder.setItemId("OFFLINE").build());
                    EmptyStateCompanion.Companion.getClass();
                    TextBuilder textBuilder = EmptyBuilders.newEmptyBuilder();
                    Context context = spanBuilder.context;
                    headerComponent2 = headerComponent2.withContent(textBuilder.setTitle(context.getString(
                            R.string.error_no_connection_title
                    )).setBody(context.getString(R.string.error_no_connection_body)).build_2());
                    BundleCompanion bundleCompanion = HubsImmutableComponentBundle.Companion;
                    bundleCompanion.getClass();
                    headerComponent2 = headerComponent2.withPlaceholder(BundleCompanion.builder().withIds(
                            "radio-hub-placeholder",
                            "radio-hub-no-network-empty-view"
                    ).build());
                    bundleCompanion.getClass();
                    HubsView root = hubViewBuilder.setRoot(headerComponent2.withGroup(BundleCompanion.builder().withIds(
                            "ui:group",
                            "radio-hub-no-network-empty-view"
                    ).build()).build()).build();
                    EmptyViewState emptyViewState = new EmptyViewState(root);
                    result = Observable.just(emptyViewState);
                } else {
                    Observable flatMap = ((RadioHubApi) primary).getRadioHub()
                            .map(SingleMapper3.MAP_H);
                    PrereleaseMapper2 errorHandler = new PrereleaseMapper2
                                                    (
                                                        28
                                                    );
                    errorHandler.context = spanBuilder;
                    // onErrorReturn makes a failed fetch end with the handler's item instead of an
                    // error.
                    result = flatMap.onErrorReturn(errorHandler);
                }

                return result;
            }
            // TRUE opens the ratings screen for the uri in the launching Intent; FALSE returns
            // RouteNotFound.INSTANCE without reading the Intent.
            case 21: {
                Boolean lastTimeInBackground = (Boolean) obj;
                if (lastTimeInBackground) {
                    SpotifyUriFactory factory = FolderRef.factory;
                    Intent intent2 = (Intent) primary;
                    FolderRef folderRef = InvitationTokenParser.get(intent2.getDataString());
                    String ratingsUri = folderRef.getPath();
                    // A null path stops routing with IllegalArgumentException, so an intent is
                    // never built with a null ratings uri.
                    if (ratingsUri == null) {
                        String message2 = "Required value was null.".toString();
                        throw new IllegalArgumentException(message2);
                    }

                    AppRouteConfigurer configurer = (AppRouteConfigurer) secondary;
                    configurer.getClass();
                    // show_uri joins the path with a colon and the suffix through
                    // StringUtils.joinWith.
                    String subtitle = (String) StringUtils.joinWith(ratingsUri, ":" + folderRef.getSuffix());
                    Uri uri = folderRef.uri;
                    String isBookParam = uri != null ? uri.getQueryParameter("is_book") : null;
                    // is_book accepts true in any letter case. Example: TRUE or True gives true; a
                    // missing parameter, a null Uri or yes gives false.
                    Object isBookValue = isBookParam != null ? isBookParam.toLowerCase(Locale.ROOT) : null;
                    boolean isBook = PlaybackUtils.objectsEqual(isBookValue, "true");
                    int resId = RatingsActivity.v1;
                    Context context = ((Context) configurer.owner).getApplicationContext();
                    Intent intent = new Intent(context, RatingsActivity.class);
                    intent.putExtra("show_uri", subtitle);
                    intent.putExtra("ratings_uri", ratingsUri);
                    intent.putExtra("is_book", isBook);
                    return new NavigateToIntent(intent);
                } else {
                    RouteNotFound unknownRoute = RouteNotFound.INSTANCE;
                    return unknownRoute;
                }
            }
            // Unpacks a ten-element array in a fixed order, so the source must supply values at
            // these positions with these types. The Boolean entries are unboxed, and a null one
            // throws NullPointerException.
            case 22: {
                Object[] values = (Object[]) obj;
                PlayerState playerState = (PlayerState) values[0];
                boolean isPlaying = (Boolean) values[1];
                boolean isAudiobook = (Boolean) values[2];
                Map metaData = (Map) values[3];
                Map streamFeatures = (Map) values[4];
                MetadataValues metaDataValues = (MetadataValues) values[5];
                boolean isAdPlaying = (Boolean) values[6];
                boolean hasPlayerPages = (Boolean) values[7];
                boolean isPlaybackPaused = (Boolean) values[8];
                boolean isShuffled = (Boolean) values[9];
                String traitUri = ((TrackModel) secondary).traitUri;
                // itemModel is built from the uri in secondary and the metadata values at index 5.
                ItemModel itemModel = ((SensitiveCommentsRepository) primary).buildItemModel(traitUri, metaDataValues);
                // isPlayable is true only for a hidden Audiobook, and such an item turns player
                // pages off below.
                boolean isPlayable = itemModel.type == ContentType7.Audiobook && itemModel.hidden;
                boolean isUpsellDialogEnabled = CollectionUtils2.hasInvalidStreamingRules(metaData);
                // supportsGridMode is true when any value in streamFeatures is TRUE, whatever its
                // key.
                boolean supportsGridMode = streamFeatures.containsValue(Boolean.TRUE);
                // Example: hasPlayerPages true with a PodcastShow gives false, with a visible
                // Audiobook gives true, and with a hidden Audiobook gives false.
                boolean enablePlayerPages = hasPlayerPages && itemModel.type != ContentType7.PodcastShow && !isPlayable;
                return new PlaybackSnapshot
                                (
                                    playerState,
                                    isPlaying,
                                    isAudiobook,
                                    isUpsellDialogEnabled,
                                    supportsGridMode,
                                    itemModel,
                                    isAdPlaying,
                                    enablePlayerPages,
                                    isPlaybackPaused,
                                    isShuffled
                                );
            }
            // Builds the call-to-action state, either immediately or after the sync stream reports
            // completion.
            case 23: {
                Map rules = (Map) obj;
                // Both flags come from the incoming rules map; the immediate path passes only the
                // config to createCtaState.
                boolean shouldPlayInOrder = CollectionUtils2.hasInvalidStreamingRules(rules);
                PlaylistSyncer syncer = (PlaylistSyncer) primary;
                boolean isPickAndShuffleEnabled = ((PickAndShuffleGate) syncer.gate).isPickAndShuffleEnabled(rules);
                CtaConfig config = (CtaConfig) secondary;
                Single single;
                if (!config.waitForSync) {
                    single = syncer.createCtaState(config);
                } else {
                    // takeUntil passes sync states through and completes after the first one the
                    // predicate accepts, takeLast(1) keeps that final item, and singleOrError
                    // fails with NoSuchElementException if the stream completes with none. The
                    // mapper then sees that final state together with both flags.
                    single = ((SyncStateSource) syncer.syncSource).observe()
                            .takeUntil(new SyncCompletePredicate(syncer, 7))
                            .takeLast(1)
                            .singleOrError()
                            .map(new CtaStateMapper(syncer, config, shouldPlayInOrder, isPickAndShuffleEnabled, 1));
                    PlaybackUtils.requireNonNull(single);
                }
                return single;
            }
            // Wraps the incoming items in a one-entry map keyed by the section type id;
            // Collections.singletonMap makes it immutable.
            case 24: {
                List items = (List) obj;
                SectionItem4 sectionItem = (SectionItem4) primary;
                String data = sectionItem.sectionType.id;
                EmptySet emptySet = EmptySet.INSTANCE;
                Metadata metadata = (Metadata) sectionItem.source;
                // DeviceInfo3 is built with the incoming items, then withItems is applied with the
                // list in secondary; the positional arguments in between are passed as written.
                DeviceInfo3 deviceInfo3 = new DeviceInfo3(items, false, null, emptySet, metadata)
                        .withItems((List) secondary);
                return Collections.singletonMap(data, new SectionItemWrapper(deviceInfo3));
            }
            // TRUE maps the lazily loaded Observable against the uri set. FALSE also fetches
            // tracks for those uris and combines them with that same lazy Observable.
            case 25: {
                final Set uris = (Set) secondary;
                PlaylistDecorationRepository playlistDecorationRepository = (PlaylistDecorationRepository) primary;

                Observable result;
                if ((Boolean) obj) {
                    result = ((Observable) playlistDecorationRepository.lazyLoader.getValue())
                            .map(new SetMapper(4, uris));
                } else {
                    playlistDecorationRepository.getClass();
                    List withPlaylist = CollectionsKt.toList(uris);
                    // The set is copied to a list in its iteration order before the fetch, which
                    // also takes a fixed collection uri and a false flag.
                    Observable fetch = playlistDecorationRepository.clock.fetchTracks
                                        (
                                            withPlaylist,
                                            "spotify:collection:tracks",
                                            false
                                        );
                    TrackMerger merger = new TrackMerger
                                        (
                                            1,
                                            uris
                                        );
                    // combineLatest emits only after both sources have emitted at least once, then
                    // again on each later emission of either, passing the latest pair to
                    // TrackMerger kind 1.
                    Observable revealed = Observable.combineLatest
                                            (
                                                fetch,
                                                (Observable) playlistDecorationRepository.lazyLoader.getValue(),
                                                merger
                                            );
                    result = revealed;
                }

                return result;
            }
            // Fetches the uris from A() of the response and attaches two TracingCallbacks bound to
            // the loader in secondary: the one built with 6 and 0 runs on subscribe, and the one
            // built with 6 and 1 runs on success.
            case 26: {
                RecommendationsProto$RecommendationUrisResponse uris = (RecommendationsProto$RecommendationUrisResponse) obj;
                Single single = ((RecommendationsClient) primary).client.fetchUris(uris.A());
                CacheLoader loader = (CacheLoader) secondary;
                TracingCallbacks onSubscribe = new TracingCallbacks(loader, 6, 0);
                single = single.doOnSubscribe(onSubscribe);
                TracingCallbacks onSuccess = new TracingCallbacks(loader, 6, 1);
                return single.doOnSuccess(onSuccess);
            }
            case 27: {
                Map valuesByKey = (Map) obj;
                List list = (List) secondary;
                // Every requested key must be present before the tracks are rebuilt.
                boolean allPresent = true;
                Iterator itr = list.iterator();
                while (itr.hasNext()) {
                    String field = (String) itr.next();
                    // Example: required keys a and b with a map holding only a make allPresent
                    // false and the result MaybeEmpty.
                    if (!valuesByKey.containsKey(field)) {
                        allPresent = false;
                        break;
                    }
                }

                Maybe result;
                if (!allPresent) {
                    result = MaybeEmpty.INSTANCE;
                } else {
                    // Tracks are looked up by their own uri, which need not match the required
                    // keys checked above. A track without a value is copied with an empty value
                    // rather than null, and the order of primary is kept.
                    Iterable items = (List) primary;
                    PlaybackUtils.requireNonNull(items);
                    int size = IterableHelpers.sizeOr(items, 10);
                    ArrayList state = new ArrayList(size);
                    Iterator trackItr = items.iterator();
                    while (trackItr.hasNext()) {
                        Track2 sortedTracks = (Track2) trackItr.next();
                        String value = (String) valuesByKey.get(sortedTracks.uri);
                        if (value == null) {
                            value = "";
                        }
                        state.add(Track2.copy(sortedTracks, value, null, 191));
                    }
                    // Maybe.just emits the rebuilt list, while MaybeEmpty completes with no item,
                    // so downstream sees nothing when a required key is absent.
                    result = Maybe.just(state);
                }

                return result;
            }
            // A ResolveResult whose uri is null or empty resolves to LookupFailed with the label
            // from secondary. Otherwise a chain of side effects runs first, and then metadata,
            // product state, session and settings are zipped into one result.
            case 28: {
                String input = ((ResolveResult) obj).uri;
                String label = (String) secondary;
                Single single;
                if (input != null && input.length() != 0) {
                    ResolveRunner runner = (ResolveRunner) primary;
                    DispatchRunnable8 eventRunnable =
                        new DispatchRunnable8(29, runner, input);
                    Completable setProperty = new CompletableFromAction(eventRunnable);
                    EntityViewHolder entityViewHolder = runner.holder;
                    ListPageParameters params = (ListPageParameters) entityViewHolder.scope;
                    SignalInfo signal = params.signal;
                    Pair3 pairOf;
                    // A present signal becomes a pair of its id and parsed share target; without
                    // one, pairOf stays null and both the search and the session bundle receive
                    // null.
                    if (signal != null) {
                        ShareTarget shareTarget = ShareTargets.parse(signal.target);
                        String signalValues = signal.id;
                        pairOf = new Pair3(signalValues, shareTarget);
                    } else {
                        pairOf = null;
                    }

                    String signalId = params.algotorialIdentifier;
                    PlaylistSearch search = new PlaylistSearch(input, signalId, pairOf);
                    RequestCallbacks callbacks = new RequestCallbacks();
                    SessionBundle sessionBundle = new SessionBundle(pairOf, input, entityViewHolder);
                    ArrayList list1 = new ArrayList();
                    // Each filter in the view holder's state is tried on the search; null results
                    // are skipped, and the entries keep the order of that list.
                    Iterator itr = ((List) entityViewHolder.state).iterator();
                    while (itr.hasNext()) {
                        EventFilter next = (EventFilter) itr.next();
                        ResolvedEntry resolvedEntry = next.filter(search);
                        if (resolvedEntry != null) {
                            list1.add(resolvedEntry);
                        }
                    }

                    int size2 = IterableHelpers.sizeOr(list1, 10);
                    ArrayList previouslyCreated = new ArrayList(size2);
                    Iterator itr2 = list1.iterator();
                    while (itr2.hasNext()) {
                        // Each resolved entry gets a Completable created through PlayerComposer
                        // with the analytics source, paired with the entry id.
                        ResolvedEntry entry = (ResolvedEntry) itr2.next();
                        String searchUri = entry.getId();
                        RequestAwaitContinuation callback =
                                new RequestAwaitContinuation(entry, sessionBundle, callbacks, null);
                        CompletableCreate creation =
                                PlayerComposer.createCompletable((Analytics) entityViewHolder.source, callback);
                        previouslyCreated.add(new ResolvedCompletable(creation, searchUri));
                    }

                    ClientBuilder clientBuilder = (ClientBuilder) entityViewHolder.context;
                    clientBuilder.getClass();
                    CompletableFactory factory = new CompletableFactory
                                            (
                                                clientBuilder,
                                                1,
                                                previouslyCreated,
                                                1
                                            );
                    // The event action runs first. CompletableDefer calls CompletableFactory only
                    // at subscription, so the entry Completables are combined only after the
                    // action has completed.
                    Completable mergedCompletable = setProperty.andThen(new CompletableDefer(factory));
                    PubSubClientService pubSubClient = runner.pubSub;
                    // The delegate request is copied with the given overrides before the basic
                    // metadata fetch.
                    DecorationRequest request = DecorationRequest.copyOf
                    (
                        (DecorationRequest) pubSubClient.delegate,
                        null,
                        null,
                        0,
                        127
                    );
                    Single basicFuture = runner.attach
                    (
                        ResolveRunner.withLabel(((EpisodeRepository) pubSubClient.holder).fetch(input, request),
                                "basic metadata GET").flatMap(ResponseMapper23.resultToSingle),
                        19
                    );
                    // Product state waits for the first event passing NON_EMPTY, and singleOrError
                    // fails it if the stream ends without one.
                    Single productFuture = runner.attach
                    (
                        ResolveRunner.withLabel(runner.productState.events
                                .filter(SwitchedFunction.NON_EMPTY)
                                .take(1L)
                                .singleOrError(), "non empty Product State"),
                        14
                    );
                    SessionFilters loggedInFilter = SessionFilters.IS_LOGGED_IN_ALT;
                    // The session Flowable is passed to y with IS_LOGGED_IN_ALT, only the first
                    // item is taken, and it is mapped to the current user.
                    FlowableFilter sessionFilter = runner.sessionFlow.y(loggedInFilter);
                    Flowable output = new FlowableTake<>(sessionFilter, 1L).map(ResponseMapper23.currentUserMapperAlt);
                    // zip subscribes to all four Singles and emits once each has succeeded, and an
                    // error from any of them ends it. The zip starts only after mergedCompletable
                    // completes, and every stage goes through runner.attach with its own integer
                    // and label.
                    single = mergedCompletable.andThen(runner.attach
                            (
                                Single.zip
                                (
                                    basicFuture,
                                    productFuture,
                                    runner.attach(ResolveRunner.withLabel(new FlowableSingleSingle<>(output, null),
                                            "logged in Session State"), 16),
                                    runner.attach(ResolveRunner.withLabel(runner.settings.observe(true)
                                            .take(1L)
                                            .singleOrError(), "DSA settings monitor"), 8),
                                    new ResolveResultZipper(label, input, runner, 21)
                                ),
                                26
                            ));
                } else {
                    single = Single.just(new LookupFailed(label));
                }

                return single;
            }
            // A section with a message id produces the AI playlist presentation from a metadata
            // request and a session request; without an id, the branch emits only
            // ClearQueueEvent.INSTANCE.
            default: {
                ListEntity response = (ListEntity) obj;
                PlaylistSectionModel section = response.entity;
                ItemImage imagePaths = section.image;
                // The image is null-checked before the id test, so it must be present even when id
                // is null.
                imagePaths.getClass();
                String id = section.id;
                Observable isDJPlaylist;
                if (id != null) {
                    Iterable episodeItems = response.items;
                    int size6 = IterableHelpers.sizeOr(episodeItems, 10);
                    // Episode uris keep the order of response.items and are sent together in one
                    // multi request.
                    ArrayList episodeUris = new ArrayList(size6);
                    Iterator itr22 = episodeItems.iterator();
                    while (itr22.hasNext()) {
                        EpisodeItem item = (EpisodeItem) itr22.next();
                        episodeUris.add(item.uri);
                    }

                    RowHolder holder = (RowHolder) primary;
                    RowPresenter presenter = (RowPresenter) holder.presenter;
                    AiPlaylistRepository repository = (AiPlaylistRepository) holder.state;
                    repository.getClass();
                    MultiRequestBuilder multiRequestBuilder = MetadataCosmos$MultiRequest.B();
                    multiRequestBuilder.addAllRequests(episodeUris);
                    MetadataCosmos$MultiRequest metadataMultiRequest = (MetadataCosmos$MultiRequest) multiRequestBuilder.build_2();
                    Single metadataSingle = repository.metadataClient.fetchMetadata(metadataMultiRequest)
                            .map(new ResponseMapper34(repository, 0));
                    // Only the first entity of the contains response is read; CollectionsKt.first
                    // throws NoSuchElementException when the list is empty.
                    YourLibraryContainsResponseEntity libraryResponse = (YourLibraryContainsResponseEntity)
                            CollectionsKt.first(((YourLibraryContainsResponse) secondary).A());
                    boolean inPlaylistLibrary = libraryResponse.A();
                    GetSessionByMessageIdRequestBuilder sessionBuilder = GetSessionByMessageIdRequest.B();
                    // The section id is sent as the message id for the session lookup.
                    sessionBuilder.setMessageId(id);
                    GetSessionByMessageIdRequest sessionByMessageIdRequest = (GetSessionByMessageIdRequest) sessionBuilder.build_2();
                    Single aiSessionSingle = repository.playlistAiClient.fetchSession(sessionByMessageIdRequest)
                            .flatMap(new ResponseMapper34(repository, 4));
                    // present receives the session Single, the library flag, the title, the image
                    // url and the metadata Single, in that order.
                    isDJPlaylist = presenter.present(aiSessionSingle, inPlaylistLibrary, section.title, imagePaths.url, metadataSingle);
                } else {
                    isDJPlaylist = Observable.just(ClearQueueEvent.INSTANCE);
                }

                return isDJPlaylist;
            }
        }
    }
}
