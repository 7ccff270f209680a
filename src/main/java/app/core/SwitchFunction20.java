/*
 * An RxJava Function whose behaviour is picked by an int kind. Two captured objects, owner and
 * payload, are cast differently in each branch. Some branches build new instances of this class to
 * chain their steps: 23 flat-maps into 25, and 25 maps into 24, to load a campfire session; 4
 * flat-maps into 3, and 3 into 5, to switch accounts. Depending on kind, a branch returns a
 * Completable, Single, Observable, Maybe or a plain value. An argument or capture of the wrong
 * type fails with a ClassCastException at its cast.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.functions.Consumer;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Format;
import com.spotify.nowplayingmodes.adsmode.data.AdsModeModel$Product;
import com.spotify.nowplayingmodes.adsmode.ui.overlay.LockableScrollView;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.playlist.ai.creation.v2.Playlist;
import com.spotify.playlist.ai.creation.v2.SubmitMessageResponse;
import com.spotify.widgets.npvwidget.NpvWidgetStateBuilder;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction20 implements Function {

    /**
     * Must be 0–28 to reach a named case; any other value reaches the entry-point routing default.
     */
    public final int kind;
    /**
     * Its type depends entirely on kind, and it is sometimes a plain value rather than an owning
     * object.
     */
    public final Object owner;
    public final Object payload;

    public SwitchFunction20(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Runs exactly one branch per call; each branch reads only arg, owner and payload.
     */
    @Override
    public Object apply(Object arg) {
        switch (this.kind) {
            // Writes the payload string under the owner key and applies the edit before returning,
            // so the returned empty Completable completes immediately with the write already
            // requested.
            case 28: {
                PreferenceEditor editor = ((PreferenceStore) arg).edit();
                editor.putString((CacheKey2) this.owner, (String) this.payload);
                editor.apply();
                return CompletableEmpty.INSTANCE;
            }
            case 27: {
                ConnectionState connectionState = (ConnectionState) arg;
                ((ConnectionStateMapper) this.owner).getClass();
                // Starts from "no match" and upgrades only when the state is connected and its
                // device id equals the payload; Intrinsics.areEqual treats two nulls as equal.
                DeviceMatch match = NoDeviceMatch.INSTANCE;
                if (connectionState instanceof ConnectedState) {
                    ConnectedState connected = (ConnectedState) connectionState;
                    if (Intrinsics.areEqual(connected.deviceId, (String) this.payload)) {
                        match = new MatchedDevice(connected.name);
                    }
                }
                return match;
            }
            case 26: {
                Map attributes = (Map) arg;
                boolean invalidRules = CollectionUtils2.hasInvalidStreamingRules(attributes);
                SignalingPreLoader signalingPreLoader = (SignalingPreLoader) this.owner;
                // The mode is restricted if either check holds; with invalid rules false and
                // pick-and-shuffle true, restricted is true and false is passed on.
                boolean restricted = invalidRules
                        || ((PickAndShuffleGate) signalingPreLoader.signalName).isPickAndShuffleEnabled(attributes);
                // Each outcome of the backend call is turned into a Completable, so callers see
                // only completion or error.
                return ((NetworkApi) signalingPreLoader.backend).setPlaybackMode((String) this.payload, "not-on-demand", !restricted).flatMapCompletable(ResponseMapper22.outcomeToCompletable);
            }
            case 25: {
                CreationSession creator = (CreationSession) arg;
                CampfireRepository campfireRepository = (CampfireRepository) this.owner;
                campfireRepository.getClass();
                List list = creator.messages;
                Single result;
                // An empty message list gives the empty state at once, with no call to the
                // service.
                if (list.isEmpty()) {
                    result = Single.just(CampfireEmptyStates.EMPTY_STATE);
                } else {
                    Single map = ((CampfireService) campfireRepository.delegate).getMessages(list).map(ResponseMapper24.FILTER_BOT_ITEMS).map((CampfireStateMapper) campfireRepository.state).map(ResponseMapper24.FILTER_R_ITEMS);
                    // The service messages go through the bot filter, the state mapper and the R
                    // filter, then kind 24 wraps them with this session and the payload playlist
                    // id.
                    result = map.map(new SwitchFunction20(24, creator, (String) this.payload));
                }
                // Throws a NullPointerException if either path yields null.
                Preconditions.checkNotNull(result);
                return result;
            }
            case 24: {
                List messages = (List) arg;
                // Builds the result from the playlist id (payload), the session id (owner) and the
                // filtered message list.
                Album4 album4 = new Album4((String) this.payload, ((CreationSession) this.owner).id, messages);
                return album4;
            }
            case 23: {
                String playlistId = (String) arg;
                CampfireRepository campfireRepository2 = (CampfireRepository) this.owner;
                Single created = ((CampfireService) campfireRepository2.delegate).createForPlaylist(playlistId).map(ResponseMapper24.CAST_TO_MNT);
                // The playlist id passed in becomes the payload of kind 25, and from there the
                // first value in the final Album4.
                return created.map(new IdsMapper(0, (Set) this.payload)).flatMap(new SwitchFunction20(25, campfireRepository2, playlistId));
            }
            case 22: {
                SubmitMessageResponse sendMessage = (SubmitMessageResponse) arg;
                // The response timestamp fills both time slots; the third value is always null and
                // the preferences come from the payload.
                SessionMessage message = new SessionMessage(sendMessage.getMessageId(), sendMessage.getStatus(), null, sendMessage.getTimestamp(), sendMessage.getTimestamp(), (MessagePreferences) this.payload, sendMessage.getPosition());
                Observable empty = Observable.empty();
                // An empty Observable is passed as the extra stream for this mapping.
                return AiPlaylistRepository.mapMessages((AiPlaylistRepository) this.owner, message, empty);
            }
            case 21: {
                List tracks = (List) arg;
                IconCache watchFeedResponse = (IconCache) this.owner;
                String type = watchFeedResponse.getType();
                String id = watchFeedResponse.getOwner().getId();
                long createdAt = watchFeedResponse.getCreatedAt();
                long updatedAt = watchFeedResponse.getUpdatedAt();
                MessagePreferences preferences = watchFeedResponse.getPreferences();
                ((AiPlaylistRepository) this.payload).getClass();
                Playlist playlist = watchFeedResponse.getPlaylist();
                // Metadata stays null when the response has no playlist; otherwise it holds that
                // playlist's title, description and the incoming tracks.
                TrackMetadata2 newMetadata = null;
                if (playlist != null) {
                    newMetadata = new TrackMetadata2(playlist.getTitle(), playlist.getDescription(), tracks);
                }
                PlaybackInfo2 info2 = new PlaybackInfo2(type, id, createdAt, updatedAt, preferences, newMetadata);
                return info2;
            }
            case 20: {
                AgeBand ageBand = (AgeBand) arg;
                AgeCheckRequest request = (AgeCheckRequest) this.owner;
                int code = request.code;
                ((DependencyBundle4) this.payload).getClass();
                AgeLaunchAction launchAction;
                // Adult gives no launch flow; teen, child and unknown each give a LaunchFlow with
                // their own data, and any other subtype throws NoWhenBranchMatchedException.
                if (ageBand instanceof AdultAgeBand) {
                    launchAction = NoLaunchFlow.INSTANCE;
                } else if (ageBand instanceof TeenAgeBand) {
                    launchAction = new LaunchFlow(TeenLaunchData.INSTANCE);
                } else if (ageBand instanceof ChildAgeBand) {
                    launchAction = new LaunchFlow(ChildLaunchData.INSTANCE);
                } else {
                    if (!(ageBand instanceof UnknownAgeBand)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    launchAction = new LaunchFlow(UnknownLaunchData.INSTANCE);
                }
                // The request code and its minimum and maximum ages are copied unchanged next to
                // the chosen action.
                AgeVerified ageVerified = new AgeVerified(code, request.minimumAge, request.maximumAge, launchAction);
                return ageVerified;
            }
            case 19: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                NavigationStateTracker navigationStateTracker = (NavigationStateTracker) this.owner;
                // This compares with the old pending value before it is overwritten: with pending
                // false and arg true the value is "true", and pending then becomes true.
                String valueOf = String.valueOf(navigationStateTracker.pending != booleanValue);
                Pair3 pair3 = new Pair3("is_context_resume", valueOf);
                String uri = InvitationTokenParser.get((String) this.payload).contextUri();
                if (uri == null) {
                    // A missing context uri is stored as an empty string, so the map value is
                    // never null.
                    uri = "";
                }
                Map mapOf = MapUtils.mapOf(pair3, new Pair3("context", uri));
                navigationStateTracker.pending = booleanValue;
                // ignoreElement drops the record result, so callers get only completion or error.
                return navigationStateTracker.sessionStore.record(ServiceKeys.DEFAULT, 2, mapOf).ignoreElement();
            }
            // Puts together a full ad display model from the triple of ad, player state and list;
            // the track is read from playerState.track() with get().
            case 18: {
                ValueTriple data = (ValueTriple) arg;
                Ad3 royalAd = (Ad3) data.first;
                PlayerState playerState = (PlayerState) data.second;
                ImmutableList2 immutableList2 = (ImmutableList2) data.third;
                ContextTrack track = (ContextTrack) playerState.track().get();
                Restrictions restrictions = playerState.restrictions();
                Preconditions.checkNotNull(immutableList2);
                String durationText = (String) track.metadata().get("duration");
                Long durationFromString;
                long longValue;
                // A missing or non-numeric duration becomes 0: "30000" gives 30000, and "abc" or
                // null gives 0.
                if (durationText != null && (durationFromString = NumberParsing.toLongOrNull(durationText)) != null) {
                    longValue = durationFromString;
                } else {
                    longValue = 0L;
                }
                String advertiser = (String) track.metadata().get("advertiser");
                // Each optional text field below falls back to an empty string, so none of the
                // model strings is null.
                if (advertiser == null) {
                    advertiser = "";
                }
                String title = royalAd.displayTitle;
                if (title == null) {
                    title = "";
                }
                String subtitle = royalAd.displaySubtitle;
                if (subtitle == null) {
                    subtitle = "";
                }
                String imageUrl = WatchFeedUtils.toUrl(royalAd.image.uri);
                if (imageUrl == null) {
                    imageUrl = "";
                }
                String buttonLabel = royalAd.buttonLabel;
                if (buttonLabel == null) {
                    buttonLabel = "";
                }
                int contentType = TimeUnits.contentType(immutableList2);
                int connectLabel;
                // Content-type ordinal 0 picks the music connect label and 1 the podcast label;
                // any other ordinal throws.
                switch (ArrayFactory.ordinalOf(TimeUnits.contentType(immutableList2))) {
                    case 0:
                        connectLabel = com.spotify.musiclone.R.string.sbl_connect_music;
                        break;
                    case 1:
                        connectLabel = com.spotify.musiclone.R.string.sbl_connect_podcast;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                TransparencyContent textProvider = DialogFactory.contentTextFor(royalAd);
                BaseItem item = TimeUnits.buildItem(track, new SurveyAdProps(royalAd, connectLabel, false, textProvider));
                String clickUrl = royalAd.clickUrl;
                if (clickUrl == null) {
                    clickUrl = "";
                }
                boolean skipDisabled = ((NowplayingAdsModeProperties) this.payload).isSkipDisabled();
                // A skippable ad wins when skipping is not disabled; otherwise seeking is allowed
                // only when the player lists no disallow reasons, and blocked when it lists any.
                SeekPolicy seekPolicy = royalAd.skippable && !skipDisabled ? new SkippableDelay(royalAd.skipDelay) : restrictions.disallowSeekingReasons().isEmpty() ? SeekAllowed.INSTANCE : SeekBlocked.INSTANCE;
                Tag23 tag = TimeUnits.tagFor(track);
                // A compact ad uses layout 1 and any other ad uses layout 2.
                int layout = royalAd.compact ? 1 : 2;
                AdsModeModel$Format format;
                // Video is vertical only when the track also tests as vertical video; any
                // non-video media type is treated as audio.
                if (royalAd.mediaType == AdMediaType.VIDEO && ComposeConstants.isVerticalVideo(track)) {
                    format = AdsModeModel$Format.VIDEO_AD_VERTICAL;
                } else if (royalAd.mediaType == AdMediaType.VIDEO) {
                    format = AdsModeModel$Format.VIDEO_AD_HORIZONTAL;
                } else {
                    format = AdsModeModel$Format.AUDIO_AD;
                }
                AdsModeModel$Product adsModeModel$Product;
                // A sponsored session is checked first, so a sponsored-session podcast track still
                // counts as SPONSORED_SESSION.
                if (royalAd.sponsorshipType == SponsorshipType.SPONSORED_SESSION) {
                    adsModeModel$Product = AdsModeModel$Product.SPONSORED_SESSION;
                } else if (ComposablesC.isPodcast(track)) {
                    adsModeModel$Product = AdsModeModel$Product.PODCAST;
                } else {
                    adsModeModel$Product = AdsModeModel$Product.MUSIC;
                }
                SponsorshipState sponsorshipState;
                // The sponsored-playlist state needs the default sponsor key. End-card ads are
                // checked before other sponsored sessions, and both get a countdown from the ad.
                if (royalAd.sponsorshipType == SponsorshipType.SPONSORED_PLAYLIST && Intrinsics.areEqual(royalAd.sponsorKey, ServiceKeys.DEFAULT)) {
                    sponsorshipState = SponsoredPlaylistState.INSTANCE;
                } else if (royalAd.sponsorshipType == SponsorshipType.SPONSORED_SESSION && royalAd.adType == AdType.END_CARD_AD) {
                    sponsorshipState = new EndCardState(TimeUnits.countdownSeconds(royalAd));
                } else if (royalAd.sponsorshipType == SponsorshipType.SPONSORED_SESSION) {
                    sponsorshipState = new SponsoredSessionState(TimeUnits.countdownSeconds(royalAd));
                } else {
                    sponsorshipState = MultiFunction8.NO_SPONSORSHIP;
                }
                String uri2 = track.uri();
                AdInteractionHandler interactionHandler = (AdInteractionHandler) this.owner;
                // The last argument is a callback bound to the owner's interaction handler and
                // this ad.
                CanvasAdModel canvasAdModel = new CanvasAdModel(longValue, advertiser, royalAd.callToAction, title, subtitle, imageUrl, buttonLabel, royalAd.lineItemId, royalAd.creativeId, royalAd.adId, royalAd.companionId, contentType, item, clickUrl, seekPolicy, tag, layout, format, adsModeModel$Product, royalAd.autoPlay, sponsorshipState, uri2, new SwitchLambda2(17, interactionHandler, royalAd));
                return canvasAdModel;
            }
            case 17: {
                String playlistUri = (String) arg;
                InteractionId interactionId = ((CreationContext) this.payload).interactionId;
                OperatorTransformer operatorTransformer = (OperatorTransformer) this.owner;
                // Any error from session creation is logged here before being dropped on the next
                // line.
                Completable sessionRequest = ((AiPlaylistRepository) ((NpvWidgetController) operatorTransformer.payload).dependency).createSession().ignoreElement().doOnError(ErrorLogConsumer2.SessionCreateLogger);
                Predicate predicate = Functions.alwaysTrue();
                // onErrorComplete with alwaysTrue turns every creation error into completion, so
                // the start-creation step still runs.
                Completable sessionCreated = sessionRequest.onErrorComplete(predicate).doOnError(ErrorConsumer.HANDLER_21).onErrorComplete(predicate);
                CreationRequest creationRequest = new CreationRequest(playlistUri, interactionId);
                // andThen subscribes to the start-creation call only after the session step
                // completes.
                return sessionCreated.andThen(((CampfireRepository) operatorTransformer.extra).startCreation(creationRequest));
            }
            case 16: {
                Intent intent = (Intent) arg;
                IntentSessionHandler sessionHandler = (IntentSessionHandler) this.owner;
                SessionSwitcher sessionSwitcher = sessionHandler.sessionSwitcher;
                String sentContextUri = ((SentIntentContext) this.payload).contextUri;
                // concatMap runs the inner step for one switch result at a time and keeps their
                // order; the intent is attached by the mapper both before and after it.
                return sessionSwitcher.switchTo(new ContextSwitchRequest(sentContextUri)).map(new IntentStateMapper(0, intent)).concatMap(new MappingFunction25(sessionHandler, 2)).map(new IntentStateMapper(1, intent));
            }
            // The marker value is not used; the owner getClass() call on the unnumbered line
            // throws if the owner is null.
            case 15: {
                Marker140 marker140 = (Marker140) arg;
                ((ShareSheetRenderer) this.owner).getClass();
                // Returns the stored load stream with a subscribe-time side effect added.
                return ((PlaybackStateStore) this.payload).loadState.doOnSubscribe(ErrorConsumer.HANDLER_15);
            }
            case 14: {
                AdBreakStateResponse adBreak = (AdBreakStateResponse) arg;
                // While no ad break is active, a single constant context state is emitted.
                if (!adBreak.isActive) {
                    return Observable.just(PlayingContextProviderImpl$contextState$1.INSTANCE);
                }
                PlaybackStateStore playbackStateStore = (PlaybackStateStore) this.payload;
                // During an ad break, playback states are filtered and mapped by the owner;
                // distinctUntilChanged drops consecutive equal results before the final mapping.
                return playbackStateStore.playbackState.filter(MultiFunction10.PLAYBACK_FILTER).map((PlaybackStateMapper) this.owner).distinctUntilChanged().map(ResultMapper10.TO_PLAYING_STATE);
            }
            case 13: {
                String playlistUri2 = (String) arg;
                // CompletableFromAction runs the task on each subscription, not when apply is
                // called.
                CompletableFromAction completableFromAction = new CompletableFromAction(new ActionTask((PlaylistFeature) this.owner, (PlayPauseEvent) this.payload, playlistUri2, 1));
                return completableFromAction;
            }
            case 12: {
                CanvasAdModel canvasAdModel2 = (CanvasAdModel) arg;
                SettingsScreen settingsScreen2 = (SettingsScreen) this.owner;
                AdOverlayPresenter presenter = (AdOverlayPresenter) settingsScreen2.flow;
                // The seek bar is updated only while a presenter exists; a locked seek state gives
                // (true, false), otherwise (false, not persistent).
                if (presenter != null) {
                    SeekBarConfig seekBarConfig;
                    if (canvasAdModel2.seekState instanceof LockedSeek) {
                        seekBarConfig = new SeekBarConfig(true, false);
                    } else {
                        seekBarConfig = new SeekBarConfig(false, !((AdTransparencyFlags) settingsScreen2.navigator).isPersistentSeekBarEnabled());
                    }
                    presenter.seekBarConfig = seekBarConfig;
                }
                LockableScrollView lockableScrollView = (LockableScrollView) this.payload;
                if (lockableScrollView != null) {
                    // Scrolling is enabled only when scrollMode equals 1.
                    lockableScrollView.setScrollingEnabled(canvasAdModel2.scrollMode == 1);
                }
                // Only a HideOnce overlay gets a delay stream; every other overlay state completes
                // at once with nothing emitted.
                if (!(canvasAdModel2.overlayState instanceof HideOnce)) {
                    return Observable.empty();
                }
                // The timer emits one value 2000 ms after subscription, on the scheduler held by
                // the screen.
                return Observable.timer(2000L, TimeUnit.MILLISECONDS, (Scheduler) settingsScreen2.provider);
            }
            case 11: {
                AdSlot slot = (AdSlot) arg;
                ((AdPositionMapper) this.owner).getClass();
                Ad3 ad = (Ad3) this.payload;
                // Pairs the captured ad with the position of the slot passed in.
                return new PositionedAd(ad, slot.position);
            }
            case 10: {
                ProfileState profile = (ProfileState) arg;
                PlayerEngineSpec spec = (PlayerEngineSpec) this.owner;
                String engineName = spec.name;
                // The default mappings come before the payload list.
                ArrayList mappings = CollectionUtils.plus(spec.defaultMappings, (List) this.payload);
                Iterable sources = (Iterable) spec.sources;
                // The source factories are put ahead of all other mappings.
                ArrayList idMappings = CollectionUtils.plus(sources, mappings);
                PlayerEngineBuilder builder = spec.factory.create(profile).toBuilder();
                builder.name = engineName;
                // The mappings are copied into a new ArrayList before being stored on the builder.
                builder.idMappings = new ArrayList<>(idMappings);
                builder.policy = new PolicyModel();
                builder.extras = spec.extras;
                PlayerEngine player = builder.build();
                // Each source factory is given the built engine only after build(), so each one
                // points to the finished instance.
                Iterator iterator = sources.iterator();
                while (iterator.hasNext()) {
                    ((PlayerSourceFactory) iterator.next()).player = player;
                }
                return player;
            }
            case 9: {
                Object item = arg;
                TrackTaskConfig trackTaskConfig = (TrackTaskConfig) this.owner;
                CompletableFromAction completableFromAction2 = new CompletableFromAction(new ActionTask(trackTaskConfig, (ContextTrack) this.payload, item, 0));
                Maybe maybeJust = Maybe.just(item);
                // The action runs first; the item is emitted only after it completes, and an error
                // from the action is passed on instead of the item.
                return new MaybeDelayWithCompletable(maybeJust, completableFromAction2);
            }
            case 8: {
                Throwable error = (Throwable) arg;
                ((NpvWidgetStateBuilder) this.owner).errorReporter.report((String) this.payload, error);
                // The error is reported with the payload as its label, and an empty string is
                // returned in place of a value.
                return "";
            }
            case 7: {
                PlayerState playerState2 = (PlayerState) arg;
                RestrictionRequestHandler requestHandler = (RestrictionRequestHandler) this.owner;
                ExternalAccessoryDescription description = requestHandler.accessories.describe((String) this.payload);
                RestrictionLookupResult lookupResult = requestHandler.dependencies.playback.restrictionRegistry.lookup(description);
                CodeBundlePair codeBundlePair;
                // A lookup that yields the default object becomes an error result with a fixed
                // message.
                if (lookupResult instanceof DefaultObject4) {
                    codeBundlePair = FunctionDispatcher3.makeErrorResult("Restriction id is not available");
                } else {
                    // The flag is true only when the current play origin's restriction id equals
                    // the looked-up id; the result code is 1.
                    Bundle bundle = RequestFactory4.bundleOf("com.spotify.music.extra.IS_ACTIVE_PLAYBACK_RESTRICTED", Intrinsics.areEqual(playerState2.playOrigin().restrictionIdentifier(), lookupResult.restrictionId()));
                    codeBundlePair = new CodeBundlePair(1, bundle);
                }
                return codeBundlePair;
            }
            case 6: {
                Boolean isInPlaylist = (Boolean) arg;
                PromptEligibilityChecker checker = (PromptEligibilityChecker) this.owner;
                ((PromptPreferences) checker.keyProvider).getClass();
                CacheKey2 cacheKey2 = PromptPreferences.SHOWN_COUNT;
                PreferenceStore preferenceStore = (PreferenceStore) this.payload;
                int shownCount = preferenceStore.getInt(cacheKey2, 0);
                int limit = checker.durationConfiguration.getValue();
                // A limit of 0 or less turns the prompt off entirely.
                boolean hasLimit = limit > 0;
                Intervention intervention = new Intervention(1, 2);
                // All five checks must pass and are tested left to right, so the session provider
                // is queried only when the first two hold. With limit 3 and a shown count of 3,
                // the result is false.
                return isInPlaylist.booleanValue() && hasLimit && !((PlaybackSession) checker.sessionProvider.get()).isActive() && shownCount < limit && checker.contextInvalidator.allows(intervention);
            }
            case 5: {
                SessionConfig6 session = (SessionConfig6) arg;
                boolean isLoaded = session instanceof LoadedSessionConfig;
                if (!isLoaded) {
                    session.toString();
                }
                AccountSwitchRequest switchRequest = (AccountSwitchRequest) this.owner;
                String accountName = switchRequest.accountName;
                String name = null;
                // An explicit account name wins; without one, the name comes from a loaded
                // session's controller, and stays null otherwise.
                if (accountName == null) {
                    LoadedSessionConfig loaded = isLoaded ? (LoadedSessionConfig) session : null;
                    if (loaded != null) {
                        Controller2 controller2 = loaded.controller;
                        if (controller2 != null) {
                            name = controller2.name;
                        }
                    }
                } else {
                    name = accountName;
                }
                AccountSwitchingCoordinator coordinator = (AccountSwitchingCoordinator) this.payload;
                // Either the completion event with the name goes to the session-state subject, or
                // the default switch signal is published; never both.
                if (switchRequest.notifyComplete) {
                    StateSubjectHolder2 holder = (StateSubjectHolder2) coordinator.sessionState.get();
                    holder.subject.onNext(new SwitchAccountActionComplete(name));
                } else {
                    ((StateSubjectHolder3) coordinator.connectivity.get()).publish(SwitchSignal.DEFAULT);
                }
                return CompletableEmpty.INSTANCE;
            }
            case 4: {
                SwitchTarget newTarget = (SwitchTarget) arg;
                // firstOrError takes only the first emitted value and signals an error if the
                // stream ends with none.
                Single first = ((Observable) this.owner).firstOrError();
                return first.flatMapCompletable(new SwitchFunction20(3, newTarget, (AccountSwitchingCoordinator) this.payload));
            }
            case 3: {
                SessionState isAccountChange = (SessionState) arg;
                // A logged-out session, or a target that is not an account switch, completes at
                // once without switching.
                if (isAccountChange.loggedIn()) {
                    SwitchTarget target = (SwitchTarget) this.owner;
                    if (target instanceof AccountSwitchTarget) {
                        AccountSwitchRequest request3 = ((AccountSwitchTarget) target).request;
                        AccountSwitchingCoordinator accountSwitchingCoordinator = (AccountSwitchingCoordinator) this.payload;
                        // Kind 5 runs with each result from switching to the requested account.
                        Completable switched = ((SessionSwitcher) accountSwitchingCoordinator.activeAccount.get()).switchTo(request3).flatMapCompletable(new SwitchFunction20(5, request3, accountSwitchingCoordinator));
                        switched.getClass();
                        // Every error from the switch is turned into completion.
                        return switched.onErrorComplete(Functions.alwaysTrue());
                    }
                }
                return CompletableEmpty.INSTANCE;
            }
            case 2: {
                LogInKidUser logInKidUser = (LogInKidUser) arg;
                ChildAccountScheduler scheduler = ((ChildAccountRepository) this.owner).scheduler;
                Intent intent2 = logInKidUser.sourceIntent;
                // The intent is built when apply runs; WRAP_INTENT wraps the value, and errors in
                // the stream become the THROWABLE_TO_DEFAULT value.
                return Single.just(IntrinsicMeasureHelper.createIntent(scheduler, (Context) this.payload, intent2, logInKidUser.credential)).toObservable().map(ResponseMapper18.WRAP_INTENT).onErrorReturn(ResponseMapper18.THROWABLE_TO_DEFAULT);
            }
            case 1: {
                Evaluation evaluation = (Evaluation) arg;
                Maybe maybe;
                // Evaluations mapped to 1 give an empty Maybe; all others look for the first
                // eligible handler.
                switch (EvaluationSwitchMap.$SwitchMap$p$Evaluation[evaluation.ordinal()]) {
                    case 1:
                        maybe = MaybeEmpty.INSTANCE;
                        break;
                    default: {
                        Object match = null;
                        // Only the first handler whose eligibility accepts the payload metadata is
                        // taken; if none does, the result is empty.
                        for (Object next : ((MarkerHandlers) this.owner).handlers) {
                            if (((MarkerHandler) next).eligibility.isEligible((EntityMetadata) this.payload)) {
                                match = next;
                                break;
                            }
                        }
                        MarkerTarget matchedTarget = (MarkerTarget) match;
                        maybe = matchedTarget != null ? Maybe.just(matchedTarget) : MaybeEmpty.INSTANCE;
                        break;
                    }
                }
                return maybe;
            }
            case 0: {
                BaseMarker event = (BaseMarker) arg;
                event.toString();
                boolean isIdMarker = event instanceof IdMarker;
                IdMarker idMarker;
                if (isIdMarker) {
                    idMarker = (IdMarker) event;
                } else {
                    idMarker = null;
                }
                String markerId = null;
                if (idMarker != null) {
                    markerId = idMarker.id;
                }
                MarkerHandler markerHandler = (MarkerHandler) this.owner;
                // The last marker id is stored before the type check, so any marker without an id
                // sets it to null.
                markerHandler.lastMarkerId = markerId;
                OnboardingEligibility onboardingEligibility = markerHandler.eligibility;
                EntityMetadata metadata = (EntityMetadata) this.payload;
                // An IdMarker sends an id event and a CodeMarker sends a code event that also
                // carries its code; either is sent only if a consumer is set. Any other marker
                // type throws.
                if (isIdMarker) {
                    Consumer consumer = markerHandler.eventConsumer;
                    if (consumer != null) {
                        onboardingEligibility.getClass();
                        consumer.accept(new MarkerEvent(new MarkerIdEvent(metadata)));
                    }
                } else {
                    if (!(event instanceof CodeMarker)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Consumer consumer2 = markerHandler.eventConsumer;
                    if (consumer2 != null) {
                        onboardingEligibility.getClass();
                        int code = ((CodeMarker) event).code;
                        consumer2.accept(new MarkerEvent(new MarkerCodeEvent(metadata, code)));
                    }
                }
                return CompletableEmpty.INSTANCE;
            }
            // Reached for any kind outside 0–28; routes the payload value by the entry point's
            // ordinal.
            default: {
                EntryPoint entryPoint = (EntryPoint) arg;
                int ordinal = entryPoint.ordinal();
                String value = (String) this.payload;
                EntryPointRouter router = (EntryPointRouter) this.owner;
                // Ordinals 0–4 map to MAIN, DETAIL, LIST, EDITOR and HELP in that order; for
                // example, ordinal 2 routes to LIST. Any other ordinal uses routeDefault.
                return ordinal != 0
                        ? ordinal != 1
                        ? ordinal != 2
                        ? ordinal != 3
                        ? ordinal != 4
                        ? EntryPointRouter.routeDefault(router, entryPoint)
                        : EntryPointRouter.route(router, Destination.HELP, value)
                        : EntryPointRouter.route(router, Destination.EDITOR, value)
                        : EntryPointRouter.route(router, Destination.LIST, value)
                        : EntryPointRouter.route(router, Destination.DETAIL, value)
                        : EntryPointRouter.route(router, Destination.MAIN, value);
            }
        }
    }
}
