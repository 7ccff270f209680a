/*
 * Implements one RxJava Consumer whose accept behaviour is chosen by the final kind code, so one
 * class can serve as the callback for many unrelated streams. Each branch casts the shared target
 * field to the collaborator it needs and casts the incoming item to its payload type. A kind must
 * therefore be paired with a matching target and stream, or accept throws ClassCastException.
 * Branches cover navigation logging, profile loading, playback progress, tooltips, media browser
 * reloads, rate limiter reconfiguration and error reporting. Any kind outside 0 to 28 falls into
 * the default error-logging branch.
 */
package app.core;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageButton;

import com.spotify.base.java.logging.Logger;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.musiclone.R;
import com.spotify.profile.profilelist.ProfileListPage.FailLoadingProfileListException;
import com.spotify.radio.radio.formatlist.RadioFormatListService;
import com.spotify.support.assertion.Assertion.RecoverableAssertionError;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Holds no state besides target and kind; accept reads or writes only objects reachable from
 * target and the incoming item.
 */
public final class SwitchingConsumer implements Consumer {
    /**
     * Each branch casts this collaborator to its own type. It is public and not final, so the
     * no-argument constructor leaves it null and it has to be assigned before accept runs. Kind 24
     * synchronizes on it.
     */
    public Object target;
    /**
     * Fixed at construction and read at the top of accept to pick the branch, so one instance
     * keeps a single role for its whole life.
     */
    public final int kind;

    /**
     * Creates a kind 11 consumer without a target. Kind 11 casts target to RadioFormatListService,
     * so that field must be set before the first item or error arrives.
     */
    public SwitchingConsumer() {
        this.kind = 11;
    }

    /**
     * General form: the caller supplies a collaborator whose type matches the branch that kind
     * selects.
     */
    public SwitchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shortcut for kind 17. The target is the NamedRequest whose name and navigator the login
     * branch uses when the incoming Boolean is false.
     */
    public SwitchingConsumer(NamedRequest request) {
        this.kind = 17;
        this.target = request;
    }

