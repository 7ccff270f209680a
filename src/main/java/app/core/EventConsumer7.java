/*
 * An RxJava Consumer that handles values differently according to the kind fixed at construction.
 * For that kind, accept casts both the incoming value and the stored target to the types it
 * expects, then updates the target's fields or calls its methods. The kinds cover ad sponsorships
 * and rewards, media-session setup, player state rendering, feedback dialogs, navigation, tooltips
 * and UI visibility. A kind given the wrong value or target type fails with ClassCastException at
 * the cast. Subscriptions started here are added to the target's own disposable containers, so
 * disposing those containers ends them.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.spotify.ads.esperanto.proto.SetRewardRequest;
import com.spotify.adsdisplay.sponsorshipimpl.model.SponsorshipAdData;
import com.spotify.adsinternal.adscommon.events.proto.AdInStreamEvent;
import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.base.java.logging.Logger;
import com.spotify.interapp.model.AppProtocol$Status;
import com.spotify.interapp.model.AppProtocol$TrackElapsed;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.nowplaying.scroll.view.TouchBlockingFrameLayout;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.flowable.FlowablePublish;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.PublishProcessor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import org.json.JSONException;
import kotlin.collections.CollectionsKt;

public final class EventConsumer7 implements Consumer {
    /**
     * Chooses the case in accept. Values 0 to 28 have their own case, and any other value falls to
     * the default, which expects a Boolean and a PlaybackFragment target.
     */
    public final int kind;
    /**
     * The object the chosen case acts on. The one-argument constructor leaves it null, so kinds
     * that read it need the two-argument constructor or a later assignment to this public field.
     */
    public Object target;

    public EventConsumer7(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                ActiveEntity activeEntity = (ActiveEntity) o;
                EntityOpener entityOpener = (EntityOpener) this.target;
                // The busy flag is cleared before navigating, whether the entity is empty or not.
                // An empty entity clears the navigator instead of opening a URI.
                entityOpener.state.busy = false;
                if (activeEntity.isEmpty()) {
                    entityOpener.navigator.clear(null);
                } else {
                    entityOpener.navigator.open(activeEntity.getUri(), null, true);
                }
                return;
            case 1:
                AdSlotEvent adSlotEvent = (AdSlotEvent) o;
                boolean available = AvailabilityState.AVAILABLE.equals(adSlotEvent.availability);
                LongSource longSource = adSlotEvent.ad;
                boolean sponsored = longSource.sponsored;
                // Sponsorship data is parsed only when the slot is AVAILABLE and the ad is marked
                // sponsored. A JSONException is logged and leaves any earlier sponsorshipData in
                // place.
                if (available && sponsored) {
                    PlayerOptions2 playerOptions2 = (PlayerOptions2) this.target;
                    playerOptions2.getClass();
                    try {
                        SponsorshipAdData.Companion.getClass();
                        playerOptions2.sponsorshipData = SponsorshipAdParser.parse(longSource);
                        Logger.log("Sponsorship loaded, go to any playlist to show it");
                    } catch (JSONException unused) {
                        Logger.log("Malformed sponsorship ad data");
                    }
                }
                return;
            case 2:
                SponsorshipPresenter sponsorshipPresenter = (SponsorshipPresenter) this.target;
                // The view is made visible only when the incoming flag is true and either the
                // options have a sponsorship for this placement or parsed data from kind 1 exists.
                // The session flow emits after every update, whether the value is true or false.
                sponsorshipPresenter.visibleState.update(null, Boolean.valueOf(((Boolean) o).booleanValue() && (sponsorshipPresenter.params.playerOptions.hasSponsorship(sponsorshipPresenter.placement) || sponsorshipPresenter.params.playerOptions.sponsorshipData != null)));
                sponsorshipPresenter.sessionFlow.emit(Unit.INSTANCE);
                return;
            case 3:
                LongSource longSource2 = (LongSource) o;
                PlayerCoordinator playerCoordinator = (PlayerCoordinator) this.target;
                playerCoordinator.getClass();
                // The rewardValue metadata entry must be present, or checkNotNull throws. It must
                // also be a String that parseInt accepts, otherwise NumberFormatException reaches
                // the caller.
                Object rewardObject = longSource2.metadata.get("rewardValue");
                Preconditions.checkNotNull(rewardObject);
                String rewardValue = (String) rewardObject;
                int parseInt = Integer.parseInt(rewardValue);
                ReplayStore replayStore = playerCoordinator.replayStore;
                replayStore.getClass();
                RewardRequestBuilder builder = SetRewardRequest.newBuilder();
                builder.setRewardValue(parseInt);
                SetRewardRequest request = (SetRewardRequest) builder.build();
                // The SetReward result is mapped, observed on the main scheduler and only logged.
                // Its disposable goes into the coordinator's disposables so that it is released
                // with the coordinator.
                Disposable subscribe = replayStore.transport.callSingle("spotify.ads.esperanto.proto.Reward", "SetReward", request).map(ResponseMapper22.UNWRAP_RESPONSE).map(ResponseMapper22.TO_RESULT).observeOn(playerCoordinator.mainScheduler).subscribe(LoggingErrorConsumer.ON_SUCCESS, LoggingErrorConsumer.ON_ERROR);
                playerCoordinator.disposables.add(subscribe);
                ServiceKeys serviceKeys = ServiceKeys.REWARD_SLOT;
                DefaultParams defaultParams = DefaultParams.INSTANCE;
                CacheHolder cacheHolder = playerCoordinator.cacheHolder;
                // The reward slot request is tracked in the cache holder's tracker, not the
                // coordinator's disposables. ignoreElement keeps only completion or error, and
                // those are handed to the two REWARD_SLOT callbacks.
                Disposable subscribe2 = ((PlayerStateService) cacheHolder.service).request(serviceKeys, 5, defaultParams).ignoreElement().subscribe(new CompletionAction(serviceKeys, 0), new FailureConsumer(serviceKeys, 0));
                ((DisposableTracker) cacheHolder.tracker).add(subscribe2);
                AdInStreamEventBuilder eventBuilder = AdInStreamEvent.newBuilder();
                eventBuilder.setAdId(longSource2.adId);
                eventBuilder.setLineItemId(longSource2.lineItemId);
                eventBuilder.markRewarded();
                // The payload uses the raw metadata string, not the parsed int. For example, a
                // rewardValue of "30" produces {"reward_time" : 30}.
                eventBuilder.setPayload("{\"reward_time\" : " + rewardValue + "}");
                com.google.protobuf.h event = eventBuilder.build();
                playerCoordinator.eventPublisher.publish(event);
                return;
            case 4:
                OptionalValue optionalValue = ((OptionalSupplier) o).call();
                // The start time and elapsed baseline change only when the supplier yields a
                // value. The baseline is taken right after the start, so later elapsed readings
                // can be measured from this moment.
                if (optionalValue.isPresent()) {
                    long longValue = ((Number) optionalValue.get()).longValue();
                    SponsorshipValidator sponsorshipValidator = (SponsorshipValidator) this.target;
                    sponsorshipValidator.startSeconds = longValue;
                    sponsorshipValidator.baseElapsedSeconds = sponsorshipValidator.elapsedSeconds();
                }
                return;
            case 5:
                SettingsFlags settingsFlags = (SettingsFlags) o;
                NetworkQualityMonitor networkQualityMonitor = (NetworkQualityMonitor) this.target;
                // Reference comparison skips updateQuality when the same flags object arrives
                // again.
                if (networkQualityMonitor.connectionType != settingsFlags) {
                    networkQualityMonitor.connectionType = settingsFlags;
                    networkQualityMonitor.updateQuality();
                }
                return;
            case 6:
                String mediaUri = (String) o;
                ((SpotifyMediaBrowserService) (MediaBrowserHost) ((MediaBrowserComponent) this.target).playerProvider).openUri(mediaUri);
                return;
            case 7:
                Binder4 binder4 = (Binder4) o;
                EisConnectionHandler handler = (EisConnectionHandler) this.target;
                handler.getClass();
                Logger.log("Got EIS binder");
                CallbackProvider callbackProvider = handler.callbackProvider;
                // The binder is stored before the callbacks are built, and both come from the same
                // binder4. Everything below starts the state handler's subscriptions for this
                // binder.
                callbackProvider.binder = binder4;
                DependencyGraph graph = handler.dependencies.graph;
                PlaybackInteractionLogger interactionLogger = (PlaybackInteractionLogger) graph.component.playbackLoggerProvider.get();
                AppComponent appComponent = graph.component;
                AccessoryDescriptorResolver descriptorResolver = (AccessoryDescriptorResolver) appComponent.descriptorResolverProvider.get();
                ExternalAccessoryConnector connector = AppComponent.createAccessoryConnector(appComponent);
                callbackProvider.callbacks = new EisCallbacks(binder4, interactionLogger, descriptorResolver, connector, (AccessorySessionStore) appComponent.sessionStoreProvider.get());
                MediaSessionTarget sessionTarget = (MediaSessionTarget) handler.sessionPair().second;
                MediaSessionStateHandler stateHandler = handler.stateHandler;
                stateHandler.getClass();
                Logger.log("Starting MediaSessionStateHandler");
                WhereToPlayController serviceLocator = stateHandler.controller;
                serviceLocator.getClass();
                PlaybackStateFlowFactory playbackStateFlowFactory = new PlaybackStateFlowFactory(serviceLocator, binder4, 1);
                Flowable processor = (Flowable) serviceLocator.clock;
                // Each clock emission switches to a new playback-state flow for this binder and
                // cancels the previous one. Results are delivered on the Scheduler stored in the
                // controller's activity field.
                FlowableObserveOn observed = (FlowableObserveOn) processor.switchMap(playbackStateFlowFactory).observeOn((Scheduler) serviceLocator.activity);
                CompletionAction finallyAction = new CompletionAction(serviceLocator, 7);
                // The finally action runs once the stream terminates or is cancelled. Passing
                // identity to distinctUntilChanged drops a state that equals the one just before
                // it.
                FlowableDistinctUntilChanged distinct = (FlowableDistinctUntilChanged) new FlowableDoFinally(observed, finallyAction).distinctUntilChanged(Functions.identity());
                int bufferSize = Flowable.bufferSize();
                ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                FlowablePublish flowablePublish = new FlowablePublish(distinct, bufferSize);
                // Publish with the default buffer, together with refCount, lets the subscribers
                // below share one upstream subscription. It connects on the first subscriber and
                // disconnects after the last one cancels.
                Flowable flowableRefCount = new FlowableRefCount(flowablePublish);
                // This is a separate switchMap over the same clock using variant 2, and its result
                // goes to the session state sink on the handler's scheduler.
                Flowable stateUpdates = processor.switchMap(new PlaybackStateFlowFactory(serviceLocator, binder4, 2)).observeOn(stateHandler.scheduler);
                SessionStateSink stateSink = handler.stateSink;
                Disposable subscribe3 = stateUpdates.subscribe(new ActionDispatcher2(stateSink, 22));
                CompositeDisposable compositeDisposable = stateHandler.disposables;
                // All three subscriptions go into the state handler's CompositeDisposable, so
                // disposing it stops this session wiring. Each subscription has its own error
                // consumer.
                compositeDisposable.add(subscribe3);
                compositeDisposable.add(flowableRefCount.subscribe(new SessionUpdateConsumer(stateHandler, sessionTarget, 0), ErrorLoggingConsumer.ON_STATE_ERROR));
                SharedStateSource source = binder4.state;
                RetryPolicyState retryPolicyState = (RetryPolicyState) source.retryPolicy;
                compositeDisposable.add(retryPolicyState.events.c0(flowableRefCount, new PairCombiner(7)).subscribe(new SessionUpdateConsumer(stateHandler, sessionTarget, 1), ErrorLoggingConsumer.ON_RETRY_ERROR));
                ConnectionLoader loader = source.loader;
                Observable filter = loader.client.observeChanges().map(ResponseMapper30.TO_STATE).filter(PlayerCore.IS_RELEVANT);
                PublishProcessor publishProcessor = loader.localChanges;
                publishProcessor.getClass();
                // Remote client changes, mapped and filtered, are merged with local changes from
                // the publish processor. Each change is joined with the latest shared playback
                // state, and withLatestFrom drops changes that arrive before that state has
                // emitted.
                compositeDisposable.add(filter.mergeWith(new ObservableFromPublisher(publishProcessor)).observeOn(stateHandler.scheduler).withLatestFrom(new ObservableFromPublisher(flowableRefCount), new StateJoiner(stateHandler, 28)).subscribe(new SessionUpdateConsumer(stateHandler, sessionTarget, 2), ErrorLoggingConsumer.ON_CONNECTION_ERROR));
                return;
            case 8:
                ((PlayerWidgetUpdater) this.target).renderState((PlayerState) o);
                return;
            case 9:
                ((PlayerStateSink) this.target).render((PlayerState) o);
                return;
            case 10:
                EngagementEvent engagementEvent = (EngagementEvent) o;
                if (engagementEvent instanceof NudgeShownEvent) {
                    NudgeController nudgeController = (NudgeController) this.target;
                    PreferenceEditor editor = nudgeController.preferences.edit();
                    // The shown flag is written with apply, which commits asynchronously. The
                    // nudge id is recorded only for NudgeShownEvent, and other engagement events
                    // are ignored.
                    editor.putBoolean(NudgePrefs.SHOWN_KEY, true);
                    editor.apply();
                    nudgeController.nudgeId = ((NudgeShownEvent) engagementEvent).id;
                }
                return;
            case 11:
                // Logs the failure together with the entity URI from the target.
                Logger3.error("Could not play entity with uri: " + ((QuadPayload) this.target).entityUri + ", error: " + ((Throwable) o).getMessage() + " ");
                return;
            case 12:
                ((CommandMapper3) this.target).onPlayerState((PlayerState) o, 2, false);
                return;
            case 13:
                AppProtocol$Status appProtocol$Status = (AppProtocol$Status) o;
                AppProtocolStatusObserver appProtocolStatusObserver = (AppProtocolStatusObserver) this.target;
                AppProtocol$Status previousStatus = (AppProtocol$Status) appProtocolStatusObserver.output;
                // Emits only on the first status or on one that differs from the previous status.
                // The latest status is stored in every case, so repeats are suppressed.
                if (previousStatus == null || !previousStatus.equals(appProtocol$Status)) {
                    appProtocolStatusObserver.emit(appProtocol$Status);
                }
                appProtocolStatusObserver.output = appProtocol$Status;
                return;
            case 14:
                PreviewCompletion previewCompletion = (PreviewCompletion) o;
                ((PreviewPlayerImpl) ((PreviewPlayer) this.target)).previewEvents.onNext(PreviewSignal.RESET);
                return;
            case 15:
                ((SheetController) this.target).onEvent((SealedBase4) o);
                return;
            case 16:
                BirthdaysPageState birthdaysPageState = (BirthdaysPageState) o;
                TrackActionsBuilder trackActionsBuilder = ((BirthdaysPresenter) this.target).actionsBuilder;
                PlaylistInfo playlist = birthdaysPageState.playlist;
                String playlistUri = playlist.uri;
                // Takes the last colon-separated segment of the playlist URI as its id. For
                // example, "a:playlist:123" gives "123".
                String playlistId = (String) CollectionsKt.last(StringUtils.split(playlistUri, new String[]{":"}, 0, 6));
                trackActionsBuilder.getClass();
                MusicAds adsRequest = new MusicAds(5, playlistUri, playlistId, playlist.title, PageType.MUSIC_PLAYLIST);
                trackActionsBuilder.currentUri = playlistUri;
                // Ads are fetched for the playlist and observed on the Scheduler kept in
                // selectionMap. The BirthdaysStateConsumer variants 0 and 1 handle success and
                // error, and variant 2 takes the artist flow.
                Disposable adsSubscription = ((ResolverDeps) trackActionsBuilder.contextType).fetchAds(adsRequest).observeOn((Scheduler) trackActionsBuilder.selectionMap).subscribe(new BirthdaysStateConsumer(trackActionsBuilder, 0), new BirthdaysStateConsumer(trackActionsBuilder, 1));
                DisposableTracker subscriptions = (DisposableTracker) trackActionsBuilder.subscriptions;
                subscriptions.add(adsSubscription);
                subscriptions.add(((Flowable) trackActionsBuilder.artist).subscribe(new BirthdaysStateConsumer(trackActionsBuilder, 2)));
                return;
            case 17:
                ((ItemEventRelay) this.target).relay.events.onNext((ItemEvent) o);
                return;
            case 18:
                ((ItemUpdateRelay) this.target).relay.updates.onNext((ItemUpdate) o);
                return;
            case 19:
                ((TimeProvider) this.target).enabled = ((Boolean) o).booleanValue();
                return;
            case 20:
                FeedbackRequest feedbackRequest = (FeedbackRequest) o;
                PageCacheOwner pageCacheOwner = (PageCacheOwner) this.target;
                FeedbackReporter feedbackReporter = pageCacheOwner.reporter;
                CanvasAdModel canvasAdModel = feedbackRequest.ad;
                int reason = feedbackRequest.reason;
                long timestamp = feedbackRequest.timestamp;
                AudioFocusManager audioFocusManager = pageCacheOwner.audioFocusManager;
                Clock2 clock2 = pageCacheOwner.clock;
                // Feedback is logged before any branch, so every valid reason is logged even if
                // the dialog is later dismissed.
                PageCacheOwner.logFeedback(canvasAdModel, reason, timestamp, audioFocusManager, clock2, "");
                // The reason is mapped to 0 to 3. Values 0 and 2 open a confirmation dialog, with
                // true or false as the first argument and matching action variants, while 1 and 3
                // report straight away. Any other value throws NoWhenBranchMatchedException.
                int r = ArrayFactory.ordinal(reason);
                SnackbarHost snackbarHost = pageCacheOwner.snackbarHost;
                ViewBinder4 viewBinder4 = pageCacheOwner.viewBinder;
                String adId = canvasAdModel.adId;
                if (r == 0) {
                    viewBinder4.showFeedbackDialog(true, adId, new FeedbackConfirmAction(pageCacheOwner, feedbackReporter, canvasAdModel, reason, timestamp, audioFocusManager, clock2, 0), new FeedbackDismissAction(pageCacheOwner, snackbarHost, 0));
                } else if (r == 1) {
                    PageCacheOwner.reportFeedback(feedbackReporter, canvasAdModel, reason, "");
                } else if (r == 2) {
                    viewBinder4.showFeedbackDialog(false, adId, new FeedbackConfirmAction(pageCacheOwner, feedbackReporter, canvasAdModel, reason, timestamp, audioFocusManager, clock2, 1), new FeedbackDismissAction(pageCacheOwner, snackbarHost, 1));
                } else if (r == 3) {
                    PageCacheOwner.reportFeedback(feedbackReporter, canvasAdModel, reason, "");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            case 21:
                Uri uri = (Uri) o;
                ShareController2 shareController2 = (ShareController2) this.target;
                Activity activity = shareController2.getHostActivity();
                // When no host activity is available the URI is dropped. Otherwise the share runs
                // on the UI thread.
                if (activity != null) {
                    activity.runOnUiThread(new DispatchTask(12, shareController2, uri));
                }
                return;
            case 22:
                LastUpdatedTooltip lastUpdatedTooltip = (LastUpdatedTooltip) o;
                TooltipController tooltipController = ((TooltipPresenter) this.target).tooltipController;
                String message = lastUpdatedTooltip.message;
                tooltipController.getClass();
                // Builds the tooltip content from the message and requests it as a single message
                // anchored at the tooltip's anchor.
                TooltipContent content = new TooltipContent(message, 2, true, true, 0, 4, null, 326);
                SimpleAnchoredContent anchoredContent = new SimpleAnchoredContent(content, lastUpdatedTooltip.anchor, null, null, 12);
                ((ClientMessagingSession) tooltipController.target).requestSingle(anchoredContent);
                return;
            case 23:
                ((RequestFactory3) this.target).navigator.navigate(((Uri) o).toString());
                return;
            case 24:
                Placeholder14 placeholder14 = (Placeholder14) o;
                if (placeholder14 instanceof OpenUriEvent) {
                    OpenUriEvent openUriEvent = (OpenUriEvent) placeholder14;
                    ComponentView componentView = (ComponentView) this.target;
                    componentView.getClass();
                    Uri uri2 = openUriEvent.uri;
                    Intent intent = new Intent("android.intent.action.VIEW", uri2);
                    View view = (View) componentView.view;
                    // The VIEW intent is started only when some activity resolves it, which avoids
                    // ActivityNotFoundException. The host surface is dismissed either way.
                    if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
                        view.getContext().startActivity(intent);
                    }
                    ((HostSurface) componentView.context).dismiss();
                }
                return;
            case 25:
                Timer2 timer2 = (Timer2) o;
                ((TouchBlockingFrameLayout) this.target).blockTouches = true;
                return;
            case 26:
                String trackUri = (String) o;
                Bundle2 bundle2 = (Bundle2) this.target;
                ((EmptyHolder10) ((ObjectSupplier) bundle2.third).invoke()).getClass();
                Intent intent2 = new Intent();
                Context context = (Activity2) bundle2.first;
                // The credits screen is targeted by class name, and the track URI is passed as the
                // trackUri extra.
                intent2.setClassName(context, "com.spotify.trackcredits.trackcredits.TrackCreditsActivity");
                intent2.putExtra("trackUri", trackUri);
                context.startActivity(intent2);
                return;
            case 27:
                Throwable throwable = (Throwable) o;
                ReportStorage storage = (ReportStorage) ((ComponentHolder16) this.target).tertiaryRef;
                // Does nothing when the storage reference is null. Otherwise it hides the loading
                // view (8 is GONE) and shows the error card (0 is VISIBLE).
                if (storage != null) {
                    LoadingView loadingView = (LoadingView) storage.loadingView;
                    loadingView.setVisibility(8);
                    loadingView.b();
                    ((View) ((CardComponent) storage.errorCard).payload).setVisibility(0);
                }
                return;
            case 28:
                PlayerState playerState = (PlayerState) o;
                TrackElapsedObserver trackElapsedObserver = (TrackElapsedObserver) this.target;
                // Uses -1 when no elapsed time can be computed. An event is emitted only when the
                // value differs from the last one emitted, so repeated states with the same
                // position are skipped.
                Long elapsed = (Long) FloatInterpolator.elapsed((ElapsedCalculator) trackElapsedObserver.calculator, playerState).orElse(-1L);
                if (trackElapsedObserver.lastElapsed != elapsed.longValue()) {
                    trackElapsedObserver.lastElapsed = elapsed.longValue();
                    trackElapsedObserver.emit(new AppProtocol$TrackElapsed(playerState));
                }
                return;
            default:
                // The default case shows the playback controller for true and hides it for false.
                // requireController supplies the controller in both branches.
                boolean booleanValue = ((Boolean) o).booleanValue();
                PlaybackFragment playbackFragment = (PlaybackFragment) this.target;
                if (booleanValue) {
                    playbackFragment.requireController().show();
                } else {
                    playbackFragment.requireController().hide();
                }
                return;
        }
    }

    public EventConsumer7(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
