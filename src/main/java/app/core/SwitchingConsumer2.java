/*
 * Dispatches values from reactive streams to one of 30 handlers picked by caseId, each casting the
 * incoming value and the untyped target to the types that case expects. Handlers range from plain
 * field stores and subject emissions to wiring playback notification subscriptions, refreshing
 * list adapters, composing chart header text, logging analytics and errors, and launching
 * activities. Others clear a session cache file on logout or build a context menu. All mutable
 * state lives in the target objects, and a case given the wrong value or target type fails with
 * ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.spotify.base.java.logging.Logger;
import com.spotify.interapp.model.AppProtocol$PlaybackSpeed;
import com.spotify.interapp.model.AppProtocol$PlayerState;
import com.spotify.interapp.model.AppProtocol$PodcastPlaybackSpeed;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;
import com.spotify.profile.profile.entity.ProfileEntityPage$FailLoadingProfileEntityException;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.PropertyReference1Impl;

// Consumer whose behaviour is selected by caseId; each case handles one kind of emitted value.
public final class SwitchingConsumer2 implements Consumer {
    /**
     * Fixed at construction; values 0 to 28 select their own branch and any other value selects
     * the context-menu branch.
     */
    public final int caseId;
    /**
     * Public and mutable; the one-argument constructor leaves it null, so it has to be assigned
     * before any case that dereferences it.
     */
    public Object target;

    public SwitchingConsumer2(int caseId) {
        this.caseId = caseId;
    }

    public SwitchingConsumer2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            case 0: {
                boolean flag = (Boolean) value;
                FlagHolder holder = (FlagHolder) target;
                holder.flag = flag;
                break;
            }
            // While playing and not paused, the notification controller's streams are wired once;
            // the subscribed flag is set before subscribing and is not cleared here, so later
            // playing updates skip the block.
            case 1: {
                UpdateData update = (UpdateData) value;
                PlayerState state = update.state;
                SessionState session = (SessionState) target;
                if (state.isPlaying() && !state.isPaused()) {
                    if (!session.subscribed) {
                        session.subscribed = true;
                        PlaybackNotificationController controller = session.notificationController;
                        Flowable playerEvents = (Flowable) controller.playerStateFlowable;
                        Scheduler scheduler = (Scheduler) controller.scheduler;
                        // Raw player states go straight to PlayerStateConsumer variant 0 on the
                        // controller's scheduler.
                        Disposable playerEventsDisposable = playerEvents.observeOn(scheduler)
                            .subscribe(new PlayerStateConsumer(controller, 0));
                        Flowable decodedTracks = ((Flowable) controller.playerStateSource)
                            .filter(TrackDataCodec.INSTANCE);
                        MixedContentRouter sessionConfig = (MixedContentRouter) controller.sessionConfig;
                        // switchMap drops the previous inner stream whenever a new filtered state
                        // arrives, and distinctUntilChanged with identity keys suppresses
                        // consecutive equal results before variant 1 sees them.
                        Flowable mappedTracks = decodedTracks.switchMap(
                            new PlaybackMapper(sessionConfig, 12));
                        Disposable distinctTracks = mappedTracks
                            .distinctUntilChanged(Functions.identity())
                            .observeOn(scheduler)
                            .subscribe(new PlayerStateConsumer(controller, 1));
                        Flowable sessionEvents = (Flowable) controller.sessionFlowable;
                        // Session events are mapped, deduplicated the same way and delivered to
                        // variant 2.
                        Disposable sessionDisposable = sessionEvents
                            .map(new PlaybackMapper(controller, 13))
                            .distinctUntilChanged(Functions.identity())
                            .observeOn(scheduler)
                            .subscribe(new PlayerStateConsumer(controller, 2));
                        DisposableHolder3 holder = (DisposableHolder3) controller.stateHolder;
                        // Keeping all three disposables in stateHolder lets the controller dispose
                        // them together.
                        holder.addAll(playerEventsDisposable, distinctTracks, sessionDisposable);
                    }
                } else {
                    // Reached when nothing is playing or playback is paused.
                    boolean isPlaying = state.isPlaying();
                    boolean activeState = session.stateSource.isEnabled();
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean hasOptionalActive = false;
                    // The extra check runs only on API 31 and later, with the state source
                    // disabled and an active entity present; it is true when that item is inactive
                    // and nothing plays.
                    if (!activeState && sdkInt >= 31) {
                        OptionalValue activeItem = update.activeEntity;
                        if (activeItem.isPresent()) {
                            MediaItem item = (MediaItem) activeItem.get();
                            hasOptionalActive = !item.isActive() && !isPlaying;
                        }
                    }
                    // Example: not playing, API 31, source disabled, item present and inactive
                    // gives true, so stopPlayback is skipped. The same case on API 30 gives false,
                    // and stopPlayback runs. A paused state that still reports playing never
                    // stops.
                    if (!hasOptionalActive) {
                        if (!state.isPlaying()) {
                            session.stopPlayback();
                        }
                        break;
                    }
                }
                break;
            }
            // A PlaybackSpeed is cached and published only when it differs from the cached one, so
            // a run of states with the same speed emits once.
            case 2: {
                PlayerState state = (PlayerState) value;
                TrackDataController controller = (TrackDataController) target;
                AppProtocol$PlaybackSpeed speed = new AppProtocol$PlaybackSpeed(state);
                Object current = controller.cachedValue;
                boolean changed = !speed.equals((AppProtocol$PlaybackSpeed) current);
                if (changed) {
                    controller.cachedValue = speed;
                    controller.publish(speed);
                }
                break;
            }
            case 3: {
                boolean connected = (Boolean) value;
                SubscriptionHolder3 holder = (SubscriptionHolder3) target;
                holder.connected = connected;
                break;
            }
            case 4: {
                String title = (String) value;
                TitleHolder holder = (TitleHolder) target;
                holder.titleSubject.submit(title);
                break;
            }
            case 5: {
                PlayerState state = (PlayerState) value;
                TrackDataController controller = (TrackDataController) target;
                // In this case cachedValue holds the Preferences4 mapping context and is only
                // read; every state is published, with no change check.
                Preferences4 context = (Preferences4) controller.cachedValue;
                AppProtocol$PlayerState mapped =
                    ComposeHelpers.toPlayerState(state, context);
                controller.publish(mapped);
                break;
            }
            case 6: {
                PlayerState state = (PlayerState) value;
                TrackUriSubjectHolder holder = (TrackUriSubjectHolder) target;
                String trackUri = FlowCategoryUtils.getTrackUri(state);
                holder.subject.onNext(trackUri);
                break;
            }
            case 7: {
                ItemsState items = (ItemsState) value;
                PlaylistView view = (PlaylistView) target;
                // The same items go to both adapters, and each one rebuilds and submits its list
                // only when its stored items differ. The participants adapter is updated before
                // the recommendations adapter is checked, so an unset second adapter throws after
                // the first has already changed.
                ItemListAdapter participants = view.itemsInPlaylistAdapter;
                if (participants == null) {
                    PlaybackUtils.throwUninitialized("itemsInPlaylistAdapter");
                    throw null;
                }
                boolean participantsChanged = !PlaybackUtils.objectsEqual(participants.items, items);
                if (participantsChanged) {
                    participants.items = items;
                    List mapped = participants.buildItems();
                    participants.submitList(mapped);
                }
                ItemListAdapter recommendations = view.recommendationsAdapter;
                if (recommendations == null) {
                    PlaybackUtils.throwUninitialized("recommendationsAdapter");
                    throw null;
                }
                boolean recommendationsChanged =
                    !PlaybackUtils.objectsEqual(recommendations.items, items);
                if (recommendationsChanged) {
                    recommendations.items = items;
                    List mapped = recommendations.buildItems();
                    recommendations.submitList(mapped);
                }
                break;
            }
            case 8: {
                PlayerUpdate2 update = (PlayerUpdate2) value;
                ChartHolder holder = (ChartHolder) target;
                Entity5 entity = update.entity;
                // Completion is signalled before the header text is built, even when the date
                // later fails to parse.
                holder.completion.onComplete();
                Date parsedDate = null;
                try {
                    Map<String, String> metadata = entity.metadata;
                    String rawDate = metadata.get("last_updated");
                    if (rawDate == null) {
                        // A missing timestamp falls back to this fixed value so the parser still
                        // gets input.
                        rawDate = "2000-01-01:00:00:00Z";
                    }
                    // A Z suffix is rewritten to +00:00, so the holder's parser receives a numeric
                    // offset.
                    String updatedDate =
                        TextUtilsKt.replaceAllOf(rawDate, "Z", "+00:00");
                    SimpleDateFormat parser = holder.parser;
                    parsedDate = parser.parse(updatedDate);
                } catch (ParseException e) {
                    // On failure parsedDate stays null and the date part of the header becomes
                    // empty.
                    Logger.error(e, "Failed to parse chart last updated date");
                }
                String lastUpdated = "";
                if (parsedDate != null) {
                    SimpleDateFormat formatter = holder.formatter;
                    String formatted = formatter.format(parsedDate);
                    if (formatted != null) {
                        lastUpdated = formatted;
                    }
                }
                Map<String, String> metadata = entity.metadata;
                String newEntriesCountString = metadata.get("new_entries_count");
                int newEntriesCount = 0;
                if (newEntriesCountString != null) {
                    // A missing count means 0; a non-numeric value throws NumberFormatException,
                    // which this block does not catch.
                    newEntriesCount = Integer.parseInt(newEntriesCountString);
                }
                Object[] formatArgs = new Object[1];
                formatArgs[0] = newEntriesCount;
                ResourceHolder resourceHolder = holder.resourceHolder;
                WeakReference resourcesRef = (WeakReference) resourceHolder.contextRef;
                // Resources come from a weak reference; once it is cleared, the plural text stays
                // empty.
                Object resourcesValue = resourcesRef.get();
                Resources resources = (Resources) resourcesValue;
                String newEntriesText = "";
                if (resources != null) {
                    int pluralRes = R.plurals.charts_header_new_entry_count;
                    newEntriesText = resources.getQuantityString(pluralRes, newEntriesCount, formatArgs);
                }
                String separator = " \u2022 ";
                String combined;
                // Example: count 3 with a formatted date gives the date, the bullet separator,
                // then the plural text. Count 0 with a date gives the date alone, and count 0 with
                // no date gives an empty title.
                if (newEntriesCount > 0 && lastUpdated.length() > 0) {
                    combined = TextJoiner.join(lastUpdated, separator, newEntriesText);
                } else if (newEntriesCount > 0) {
                    combined = newEntriesText;
                } else if (lastUpdated.length() <= 0) {
                    combined = "";
                } else {
                    combined = lastUpdated;
                }
                holder.titleSubject.onNext(combined);
                break;
            }
            case 9: {
                MemberUpdate update = (MemberUpdate) value;
                ParticipantsHolder holder = (ParticipantsHolder) target;
                MemberList members = update.members;
                String title = members.title;
                ParticipantsViewState viewState = holder.viewState;
                ActionHandler14 toolbarDelegate = viewState.toolbarDelegate;
                if (toolbarDelegate == null) {
                    PlaybackUtils.throwUninitialized("toolbarDelegate");
                    throw null;
                }
                LifecycleBinder toolbar = (LifecycleBinder) toolbarDelegate.payload;
                // A null title becomes empty before it reaches the toolbar.
                String safeTitle = title == null ? "" : title;
                GlueToolbar target = (GlueToolbar) toolbar.target;
                target.setTitle(safeTitle);
                int count = members.count;
                // One participant or fewer hides the header (GONE). A larger count renders the
                // plural title for that count and makes the header VISIBLE; for example, 4 shows
                // the plural form for 4.
                if (count <= 1) {
                    ElementComponent headerView = viewState.header;
                    // Every read of viewState.header is checked again and throws through
                    // throwUninitialized while unset.
                    if (headerView == null) {
                        PlaybackUtils.throwUninitialized("header");
                        throw null;
                    }
                    View headerRoot = headerView.getView();
                    headerRoot.setVisibility(8);
                } else {
                    ElementComponent headerView = viewState.header;
                    if (headerView == null) {
                        PlaybackUtils.throwUninitialized("header");
                        throw null;
                    }
                    View headerRoot = headerView.getView();
                    int pluralRes = R.plurals.playlist_participants_title;
                    Resources resources = headerRoot.getResources();
                    Object[] countArgs = new Object[1];
                    countArgs[0] = count;
                    String participantsTitle = resources.getQuantityString(pluralRes, count, countArgs);
                    ElementComponent header = viewState.header;
                    if (header == null) {
                        PlaybackUtils.throwUninitialized("header");
                        throw null;
                    }
                    HeaderModel headerModel = new HeaderModel(participantsTitle, null);
                    header.render(headerModel);
                    ElementComponent showHeader = viewState.header;
                    if (showHeader == null) {
                        PlaybackUtils.throwUninitialized("header");
                        throw null;
                    }
                    View headerRoot2 = showHeader.getView();
                    headerRoot2.setVisibility(0);
                }
                DiffingListAdapter participantsAdapter = viewState.participantsAdapter;
                if (participantsAdapter == null) {
                    PlaybackUtils.throwUninitialized("participantsAdapter");
                    throw null;
                }
                List entries = members.entries;
                participantsAdapter.submitList(entries);
                ParticipantAdapter participantsAdapterRef = viewState.participantsAdapter;
                if (participantsAdapterRef == null) {
                    PlaybackUtils.throwUninitialized("participantsAdapter");
                    throw null;
                }
                String highlighted = update.highlighted;
                participantsAdapterRef.highlighted = highlighted;
                // The whole update is kept on the holder after the list and highlight are applied.
                holder.lastUpdate = update;
                break;
            }
            case 10: {
                BaseMarker marker = (BaseMarker) value;
                // Only NudgeShownEvent markers act; other markers are ignored.
                boolean isNudgeMarker = marker instanceof NudgeShownEvent;
                if (isNudgeMarker) {
                    NudgeHolder holder = (NudgeHolder) target;
                    CacheEditor editor = holder.preferences.edit();
                    String key = PodcastChapterTooltip.chapterTooltipShownKey;
                    editor.putBoolean(key, true);
                    // Persists that the chapter tooltip was shown, then records which nudge caused
                    // it.
                    editor.apply();
                    NudgeShownEvent nudgeEvent = (NudgeShownEvent) marker;
                    String nudgeId = nudgeEvent.nudgeId;
                    holder.nudgeId = nudgeId;
                }
                break;
            }
            case 11: {
                ContainerModel model = (ContainerModel) value;
                ContainerHolder holder = (ContainerHolder) target;
                holder.consumer.accept(model);
                break;
            }
            case 12: {
                Throwable throwable = (Throwable) value;
                EpisodePaywallPresenter presenter = (EpisodePaywallPresenter) target;
                // The failure is only logged, and no dialog is shown.
                Logger.error(throwable, "Cosmos request failed - not displaying dialog");
                break;
            }
            case 13: {
                Uri uri = (Uri) value;
                BrowserLauncher launcher = (BrowserLauncher) target;
                // Opens the URI in whatever app handles VIEW, started from the launcher's context.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                Context context = launcher.context;
                context.startActivity(intent);
                break;
            }
            case 14: {
                PlaybackSpeedState speedState = (PlaybackSpeedState) value;
                PlaybackSpeedHolder holder = (PlaybackSpeedHolder) target;
                int currentSpeed = speedState.currentSpeed;
                // currentSpeed is in hundredths: 150 becomes 1.5f, which is stored on the holder
                // and then published.
                holder.speed = (float) currentSpeed / 100.0f;
                AppProtocol$PodcastPlaybackSpeed speed =
                    new AppProtocol$PodcastPlaybackSpeed(holder.speed);
                holder.publish(speed);
                break;
            }
            case 15: {
                ProgressState state = (ProgressState) value;
                ThumbnailController controller = (ThumbnailController) target;
                ArrayList staleItems = new ArrayList();
                ArrayList items = controller.items;
                // Cleared references are collected and removed after the loop, because removing
                // from the list inside the for-each would throw ConcurrentModificationException.
                for (Object item : items) {
                    Reference reference = (WeakReference) item;
                    Object drawableValue = reference.get();
                    PlaybackMarker2 drawable = (PlaybackMarker2) drawableValue;
                    if (drawable != null) {
                        ProgressRingDrawable ringDrawable = (ProgressRingDrawable) drawable;
                        ringDrawable.updateState(state);
                    } else {
                        staleItems.add(item);
                    }
                }
                items.removeAll(staleItems);
                // With no live drawables left, the subscription is disposed and the stored state
                // cleared; otherwise the latest state is kept in controller.controller.
                if (items.isEmpty()) {
                    controller.subscription.dispose();
                    controller.controller = null;
                    break;
                }
                controller.controller = state;
                break;
            }
            case 16: {
                Throwable throwable = (Throwable) value;
                CuratedStateHolder holder = (CuratedStateHolder) target;
                String itemId = holder.itemId;
                StringBuilder sb = new StringBuilder("Failed to get curated state for item=");
                sb.append(itemId);
                String message = sb.toString();
                Logger.error(throwable, message);
                break;
            }
            case 17: {
                Map normalized = (Map) value;
                ProgressTracker tracker = (ProgressTracker) target;
                Marker30 eventMarker = (Marker30) tracker.eventMarker;
                String markerName = "product_state_processing";
                EventSink eventSink = (EventSink) eventMarker;
                // Every emission logs the product_state_processing marker on the tracker's event
                // sink.
                eventSink.log(markerName);
                break;
            }
            case 18: {
                Throwable throwable = (Throwable) value;
                PlaybackInitializer initializer = (PlaybackInitializer) target;
                ReplaySubject subject = initializer.subject;
                // A null throwable counts as success and emits done. A subject that has received
                // onError ignores later values, and as a ReplaySubject it replays what it holds to
                // late subscribers.
                if (throwable != null) {
                    subject.onError(throwable);
                    break;
                } else {
                    subject.onNext("done");
                    break;
                }
            }
            case 19: {
                Uri uri = (Uri) value;
                FragmentHolder holder = (FragmentHolder) target;
                Object hostActivity = holder.getActivity();
                Activity activity = (Activity) hostActivity;
                // A detached fragment has no activity, so the URI is dropped; otherwise the action
                // runs on the UI thread.
                if (activity == null) {
                    break;
                }
                ActionRunnable3 runnable = new ActionRunnable3(5, holder, uri);
                activity.runOnUiThread(runnable);
                break;
            }
            case 20: {
                PremiumMessage message = (PremiumMessage) value;
                WeakReference ref = (WeakReference) target;
                Object activityValue = ref.get();
                Activity activity = (Activity) activityValue;
                // The activity is held weakly, and nothing starts if it has been collected.
                if (activity == null) {
                    break;
                }
                Intent intent = new Intent(activity, PremiumMessagingActivity.class);
                Intent withUrl = intent.putExtra("URL_TO_LOAD", message.url);
                Intent withId = withUrl.putExtra("MESSAGE_ID", message.messageId);
                List uris = message.dismissUris;
                // putStringArrayListExtra needs an ArrayList, so the dismiss URIs are copied into
                // one.
                ArrayList urisList = new ArrayList(uris);
                Intent intent2 = withId.putStringArrayListExtra("DISMISS_URI_SUFFIX", urisList);
                activity.startActivity(intent2);
                break;
            }
            case 21: {
                LoadingStateEvent event = (LoadingStateEvent) value;
                InstallationStore store = (InstallationStore) target;
                LoadingState3 state = event.state;
                boolean isCompleted = state instanceof LoadingCompleted;
                RepositoryGateway gateway = (RepositoryGateway) store.secondary;
                ErrorReporter reporter = (ErrorReporter) store.primary;
                // A completed load logs the session impression, a failed load logs an error event,
                // and any other state logs nothing.
                if (isCompleted) {
                    ImpressionEvent2 session = reporter.buildSession();
                    gateway.fetchAll(session);
                } else if (state instanceof LoadingFailed) {
                    int errorName = ((LoadingFailed) state).errorName;
                    String loadingErrorReason = TextJoiner.nameOf(errorName);
                    // A null name throws NullPointerException, and a name not listed below throws
                    // IllegalArgumentException.
                    if (loadingErrorReason == null) {
                        throw new NullPointerException("Name is null");
                    }
                    int reason;
                    // The error name maps to a reason number from 1 to 5, and that number is
                    // turned back into a name for the error_state parameter.
                    switch (loadingErrorReason) {
                        case "OFFLINE":
                            reason = 1;
                            break;
                        case "SERVER_FAILURE":
                            reason = 2;
                            break;
                        case "NO_PREVIEW_LANGUAGES":
                            reason = 3;
                            break;
                        case "PREVIEW_LOAD_FAILED":
                            reason = 4;
                            break;
                        case "UNKNOWN":
                            reason = 5;
                            break;
                        default:
                            throw new IllegalArgumentException("No enum constant com.spotify.premiumdestination.destination.domain.ErrorReason." + loadingErrorReason);
                    }
                    String errorReason = TextJoiner.nameOf(reason);
                    EventInfoBuilder infoBuilder = reporter.baseInfo.toBuilder();
                    EventParameter errorParameter =
                        new EventParameter("error_state", null, null, null, errorReason);
                    infoBuilder.parameters.add(errorParameter);
                    infoBuilder.dirty = true;
                    EventInfo errorInfo = infoBuilder.build();
                    PendingActionFactory factory = new PendingActionFactory(0);
                    factory.info = errorInfo;
                    factory.timestamp = System.currentTimeMillis();
                    factory.payload = reporter.sessionInfo;
                    gateway.fetchAll((ImpressionEvent2) factory.build());
                }
                break;
            }
            case 22: {
                String message = (String) value;
                MessageHolder holder = (MessageHolder) target;
                holder.showMessage(message);
                break;
            }
            case 23: {
                OptionalValue optionalContext = (OptionalValue) value;
                UpgradeBannerPresenter presenter = (UpgradeBannerPresenter) target;
                // ticket stays null when the optional is empty, so the delegate below is cleared.
                BannerTicket ticket = null;
                BannerContext context = (BannerContext) optionalContext.orNull();
                if (context != null) {
                    UpgradeAction action =
                        new UpgradeAction(1, presenter, UpgradeBannerPresenter.class, "onUpgrade",
                            "onUpgrade$src_main_java_com_spotify_premiumdestination_experiments_premiumbanner_premiumbanner_kt(Lcom/spotify/banner/api/BannerUiContext;)V",
                            0, 23);
                    BannerContext uiContext = context;
                    UpgradeAction listener = action;
                    MultiPurposeHandler handler = new MultiPurposeHandler(3, uiContext, listener);
                    ActionWrapper wrapper = new ActionWrapper(handler);
                    BannerFactory3 factory = presenter.bannerSource;
                    // The banner is scheduled through bannerSource with the wrapped upgrade
                    // action, and the returned ticket gets the state-emitting lambda attached.
                    ticket = factory.schedule(wrapper, 100);
                    EmitStateSuspendLambda jobSignal =
                        new EmitStateSuspendLambda(presenter, null);
                    ComposableLambdaFactory.attach(ticket, jobSignal);
                }
                PropertyReference1Impl[] properties = UpgradeBannerPresenter.PROPERTIES;
                int index = 0;
                // The ticket, or null, is stored under the presenter's first property reference.
                PropertyReference1Impl property = properties[index];
                presenter.bannerDelegate.setValue(property, ticket);
                break;
            }
            case 24: {
                String itemId = (String) value;
                PlaybackStarter starter = (PlaybackStarter) target;
                PlayerBackend player = starter.player;
                player.start();
                break;
            }
            case 25: {
                AuthEvent event = (AuthEvent) value;
                // Only LOGOUT acts; every other auth event is ignored.
                if (event != AuthEvent.LOGOUT) {
                    break;
                }
                ProductStateCoordinator coordinator = (ProductStateCoordinator) target;
                // Locking the coordinator keeps the cache deletion from overlapping other code
                // that synchronizes on the same object.
                synchronized (coordinator) {
                    SessionStore sessionStore = (SessionStore) coordinator.stateOne.get();
                    SessionHolder resultsHolder = (SessionHolder) sessionStore.session;
                    String cacheFilePrefix =
                        "RCS";
                    TaskAdapter adapter = ThreadLocalHolder.setValueForAll(cacheFilePrefix);
                    Object[] args = new Object[0];
                    TaskAdapter.logDebug(args);
                    File file = resultsHolder.cacheFile;
                    // File.delete returns false instead of throwing when the file cannot be
                    // removed, so the deletion itself does not raise an error.
                    file.delete();
                }
                break;
            }
            case 26: {
                OptionalValue optionalValue = (OptionalValue) value;
                OptionalHolder holder = (OptionalHolder) target;
                holder.value = optionalValue;
                break;
            }
            case 27: {
                ErrorEvent event = (ErrorEvent) value;
                DenylistSource source = (DenylistSource) target;
                Activity2 target = (Activity2) source.target;
                int messageRes = R.string.error_general_title;
                // Toast length 1 is LENGTH_LONG, and the activity from the denylist source serves
                // as the context.
                Toast toast = Toast.makeText(target, messageRes, 1);
                toast.show();
                break;
            }
            case 28: {
                LoadingStateRecord loadingState = (LoadingStateRecord) value;
                LoadingHandler handler = (LoadingHandler) target;
                int status = loadingState.status;
                // Status 4 throws FailLoadingProfileEntityException out of accept; other statuses
                // do nothing.
                if (status == 4) {
                    throw new ProfileEntityPage$FailLoadingProfileEntityException();
                }
                break;
            }
            default: {
                SessionEvent event = (SessionEvent) value;
                TabHolder2 holder = (TabHolder2) target;
                FourFlagRecord record = event.record;
                LoadingStateRecord loadingState = record.loadingRecord;
                String imageUri = loadingState.imageUri;
                // The context URI falls back to Uri.EMPTY when the image URI is absent or does not
                // parse.
                Uri contextUri = Uri.EMPTY;
                if (imageUri != null) {
                    Uri parsed = Uri.parse(imageUri);
                    if (parsed != null) {
                        contextUri = parsed;
                    }
                }
                String title = loadingState.title;
                String subtitle = loadingState.subtitle;
                TitleSubtitle titleSubtitle = new TitleSubtitle(title, subtitle);
                ItemOptionsUri itemOptionsUri = new ItemOptionsUri(contextUri, titleSubtitle);
                String sourceName = record.sourceName;
                ItemOptionsModel itemOptionsModel =
                    new ItemOptionsModel(sourceName, itemOptionsUri, null, 4);
                ContextMenuViewModel contextMenuViewModel =
                    new ContextMenuViewModel(itemOptionsModel, false, null, 6);

                Object viewHandler = holder.host;
                ViewUriAware viewUriAware = (ViewUriAware) viewHandler;
                String viewUri = viewUriAware.getViewUri().uri;
                ComponentHolder componentHolder = (ComponentHolder) holder.pendingIndex;
                MainComponent mainComponent = (MainComponent) componentHolder.holder.component;
                SourceRouter sourceRouter = (SourceRouter) mainComponent.dependencyK3.get();
                ContextMenuItem2 removeItem =
                    new ContextMenuItem2(sourceRouter, viewUri);
                // The first menu item always comes from the source router and the current view
                // URI.
                contextMenuViewModel.addContextMenuItem(removeItem);

                String subtitle2 = loadingState.entityUri;
                int mediaType = record.flag;
                // Flag 1 with an entity URI adds a navigation item. Any other flag with an entity
                // URI adds the options-provider item when the settings toggle is enabled, or else
                // an auth request item carrying the subtitle.
                if (mediaType == 1 && subtitle2 != null) {
                    ConfigHolder configHolder = (ConfigHolder) holder.disposables;
                    MainComponent nootifiableHost = (MainComponent) configHolder.value.component;
                    Navigator navigator = (Navigator) nootifiableHost.czHolder.get();
                    ContextMenuItem2 openItem =
                        new ContextMenuItem2(subtitle2, navigator);
                    contextMenuViewModel.addContextMenuItem(openItem);
                }

                if (mediaType != 1 && subtitle2 != null) {
                    String loadingSubtitle = loadingState.subtitle;
                    StatefulPlayerState toggleSource = loadingState.settings;
                    if (toggleSource.enabled) {
                        ComponentFactory8 optionsProvider = (ComponentFactory8) holder.cache;
                        ContextMenuItem2 menuItem =
                            optionsProvider.create(subtitle2);
                        contextMenuViewModel.addContextMenuItem(menuItem);
                    } else {
                        ProviderFactory5 authProvider = (ProviderFactory5) holder.items;
                        ContextMenuItem2 menuItem =
                            ContentUiUtils.createAuthRequest(authProvider, subtitle2, loadingSubtitle);
                        contextMenuViewModel.addContextMenuItem(menuItem);
                    }
                }

                boolean supportsToggle = holder.landscape;
                // A further item is added only when holder.landscape is set, the state is not
                // hidden, the label is non-empty and the entity URI is not blank.
                if (supportsToggle) {
                    boolean toggleOff = loadingState.hidden;
                    if (!toggleOff) {
                        String loadingLabel = loadingState.label;
                        boolean hasLabel = loadingLabel == null ? false : loadingLabel.length() != 0;
                        if (hasLabel) {
                            boolean hasSubtitle = subtitle2 == null ? false : !StringsKt.isBlank(subtitle2);
                            if (hasSubtitle) {
                                ViewModelFactory10 toggleHeroProvider =
                                    (ViewModelFactory10) holder.sessionDispatcher;
                                ContextMenuItem2 menuItem =
                                    toggleHeroProvider.create(subtitle2, viewUriAware.getViewUri());
                                contextMenuViewModel.addContextMenuItem(menuItem);
                            }
                        }
                    }
                }

                String viewUriString2 = viewUriAware.getViewUri().uri;
                ConsumerFactory loadingSubtitle2 = (ConsumerFactory) holder.tabContainer;
                // The item from tabContainer is always added last.
                ContextMenuItem2 menuItem =
                    loadingSubtitle2.create(viewUriString2);
                contextMenuViewModel.addContextMenuItem(menuItem);

                ViewModel7 sessionDispatcher = (ViewModel7) holder.adapter;
                // Example: flag 1, an entity URI and landscape false give three items: source,
                // navigation, last. Flag 2 with the toggle off, landscape true, visible and
                // labelled gives four: source, auth request, hero, last.
                ContextMenuLauncher.show(sessionDispatcher, contextMenuViewModel, null,
                    null, null, 30);
                break;
            }
        }
    }
}