    @Override
    public void accept(Object obj) {
        // Every branch ends in its own return or throw, so no case falls through into the next; a
        // new case needs its own return.
        switch (kind) {
            case 0: {
                // Logs a navigation interaction for an entry in one of five lists, then navigates.
                // The content type ordinal picks which lazily held event factory and which pair of
                // path element names (list, then item) to use. The item element carries the
                // clicked position and URI.
                NavigateToUri3 navigateToUri = (NavigateToUri3) obj;
                SharedHandler sharedHandler = (SharedHandler) target;
                CrashReportingController controller = (CrashReportingController) sharedHandler.second;
                // ordinals of the supported link types
                int ordinal = controller.getContentType().ordinal();
                String uri = navigateToUri.uri;
                int position = navigateToUri.position;
                RepositoryGateway gateway = (RepositoryGateway) controller.context;
                InteractionEvent2 a;
                // 590 leads to recently played artists, 591 to blocked users, 595 to followers,
                // 596 to following and 601 to public playlists, as the nested branches below show.
                if (ordinal != 590) {
                    if (ordinal != 591) {
                        if (ordinal != 595) {
                            if (ordinal != 596) {
                                if (ordinal != 601) {
                                    // The error leaves accept before any event is built, so
                                    // navigate is never reached for an unsupported type.
                                    throw new RecoverableAssertionError("Unsupported link type");
                                }
                                // The list path extends the factory's base path with a list
                                // element. The item path then extends that with an element holding
                                // the index and URI, giving base, then public_playlists, then
                                // playlist at position with uri.
                                PublicPlaylistsEventFactory factory = (PublicPlaylistsEventFactory) ((LazyHolder) controller.publicPlaylistsEvents).getValue();
                                LogPathBuilder listBuilder = factory.path.toBuilder();
                                LogPathElement listElement = new LogPathElement("public_playlists", null, null, null, null);
                                listBuilder.elements.add(listElement);
                                listBuilder.built = false;
                                LogPath listPath = listBuilder.build();
                                // Boxing position lets it fill the element's index slot;
                                // list-level elements pass null there.
                                Integer index = position;
                                LogPathBuilder itemBuilder = listPath.toBuilder();
                                LogPathElement itemElement = new LogPathElement("playlist", null, index, uri, null);
                                itemBuilder.elements.add(itemElement);
                                itemBuilder.built = false;
                                LogPath itemPath = itemBuilder.build();
                                // The event is stamped with the wall clock at click time and
                                // marked as an interaction. The interaction is a version 1
                                // ui_navigate hit whose destination parameter is the clicked URI.
                                EventBuilder2 eventBuilder = new EventBuilder2(1);
                                eventBuilder.path = itemPath;
                                eventBuilder.kind = EventKind.INTERACTION;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionType interactionType = InteractionType.DEFAULT;
                                InteractionBuilder interaction = InteractionFactory.create();
                                interaction.name = "ui_navigate";
                                interaction.type = "hit";
                                interaction.version = 1;
                                interaction.putParameter(uri, "destination");
                                eventBuilder.interaction = interaction.build();
                                // observeState receives the finished event. Its result a supplies
                                // the second navigate argument once the branches rejoin.
                                a = gateway.observeState((UbiEvent) eventBuilder.build());
                            } else {
                                // Same two-level path as the public playlists branch, but with
                                // following_list and following elements from the following-list
                                // factory.
                                FollowingListEventFactory factory = (FollowingListEventFactory) ((LazyHolder) controller.followingEvents).getValue();
                                LogPathBuilder listBuilder = factory.path.toBuilder();
                                LogPathElement listElement = new LogPathElement("following_list", null, null, null, null);
                                listBuilder.elements.add(listElement);
                                listBuilder.built = false;
                                LogPath listPath = listBuilder.build();
                                Integer index = position;
                                LogPathBuilder itemBuilder = listPath.toBuilder();
                                LogPathElement itemElement = new LogPathElement("following", null, index, uri, null);
                                itemBuilder.elements.add(itemElement);
                                itemBuilder.built = false;
                                LogPath itemPath = itemBuilder.build();
                                EventBuilder2 eventBuilder = new EventBuilder2(1);
                                eventBuilder.path = itemPath;
                                eventBuilder.kind = EventKind.INTERACTION;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionType interactionType = InteractionType.DEFAULT;
                                InteractionBuilder interaction = InteractionFactory.create();
                                interaction.name = "ui_navigate";
                                interaction.type = "hit";
                                interaction.version = 1;
                                interaction.putParameter(uri, "destination");
                                eventBuilder.interaction = interaction.build();
                                a = gateway.observeState((UbiEvent) eventBuilder.build());
                            }
                        } else {
                            // Same construction with followers_list and follower elements from the
                            // followers factory.
                            FollowersListEventFactory factory = (FollowersListEventFactory) ((LazyHolder) controller.followersEvents).getValue();
                            LogPathBuilder listBuilder = factory.path.toBuilder();
                            LogPathElement listElement = new LogPathElement("followers_list", null, null, null, null);
                            listBuilder.elements.add(listElement);
                            listBuilder.built = false;
                            LogPath listPath = listBuilder.build();
                            Integer index = position;
                            LogPathBuilder itemBuilder = listPath.toBuilder();
                            LogPathElement itemElement = new LogPathElement("follower", null, index, uri, null);
                            itemBuilder.elements.add(itemElement);
                            itemBuilder.built = false;
                            LogPath itemPath = itemBuilder.build();
                            EventBuilder2 eventBuilder = new EventBuilder2(1);
                            eventBuilder.path = itemPath;
                            eventBuilder.kind = EventKind.INTERACTION;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            InteractionType interactionType = InteractionType.DEFAULT;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.name = "ui_navigate";
                            interaction.type = "hit";
                            interaction.version = 1;
                            interaction.putParameter(uri, "destination");
                            eventBuilder.interaction = interaction.build();
                            a = gateway.observeState((UbiEvent) eventBuilder.build());
                        }
                    } else {
                        // Same construction with blocked_users_list and blocked_user elements from
                        // the blocked users factory.
                        BlockedUsersEventFactory factory = (BlockedUsersEventFactory) ((LazyHolder) controller.blockedUsersEvents).getValue();
                        LogPathBuilder listBuilder = factory.path.toBuilder();
                        LogPathElement listElement = new LogPathElement("blocked_users_list", null, null, null, null);
                        listBuilder.elements.add(listElement);
                        listBuilder.built = false;
                        LogPath listPath = listBuilder.build();
                        Integer index = position;
                        LogPathBuilder itemBuilder = listPath.toBuilder();
                        LogPathElement itemElement = new LogPathElement("blocked_user", null, index, uri, null);
                        itemBuilder.elements.add(itemElement);
                        itemBuilder.built = false;
                        LogPath itemPath = itemBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.path = itemPath;
                        eventBuilder.kind = EventKind.INTERACTION;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionType interactionType = InteractionType.DEFAULT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.name = "ui_navigate";
                        interaction.type = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "destination");
                        eventBuilder.interaction = interaction.build();
                        a = gateway.observeState((UbiEvent) eventBuilder.build());
                    }
                } else {
                    // Same construction with recently_played_artists and artist elements from the
                    // recently played artists factory.
                    RecentlyPlayedArtistsEventFactory factory = (RecentlyPlayedArtistsEventFactory) ((LazyHolder) controller.recentlyPlayedArtistsEvents).getValue();
                    LogPathBuilder listBuilder = factory.path.toBuilder();
                    LogPathElement listElement = new LogPathElement("recently_played_artists", null, null, null, null);
                    listBuilder.elements.add(listElement);
                    listBuilder.built = false;
                    LogPath listPath = listBuilder.build();
                    Integer index = position;
                    LogPathBuilder itemBuilder = listPath.toBuilder();
                    LogPathElement itemElement = new LogPathElement("artist", null, index, uri, null);
                    itemBuilder.elements.add(itemElement);
                    itemBuilder.built = false;
                    LogPath itemPath = itemBuilder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.path = itemPath;
                    eventBuilder.kind = EventKind.INTERACTION;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionType interactionType = InteractionType.DEFAULT;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.name = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter(uri, "destination");
                    eventBuilder.interaction = interaction.build();
                    a = gateway.observeState((UbiEvent) eventBuilder.build());
                }
                ((Navigator) sharedHandler.source).navigate(uri, a.uri, null);
                return;
            }
            case 1:
                // Only a loadStatus of 4 is treated as failure; the exception leaves accept, so
                // the caller gets it instead of a state. Every other status passes without effect.
                if (((ProfileListState) obj).loadStatus == 4) {
                    throw new FailLoadingProfileListException();
                }
                return;
            case 2:
                ((CompletableSubject) target).onError((Throwable) obj);
                return;
            case 3:
                ((ProfileLoadReporter) target).reportLoadFailed((Throwable) obj);
                return;
            case 4:
                // The marker value is set on every holder and the log is flushed before
                // handleFailure runs, so both happen even if the handler later throws.
                ThreadLocalHolder.setValueForAll("Profile Platform Fail");
                TaskAdapter.logFlush();
                ((PlatformErrorHandler) target).handleFailure();
                return;
            case 5: {
                // Clamps position into 0..duration before updating the bar. With duration 180000,
                // a position of 185000 becomes 180000 and -20 becomes 0. Speed is 1.0 while
                // playing and 0.0 otherwise.
                PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) obj;
                boolean isPlaying = playbackSnapshot.isPlaying;
                SnackbarHostAdapter adapter = (SnackbarHostAdapter) target;
                long position = playbackSnapshot.position;
                long duration = playbackSnapshot.duration;
                long clampedPosition = RangeUtils.coerceIn(position, 0L, duration);
                float speed = isPlaying ? 1.0F : 0.0F;
                ProgressBinder binder = (ProgressBinder) adapter.progressBinder;
                binder.progressBar.update(speed, clampedPosition, duration);
                return;
            }
            case 6:
                ((com.spotify.mobius.functions.Consumer) ((MultiViewHolder) target).output).accept(ProgressEvent.INSTANCE);
                return;
            case 7: {
                // Stores the update before emitting, so code reacting to dataSubject can already
                // read latestUpdate. Completing loadedSubject marks the first load as done; in
                // RxJava, later completions on a completed subject have no further effect.
                ProfileUpdate profileUpdate = (ProfileUpdate) obj;
                CommentsPresenter presenter = (CommentsPresenter) target;
                presenter.latestUpdate = profileUpdate;
                ProfileData data = profileUpdate.data;
                presenter.dataSubject.onNext(data);
                presenter.loadedSubject.onComplete();
                return;
            }
            case 8: {
                // The resume flag travels in a Bundle under a fixed key to the autodetect setup
                // screen.
                PuffinSetupResult puffinSetupResult = (PuffinSetupResult) obj;
                PuffinSetupNavigator handler = ((PuffinSetupHolder) target).handler;
                boolean resumeMusic = puffinSetupResult.resumeMusic;
                Bundle bundle = new Bundle();
                bundle.putBoolean("puffin_setup_flow_should_resume_music_when_exiting_flow", resumeMusic);
                NavigationUtils.navigate((UriNavigator) handler.navigator, "spotify:internal:puffin-setup-autodetect", bundle, 2);
                return;
            }
            case 9: {
                // Finishes any pending request with reason play_something, then re-reads the field
                // and passes that request's result to the handler. The field is then cleared, so a
                // later item finds null and reports nothing. A null request skips both steps.
                PendingLoad pendingLoad = (PendingLoad) target;
                PendingRequest request = pendingLoad.pendingRequest;
                if (request != null) {
                    request.finish("play_something");
                }
                PendingRequest current = pendingLoad.pendingRequest;
                if (current != null) {
                    RequestResult result = current.toResult();
                    ((ResultHandler) pendingLoad.resultHandler).handle(result);
                }
                pendingLoad.pendingRequest = null;
                return;
            }
            case 10:
                ((PlanViewModel) target).state = (Map) obj;
                return;
            case 11: {
                // Ignores obj entirely: shows the radio format list load failure toast, then stops
                // the service.
                RadioFormatListService service = (RadioFormatListService) target;
                service.toaster.show(R.string.toast_unable_to_load_radio_formatlist, 1);
                service.stopSelf();
                return;
            }
            case 12:
                ((ReactionRemovalHandler) target).onReactionRemoved.invoke(((NotifyReactionRemoved) obj).reaction);
                return;
            case 13: {
                // Creates the sheet now but posts its display to the main handler, so it runs on
                // that handler's thread on a later turn of its loop. The runnable gets the sheet,
                // the presenter, both URIs and false.
                ReactionsBottomSheetArgs reactionsBottomSheetArgs = (ReactionsBottomSheetArgs) obj;
                ReactionsBottomSheetPresenter presenter = ((ReactionsBottomSheetLauncher) target).presenter;
                String parentEntityUri = reactionsBottomSheetArgs.parentEntityUri;
                ReactionsBottomSheet sheet = (ReactionsBottomSheet) presenter.sheetProvider.create();
                presenter.mainHandler.post(new MultiRunnable(23, sheet, presenter, parentEntityUri, reactionsBottomSheetArgs.entityUri, false));
                return;
            }
            case 14:
                ((ReadAlongView) target).scrollHost.getScroller().setPosition((Integer) obj);
                return;
            case 15:
                // Only true shows the controller; false leaves it unchanged.
                if (((Boolean) obj).booleanValue()) {
                    ((PlaybackVisibilityController) target).show();
                    return;
                }
                return;
            case 16:
                // Ignores obj and restores the header's saved view state.
                HeaderView.restoreViewState((HeaderView) target);
                return;
            case 17:
                // Only false triggers login. A holder is built from the request name with its
                // fifth slot set to TRUE and passed to the navigator's login.
                if (!((Boolean) obj).booleanValue()) {
                    NamedRequest namedRequest = (NamedRequest) target;
                    MultiViewHolder multiViewHolder = new MultiViewHolder(namedRequest.name);
                    multiViewHolder.fifth = Boolean.TRUE;
                    namedRequest.navigator.login(multiViewHolder.build());
                    return;
                }
                return;
            case 18: {
                // Each accept opens a new repository subscription. Its updates go to a kind 16
                // MultiConsumer and its errors to IGNORE_C. Adding the Disposable to subscriptions
                // lets the holder dispose of them together.
                BadgingStateHolder badgingState = (BadgingStateHolder) ((MultiTaskAdapter) target).delegate;
                Disposable subscribe = badgingState.repository.observe().subscribe(new MultiConsumer(badgingState, 16), ErrorLoggingConsumer.IGNORE_C);
                badgingState.subscriptions.add(subscribe);
                return;
            }
            case 19:
                // An empty optional ends the branch at once; a tooltip is considered only when a
                // model is present.
                if (((OptionalValue) obj).isPresent()) {
                    NpvWidgetController npvWidgetController = (NpvWidgetController) target;
                    SuggestedTooltipStorage suggestedTooltipStorage = (SuggestedTooltipStorage) (TooltipStorage) npvWidgetController.source;
                    suggestedTooltipStorage.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    boolean dayPassed;
                    int periodExpired;
                    boolean underDisplayLimit;
                    // Three checks on stored state: at least one day (86400000 ms) since the last
                    // display, the thirty-day window (2592000000 ms) has expired, and fewer than 6
                    // displays in the current window.
                    if (currentTimeMillis - suggestedTooltipStorage.getState().lastTooltipDisplayTimestamp >= 86400000L) {
                        dayPassed = true;
                    } else {
                        dayPassed = false;
                    }
                    if (currentTimeMillis - suggestedTooltipStorage.getState().thirtyDayPeriodTimestamp >= 2592000000L) {
                        periodExpired = 1;
                    } else {
                        periodExpired = 0;
                    }
                    if (suggestedTooltipStorage.getState().totalDisplaysInPeriod < 6) {
                        underDisplayLimit = true;
                    } else {
                        underDisplayLimit = false;
                    }
                    // The rule reduces to: a day has passed, and either the window expired, or
                    // there were fewer than 6 displays and fewer than 2 interactions. Example:
                    // last shown 2 days ago, window 10 days old, 5 displays, 1 interaction, so it
                    // shows. With 6 displays it does not, unless the window is over 30 days old.
                    if (dayPassed && ((periodExpired != 0 || underDisplayLimit) && (periodExpired != 0 || suggestedTooltipStorage.getState().totalInteractions < 2))) {
                        TitledModel2 titledModel2 = (TitledModel2) ((OptionalValue) obj).get();
                        PickNShuffleControl pickNShuffleControl = PickNShuffleControl.SUGGESTED_TITLE;
                        ((PickNShuffleUpsellHandler) (UpsellHandler) npvWidgetController.secondary).showUpsellImpression(pickNShuffleControl);
                        SuggestedTooltipStorage suggestedTooltipStorage2 = (SuggestedTooltipStorage) (TooltipStorage) npvWidgetController.source;
                        suggestedTooltipStorage2.clock.getClass();
                        // The clock is read again for the update. The display time is recorded and
                        // the count incremented; if the window has expired, the count restarts at
                        // 1, interactions reset to 0 and the window starts now. save runs before
                        // the tooltip is shown.
                        long currentTimeMillis2 = System.currentTimeMillis();
                        suggestedTooltipStorage2.getState().lastTooltipDisplayTimestamp = currentTimeMillis2;
                        suggestedTooltipStorage2.getState().totalDisplaysInPeriod += 1;
                        if (currentTimeMillis2 - suggestedTooltipStorage2.getState().thirtyDayPeriodTimestamp >= 2592000000L) {
                            suggestedTooltipStorage2.getState().totalDisplaysInPeriod = 1;
                            suggestedTooltipStorage2.getState().totalInteractions = 0;
                            suggestedTooltipStorage2.getState().thirtyDayPeriodTimestamp = currentTimeMillis2;
                        }
                        suggestedTooltipStorage2.save();
                        ((AppFeatureHelper) npvWidgetController.state).getClass();
                        boolean isArtist;
                        int explanationRes;
                        // The explanation text depends on the model subtype, and only an artist
                        // sets isArtist. A subtype other than these four throws
                        // NoWhenBranchMatchedException.
                        if (titledModel2 instanceof Artist7) {
                            isArtist = true;
                            explanationRes = R.string.reinvent_free_suggested_song_explanation_artist;
                        } else if (titledModel2 instanceof AlbumTitledModel) {
                            isArtist = false;
                            explanationRes = R.string.reinvent_free_suggested_song_explanation_album;
                        } else if (titledModel2 instanceof LikedSongsCollection) {
                            isArtist = false;
                            explanationRes = R.string.reinvent_free_suggested_song_explanation_collection;
                        } else if (titledModel2 instanceof PlaylistUri) {
                            isArtist = false;
                            explanationRes = R.string.reinvent_free_suggested_song_explanation_playlist;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        SuggestedTooltipContent suggestedTooltipContent = new SuggestedTooltipContent(titledModel2.title, explanationRes, isArtist);
                        // The kind 9 function receives the controller and model. It is passed with
                        // the content to showTooltip, anchored at the controller's cache.
                        MultiCaseFunction multiCaseFunction = new MultiCaseFunction(9, npvWidgetController, titledModel2);
                        ((ComponentHolder13) npvWidgetController.holder).showTooltip((TooltipAnchor) npvWidgetController.cache, suggestedTooltipContent, multiCaseFunction);
                        return;
                    }
                    return;
                }
                return;
            case 20: {
                MessageResponse response = (MessageResponse) obj;
                ViewUpdater viewUpdater = (ViewUpdater) target;
                // The message response is not read; the stored item is rendered again.
                viewUpdater.renderer.update(viewUpdater.item);
                return;
            }
            case 21: {
                RepeatState repeatState = (RepeatState) obj;
                SectionViewHolder3 sectionViewHolder3 = (SectionViewHolder3) target;
                RepeatTooltipController tooltipController = (RepeatTooltipController) sectionViewHolder3.tooltipController;
                // Anchors a fixed repeat explanation tooltip on the repeat button. The kind 10
                // function is given the controller and the emitted repeat state.
                tooltipController.tooltipHolder.showTooltip(new TooltipAnchor((AppCompatImageButton) sectionViewHolder3.repeatButton), new SimpleTooltipContent(R.string.reinvent_free_repeat_explanation),
                        new MultiCaseFunction(10, tooltipController, repeatState));
                return;
            }
            case 22: {
                SessionSource sessionSource = (SessionSource) target;
                // Collects the parent ids of sessions whose isConnected is false. distinct then
                // drops duplicates, so each parent is reloaded once. Example: disconnected
                // sessions under parents A, A and B give two reloads, A and B.
                List sessions = sessionSource.sessionProvider.getSessions();
                ConnectedSessionList connectedSessionList = new ConnectedSessionList();
                for (PlayerSession3 playerSession3 : (List<PlayerSession3>) sessions) {
                    if (!playerSession3.isConnected()) {
                        connectedSessionList.add(playerSession3.getParentId());
                    }
                }
                Iterator iterator = CollectionsKt.distinct(connectedSessionList).iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[1];
                    String str = (String) iterator.next();
                    args[0] = str;
                    Logger.log("MBS Smart reload of %s. Reason connectivity change", args);
                    SpotifyMediaBrowserService service = (SpotifyMediaBrowserService) sessionSource.service;
                    LoadTracker loadTracker = service.loadTrackerProvider.getLoadTracker();
                    // The pending reload is registered under the parent id before reloadContent,
                    // so the tracker already holds it when the reload starts.
                    MultiCaseAction action = new MultiCaseAction(str, 29);
                    PendingReload pendingReload = new PendingReload(str, 0, action);
                    loadTracker.registry.register(str, pendingReload);
                    service.reloadContent(str);
                }
                return;
            }
            case 23: {
                Disposable disposable2 = (Disposable) obj;
                FetchCoordinator fetchCoordinator = (FetchCoordinator) target;
                // obj is not read. The configured delay is logged, then ALTERNATE is pushed to the
                // subject.
                Logger.log("Fetching RC properties and product state with " + fetchCoordinator.delayProvider.getDelay() + " ms delay");
                fetchCoordinator.subject.onNext(ObjectSingletons.ALTERNATE);
                return;
            }
            case 24:
                // Only the event mapped to 1 clears the session; every other auth event is
                // ignored.
                switch (WhenMappings.$EnumSwitchMapping$0[((AuthEvent) obj).ordinal()]) {
                    case 1:
                        ChatSession2 chatSession2 = (ChatSession2) target;
                        // Clearing the repository and disposing subscriptions happen under the
                        // session's lock, so other code synchronized on it never sees only one
                        // step done.
                        synchronized (chatSession2) {
                            chatSession2.repository.clear();
                            chatSession2.subscriptions.dispose();
                        }
                        return;
                    default:
                        return;
                }
            case 25: {
                RateLimitConfig rateLimitConfig = (RateLimitConfig) obj;
                EventSenderHolder eventSenderHolder = (EventSenderHolder) target;
                // Each of the three rules is added only when both its time and count are nonzero.
                // Example: times 60, 0, 3600 with counts 10, 5, 0 yield the single rule (60, 10).
                ArrayList ruleList = new ArrayList<>();
                if (!(rateLimitConfig.rule1Time == 0 || rateLimitConfig.rule1Count == 0)) {
                    ruleList.add(new RateLimitRuleSpec(rateLimitConfig.rule1Time, rateLimitConfig.rule1Count));
                }
                if (!(rateLimitConfig.rule2Time == 0 || rateLimitConfig.rule2Count == 0)) {
                    ruleList.add(new RateLimitRuleSpec(rateLimitConfig.rule2Time, rateLimitConfig.rule2Count));
                }
                if (!(rateLimitConfig.rule3Time == 0 || rateLimitConfig.rule3Count == 0)) {
                    ruleList.add(new RateLimitRuleSpec(rateLimitConfig.rule3Time, rateLimitConfig.rule3Count));
                }
                // This kind 20 wrapper carries the config and rule list, and resetConfig derives
                // the new state from it.
                MultiWrapper configUpdate = new MultiWrapper(20, rateLimitConfig, ruleList);
                EventSenderManager eventSenderManager = (EventSenderManager) eventSenderHolder;
                // The whole update runs under the manager's lock, so concurrent config emissions
                // apply one at a time.
                synchronized (eventSenderManager) {
                    RateLimiterState current = eventSenderManager.config;
                    NoActions noActions = NoActions.INSTANCE;
                    // The current state and the new state both pass through identical copyWith
                    // arguments, including NoActions, before they are compared. When they are
                    // equal, neither the stored state nor any side effect below changes.
                    RateLimiterState a2 = RateLimiterState.copyWith(current, null, false, false, false, false, null, 0, 0, 0, 0, false, noActions, 4095);
                    RateLimiterState copyWith = configUpdate.resetConfig(a2);
                    if (!RateLimiterState.copyWith(copyWith, null, false, false, false, false, null, 0, 0, 0, 0, false, noActions, 4095)
                            .equals(a2)) {
                        // The stored state keeps the result as resetConfig returned it, so its
                        // pendingActions decide which steps below run.
                        eventSenderManager.config = copyWith;
                        if (copyWith.pendingActions.contains(EventMonitorAction.UPDATE_RATE_LIMITER)) {
                            Iterable iterable2 = copyWith.rules;
                            ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(iterable2, 10));
                            // Rule specs become RateLimiterRuleImpl instances. The list reference
                            // is swapped under the tracker's secondary lock, then the logger is
                            // called.
                            for (RateLimitRuleSpec rateLimitRuleSpec : (Iterable<RateLimitRuleSpec>) iterable2) {
                                arrayList.add(new RateLimiterRuleImpl(rateLimitRuleSpec.timeLimit, rateLimitRuleSpec.eventNumberLimit));
                            }
                            ComponentHolder13 componentHolder13 = eventSenderManager.stateTracker;
                            synchronized (componentHolder13.secondary) {
                                componentHolder13.tertiary = arrayList;
                            }
                            AppLogger appLogger = (AppLogger) componentHolder13.primary;
                            "Rules changed: ".concat(ListJoiner.joinToString(arrayList, null, null, null, 0, null, 63));
                            appLogger.log();
                        }
                        // Reset actions apply only once the manager is initialized. Each one
                        // disposes of the live subscription when it is not already disposed, then
                        // restarts the monitor or resumes polling.
                        if (eventSenderManager.initialized) {
                            if (copyWith.pendingActions.contains(EventMonitorAction.RESET_EVENT_MONITOR)) {
                                Repository5 repository5 = eventSenderManager.sender;
                                if (!repository5.subscription.isDisposed()) {
                                    repository5.subscription.dispose();
                                }
                                repository5.restart();
                            }
                            if (copyWith.pendingActions.contains(EventMonitorAction.RESET_EVENT_SCHEDULER)) {
                                PlaybackPoller playbackPoller = eventSenderManager.eventStream;
                                synchronized (playbackPoller) {
                                    if (!((Disposable) playbackPoller.subscription).isDisposed()) {
                                        ((Disposable) playbackPoller.subscription).dispose();
                                    }
                                }
                                playbackPoller.startPolling();
                            }
                        }
                    }
                }
                return;
            }
            case 26:
                ((PlanViewModel) target).state = (RemoteDownloadsItemStatus) obj;
                return;
            case 27:
                ((LogoutHandler) target).logout(LogoutReason.REMOTE_LOGOUT, 0);
                return;
            case 28: {
                OfflineCacheRemover offlineCacheRemover = (OfflineCacheRemover) target;
                // Ignores obj and shows the localized error for a failed cache removal.
                OfflineCacheRemover.showError(offlineCacheRemover, offlineCacheRemover.context.getString(R.string.offline_playable_cache_remove_from_cache_error_message));
                return;
            }
            default:
                // Any other kind lands here: obj must be a Throwable and target a
                // RemoveFromPlaylistItem, whose URI goes into the logged message.
                Logger.error((Throwable) obj, "Error uncurating trackUri=" + ((RemoveFromPlaylistItem) target).itemUri);
                return;
        }
    }
}
