/*
 * An RxJava Consumer whose kind, fixed at construction, picks one of thirty unrelated handlers in
 * accept, and whose owner is the object that handler casts and acts on. The handlers log errors,
 * impressions and interactions, forward values to subjects and sinks, open URIs through
 * activities, write preferences, report authentication failures to a connected app, cache session
 * state, reuse or recompute a stored result, and finish or launch activities. Kinds 0 to 28 each
 * have their own case, and any other kind runs the default branch, which launches the allboarding
 * flow.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.graphics.ColorUtils;
import androidx.core.widget.NestedScrollView;

import com.spotify.allboarding.allboardingimpl.AllboardingActivity;
import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.appauthorization.builtinauth.authenticator.BuiltInAuthException;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.model.AppProtocol$Repeat;
import com.spotify.interapp.model.AppProtocol$SessionState;
import com.spotify.interapp.service.IapException;
import com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity;
import com.spotify.nowplayingmodes.adsmode.events.proto.AdFeedbackEvent;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Arrays;
import java.util.Collections;

public final class ActionConsumer10 implements Consumer {
    /**
     * Chosen once by the constructor; accept reads it on every call, so one instance always runs
     * the same branch.
     */
    public final int kind;
    /**
     * Not final: the one-argument constructor leaves it null, and the branches cast and
     * dereference it, so it has to be assigned before accept runs for those kinds.
     */
    public Object owner;

    public ActionConsumer10(int kind) {
        this.kind = kind;
    }

    public ActionConsumer10(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // Only case 28 reads this, as the result code used when the close was not successful.
        int defaultResult = 0;
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                // obj is the Throwable of the failed removal; the message names the owner's item
                // so the failure can be traced to it.
                Logger.error((Throwable) obj, "Error uncurating itemUri=" + ((RemoveFromPlaylistItem) this.owner).itemUri);
                break;
            case 1:
                AppProtocol$Repeat appProtocol$Repeat = new AppProtocol$Repeat((PlayerState) obj);
                TrackDataController trackDataController = (TrackDataController) this.owner;
                // Publishes only when the repeat mode differs from the last one published, so
                // player states that leave it unchanged send nothing; the new value is stored
                // before publishing so the next comparison uses it.
                if (!appProtocol$Repeat.equals(trackDataController.lastRepeat)) {
                    trackDataController.lastRepeat = appProtocol$Repeat;
                    trackDataController.publishRepeat(appProtocol$Repeat);
                    break;
                }
                break;
            case 2:
                ((ReportConcernHolder) this.owner).navigator.navigateTo(((ReportConcernNavigation) obj).reportConcernLink);
                break;
            case 3:
                Uri uri = (Uri) obj;
                int initialValue = ReportWebViewFragment.INITIAL_VALUE;
                ReportWebViewFragment reportWebViewFragment = (ReportWebViewFragment) this.owner;
                View view = reportWebViewFragment.rootView;
                // If the fragment has no root view yet, or no longer has one, the URI is dropped
                // rather than posted.
                if (view != null) {
                    view.post(new ActionRunnable3(18, reportWebViewFragment, uri));
                    break;
                }
                break;
            case 4:
                // Logs a tooltip impression: the store's location is copied, a tooltip path
                // element is appended and pathChanged is set, then an event of kind 0 is built
                // with that location and the store's interaction.
                EventLoggerHolder eventLoggerHolder = (EventLoggerHolder) ((LiveEventsPresenter2) this.owner).dependency;
                Store store = eventLoggerHolder.store;
                LocationBuilder tooltipLocationBuilder = store.location.toBuilder();
                PathElement tooltipElement = new PathElement("tooltip", null, null, null, null);
                tooltipLocationBuilder.elements.add(tooltipElement);
                // Set after the element is added so that build treats the copied path as changed.
                tooltipLocationBuilder.pathChanged = true;
                Location tooltipLocation = tooltipLocationBuilder.build();
                EventBuilder tooltipEventBuilder = new EventBuilder(0);
                tooltipEventBuilder.location = tooltipLocation;
                tooltipEventBuilder.source = EventSource.DEFAULT;
                tooltipEventBuilder.timestamp = System.currentTimeMillis();
                tooltipEventBuilder.interaction = store.interaction;
                // Kind 0 passed to EventBuilder is what makes this cast to ImpressionEvent hold
                // here and in case 15.
                ImpressionEvent tooltipImpression = (ImpressionEvent) tooltipEventBuilder.build();
                eventLoggerHolder.publisher.publishImpression(tooltipImpression);
                break;
            case 5:
                AdSlotEvent adSlotEvent = (AdSlotEvent) obj;
                PlaybackStateSource2 playbackStateSource2 = (PlaybackStateSource2) this.owner;
                // Passes each ad slot event straight on to the subject's subscribers.
                playbackStateSource2.subject.onNext(adSlotEvent);
                break;
            case 6:
                Logger.log("subscribed to %s format events", ((MediaFormat) this.owner).name());
                break;
            case 7:
                ((Subject2) this.owner).emit((PageLoadState) obj);
                break;
            case 8:
                Uri uri2 = (Uri) obj;
                ComponentHost8 componentHost8 = (ComponentHost8) this.owner;
                ComponentAdapter componentAdapter = (ComponentAdapter) componentHost8.cache;
                DeferredAction2 deferredAction2 = new DeferredAction2(componentHost8, 18);
                Activity activity = (Activity) componentAdapter.source;
                // Resolving first keeps startActivity from being called for a URI that no
                // installed activity handles; the log records the URI and the calling component
                // because the check can run extra permission checks in the OS.
                Logger.log("resolveActivity() for implicit intents may invoke additional Permission checks down in OS. Intent's uri: %s, Activity's component: %s", uri2, activity.getComponentName());
                Intent intent = new Intent("android.intent.action.VIEW", uri2);
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                    break;
                } else {
                    // No handler for the URI, so the fallback action built from the host runs
                    // instead.
                    deferredAction2.invoke();
                    break;
                }
            case 9:
                Uri uri3 = (Uri) obj;
                Intent intent2 = new Intent("android.intent.action.VIEW", uri3);
                LibraryContentHolder libraryContentHolder = (LibraryContentHolder) this.owner;
                if (intent2.resolveActivity(((Activity) libraryContentHolder.source).getPackageManager()) != null) {
                    ((Activity) libraryContentHolder.source).startActivity(intent2);
                    break;
                } else {
                    // With no handler, the failure is reported as a "Navigation Failed" error sent
                    // through ErrorHandlers.DEFAULT instead of being thrown from accept.
                    Completable.error(new RuntimeException("Navigation Failed")).subscribe(() -> {
                    }, ErrorHandlers.DEFAULT);
                    break;
                }
            case 10:
                boolean withActivityAdClick = ((Boolean) obj).booleanValue();
                EventListener2 eventListener2 = (EventListener2) this.owner;
                // The preferences holder is filled in by setup; accepting a value before that
                // fails loudly instead of losing the write.
                if (!eventListener2.preferences.isSet()) {
                    throw new RuntimeException("setup needs to be called first");
                }
                PreferenceEditor preferenceEditor = ((UserPreferences) eventListener2.preferences.get()).edit();
                preferenceEditor.putBoolean(EventListener2.WITH_ACTIVITY_AD_CLICK_KEY, withActivityAdClick);
                // apply writes asynchronously, so the stored flag may not be on disk yet when
                // accept returns.
                preferenceEditor.apply();
                break;
            case 11:
                ((ScreenOnTracker) this.owner).recordInteractiveState(((Boolean) obj).booleanValue());
                break;
            case 12:
                // obj pairs the canvas ad model with the playback position, a Number that is read
                // as a long.
                Pair3 pair3 = (Pair3) obj;
                MultiViewHolder screenshotHolder = (MultiViewHolder) this.owner;
                CanvasAdModel canvasAdModel = (CanvasAdModel) pair3.first;
                long position = ((Number) pair3.second).longValue();
                ScreenshotReporter screenshotReporter = (ScreenshotReporter) screenshotHolder.target;
                AudioManagerHolder audioManagerHolder = (AudioManagerHolder) screenshotReporter.audio;
                // 3 is AudioManager.STREAM_MUSIC
                double volume = (double) audioManagerHolder.audioManager.getStreamVolume(3) / audioManagerHolder.audioManager.getStreamMaxVolume(3);
                AdFeedbackEventBuilder feedbackBuilder = AdFeedbackEvent.newBuilder();
                feedbackBuilder.setAdId(canvasAdModel.adId);
                feedbackBuilder.setCreativeId(canvasAdModel.creativeId);
                feedbackBuilder.setLineItemId(canvasAdModel.lineItemId);
                feedbackBuilder.setRequestId(canvasAdModel.requestId);
                feedbackBuilder.setAdType(canvasAdModel.adType);
                feedbackBuilder.setVolume(volume);
                feedbackBuilder.setPosition(position);
                feedbackBuilder.setContextUri(canvasAdModel.context.uri);
                // All feedback events sent from this branch carry the action "screenshot",
                // alongside the ad's ids, type, context URI, volume and position.
                feedbackBuilder.setAction("screenshot");
                com.google.protobuf.h feedbackEvent = feedbackBuilder.build();
                ((ProtoEventLogger) screenshotReporter.logger).log(feedbackEvent);
                break;
            case 13:
                // Lays black at alpha 127 over the extracted color, darkening it by about half:
                // white becomes roughly 0xFF808080.
                int blend = ColorUtils.compositeColors(Color.argb(127, 0, 0, 0), ((ExtractedColor) obj).value);
                ColorTransitionController colorTransitionController = (ColorTransitionController) this.owner;
                // The first color after enabling is set straight on the view and recorded as
                // currentColor, and the flag is cleared; every later color goes through
                // applyColor.
                if (colorTransitionController.enabled) {
                    colorTransitionController.enabled = false;
                    ContentEventSource2 contentEventSource2 = (ContentEventSource2) colorTransitionController.target;
                    contentEventSource2.view.setColor(blend);
                    contentEventSource2.currentColor = blend;
                    break;
                } else {
                    ((ContentEventSource2) colorTransitionController.target).applyColor(blend);
                    break;
                }
            case 14:
                // Only the pair's first element, the page URI, is used; it becomes the uri of the
                // location.
                String pageUri = (String) ((Pair3) obj).first;
                ScrollEventLogger scrollEventLogger = (ScrollEventLogger) ((LibraryContentHolder) this.owner).eventLogger;
                EventSource eventSource = (EventSource) scrollEventLogger.source;
                Location defaultLocation = Location.DEFAULT;
                LocationBuilder revealLocationBuilder = Locations.builder();
                revealLocationBuilder.app = "music";
                revealLocationBuilder.name = "mobile-now-playing-view-nova-scroll";
                revealLocationBuilder.version = "1.0.0";
                revealLocationBuilder.generatorVersion = "16.2.8";
                revealLocationBuilder.pageId = null;
                revealLocationBuilder.contextUri = null;
                revealLocationBuilder.uri = pageUri;
                Location revealLocation = revealLocationBuilder.build();
                Collections.singletonList("nowplaying");
                // Kind 1 is built and cast to InteractionEvent: a "ui_reveal" swipe at version 1
                // on the now playing scroll location.
                EventBuilder revealEventBuilder = new EventBuilder(1);
                revealEventBuilder.location = revealLocation;
                revealEventBuilder.source = eventSource;
                revealEventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultKind = EventSource5.DEFAULT;
                InteractionBuilder swipeBuilder = Interactions.builder();
                swipeBuilder.name = "ui_reveal";
                swipeBuilder.gesture = "swipe";
                swipeBuilder.version = 1;
                revealEventBuilder.interaction = swipeBuilder.build();
                InteractionEvent revealEvent = (InteractionEvent) revealEventBuilder.build();
                ((EventPublisher) scrollEventLogger.publisher).publishInteraction(revealEvent);
                break;
            case 15:
                NestedScrollView nestedScrollView = (NestedScrollView) obj;
                // Views not attached to a window are skipped, so no impression is logged for them.
                if (nestedScrollView.isAttachedToWindow()) {
                    int scrollOffset = nestedScrollView.computeVerticalScrollOffset();
                    int scrollExtent = nestedScrollView.computeVerticalScrollExtent();
                    // Percent scrolled of the scrollable distance: offset 300, extent 1000 and
                    // range 1600 give 300 * 100 / 600 = 50. When the content fits, range equals
                    // extent and the offset is 0, so 0/0 is NaN and Math.round returns 0.
                    int scrolledPercent = Math.round((scrollOffset * 100.0f) / (nestedScrollView.computeVerticalScrollRange() - scrollExtent));
                    WazeSdkWrapper wazeSdkWrapper = (WazeSdkWrapper) this.owner;
                    ScrollLocationProvider scrollLocationProvider = (ScrollLocationProvider) wazeSdkWrapper.scrollingPageSessionStateReporter;
                    Integer scrollPosition = scrolledPercent;
                    LocationBuilder scrollLocationBuilder = scrollLocationProvider.location.toBuilder();
                    // The percentage goes into the scrolling_view path element appended to a copy
                    // of the provider's location.
                    PathElement scrollElement = new PathElement("scrolling_view", null, scrollPosition, null, null);
                    scrollLocationBuilder.elements.add(scrollElement);
                    scrollLocationBuilder.pathChanged = true;
                    Location scrollLocation = scrollLocationBuilder.build();
                    EventBuilder scrollEventBuilder = new EventBuilder(0);
                    scrollEventBuilder.location = scrollLocation;
                    scrollEventBuilder.timestamp = System.currentTimeMillis();
                    scrollEventBuilder.interaction = scrollLocationProvider.interaction;
                    ImpressionEvent scrollImpression = (ImpressionEvent) scrollEventBuilder.build();
                    ((EventPublisher) wazeSdkWrapper.publisher).publishImpression(scrollImpression);
                    break;
                }
                break;
            case 16:
                ((RemoteDeviceManager) this.owner).positionSink.accept(((ProgressUpdate) obj).position);
                break;
            case 17:
                ((DisposableLoopViewModel) this.owner).onSearchEvent((SearchEvent) obj);
                break;
            case 18:
                ((SignalHolder) this.owner).subject.onNext(Signal.INSTANCE);
                break;
            case 19:
                PlayGoCommand playGoCommand = (PlayGoCommand) obj;
                QueueSource queueSource = (QueueSource) this.owner;
                // The toast that names the sending device's brand and model appears only when
                // debug settings are enabled; 0 is Toast.LENGTH_SHORT.
                if (queueSource.debugSettings.isEnabled()) {
                    String format = String.format("Received Go command from %s (%s)", Arrays.copyOf(new Object[]{playGoCommand.brand, playGoCommand.model}, 2));
                    Toast.makeText(queueSource.context, format, 0).show();
                    break;
                }
                break;
            case 20:
                NpvWidgetController npvWidgetController = (NpvWidgetController) this.owner;
                ParcelableExtra parcelableExtra = (ParcelableExtra) obj;
                Subject2 subject2 = (Subject2) npvWidgetController.holder;
                ParcelableExtra parcelableExtra2 = (ParcelableExtra) subject2.getValue();
                // Sets the holder only when the new extra differs from the current one, so an
                // equal extra does not set the value again.
                if (!PlaybackUtils.objectsEqual(parcelableExtra2, parcelableExtra)) {
                    ((Subject2) npvWidgetController.holder).setValue(parcelableExtra);
                    break;
                }
                break;
            case 21:
                Boolean bool = (Boolean) obj;
                // getClass fails at once on a null flag, before anything is sent.
                bool.getClass();
                ((ExtrasSink) ((FeedObserver) this.owner).eventSink.current().holder).send(new Pair3("com.spotify.music.extra.OFFLINE_MODE", bool));
                break;
            case 22:
                Throwable th = (Throwable) obj;
                MultiViewHolder authHolder = (MultiViewHolder) this.owner;
                boolean isAuthException = th instanceof BuiltInAuthException;
                ErrorSender errorSender = (ErrorSender) authHolder.target;
                // The generic name is kept for any throwable that is not a BuiltInAuthException,
                // and for auth errors whose ordinal is 3 or 4.
                String errorName = "com.spotify.error.client_authentication_failed";
                if (isAuthException) {
                    BuiltInAuthException authException = (BuiltInAuthException) th;
                    int defaultCode = IapException.DEFAULT_CODE;
                    String errorMessage = authException.errorMessage;
                    int authError = authException.authError;
                    // Maps the auth error's ordinal to an error name: 0 not authorized, 1 not
                    // logged in, 2 offline mode. Any ordinal outside 0 to 4 throws, and
                    // setAuthorized is then never reached.
                    switch (EnumMappings.ordinalOf(authError)) {
                        case 0:
                            errorName = "com.spotify.error.user_not_authorized";
                            break;
                        case 1:
                            errorName = "com.spotify.error.not_logged_in";
                            break;
                        case 2:
                            errorName = "com.spotify.error.offline_mode_active";
                            break;
                        case 3:
                        case 4:
                            break;
                        default:
                            throw new IllegalStateException("Unknown AuthError: ".concat(AuthErrorNames.nameOf(authError)));
                    }
                    IapException iapException = new IapException(new AppProtocol$Message(errorMessage), errorName);
                    errorSender.sendError((AppProtocol$Message) iapException.appMessage, iapException.errorName);
                } else {
                    // Errors that are not from built-in auth send their toString text under the
                    // generic name.
                    errorSender.sendError(new AppProtocol$Message(th.toString()), "com.spotify.error.client_authentication_failed");
                }
                // Runs after either error path, so the holder ends unauthorized whichever error
                // arrived.
                authHolder.setAuthorized(false);
                break;
            case 23:
                AccessoryPresenter accessoryPresenter = (AccessoryPresenter) this.owner;
                ExternalAccessoryDescription externalAccessoryDescription = accessoryPresenter.accessoryDescription;
                String deviceName = accessoryPresenter.deviceName;
                // The last two arguments of logEvent are passed as null; only the accessory
                // description and device name are logged.
                accessoryPresenter.analytics.logEvent(externalAccessoryDescription, deviceName, null, null);
                break;
            case 24:
                ((ImageCompletables) this.owner).cachedValue = (SessionState) obj;
                break;
            case 25:
                Pair3 savedState5 = (Pair3) obj;
                SessionStateReporter sessionStateReporter = (SessionStateReporter) this.owner;
                sessionStateReporter.sessionState = (SessionState) savedState5.first;
                // Unboxing fails on a null offline flag. Both halves of the pair are stored before
                // publishing, so the published state and the stored fields match.
                boolean offline = sessionStateReporter.offline = (Boolean) savedState5.second;
                SessionState currentSessionState = sessionStateReporter.sessionState;
                ConnectionType connectionType = sessionStateReporter.connectivity.getConnectionType();
                sessionStateReporter.publish(new AppProtocol$SessionState(currentSessionState, offline, connectionType));
                break;
            case 26:
                String input = (String) obj;
                CachedCompletableRunner cachedCompletableRunner = (CachedCompletableRunner) this.owner;
                StateHolder inputState = cachedCompletableRunner.inputState;
                StringValue inputValue = new StringValue(input);
                // Only the first input is kept: compareAndSet replaces null and leaves any earlier
                // input in place.
                inputState.compareAndSet(null, inputValue);
                // When disabled, the input is recorded but no result is looked up or computed.
                if (cachedCompletableRunner.enabled) {
                    IndexedConsumer resultConsumer = new IndexedConsumer(cachedCompletableRunner, 5);
                    TokenCache tokenCache = (TokenCache) cachedCompletableRunner.cache;
                    CacheKey2 inputKey = CacheKeys.INPUT;
                    UserPreferences cachePreferences = tokenCache.preferences;
                    String cachedInput = cachePreferences.getString(inputKey, null);
                    String cachedResult = cachePreferences.getString(CacheKeys.RESULT, null);
                    // Reuse the stored result when it was computed for the same input
                    if (cachedResult != null && PlaybackUtils.objectsEqual(cachedInput, input)) {
                        resultConsumer.accept(cachedResult);
                    } else {
                        // Disposes of the previous subscription first, so a result from an older
                        // input cannot reach the consumer after a newer input arrived.
                        if (!tokenCache.disposable.isDisposed()) {
                            tokenCache.disposable.dispose();
                        }
                        // The computation runs on the work scheduler and is delivered on the
                        // result scheduler, where the consumer receives the result along with the
                        // input it was computed for.
                        tokenCache.disposable = Single.defer(new IndexedSupplier(tokenCache, 4)).subscribeOn(tokenCache.workScheduler).observeOn(tokenCache.resultScheduler)
                                .subscribe(new IndexedResultConsumer(11, tokenCache, resultConsumer, input), ErrorHandlers.DEFAULT);
                    }
                }
                break;
            case 27:
                ItemSink itemSink = (ItemSink) this.owner;
                ((ItemResult) obj).handle(new ResultCallback(itemSink, 0), new ResultCallback(itemSink, 1));
                break;
            case 28:
                int resultCode = defaultResult;
                CloseResult closeResult = (CloseResult) obj;
                MagicLinkSetPasswordActivity magicLinkSetPasswordActivity = (MagicLinkSetPasswordActivity) ((MagicLinkHolder) this.owner).activity;
                if (closeResult.successful) {
                    // -1 is Activity.RESULT_OK; otherwise the result stays 0,
                    // Activity.RESULT_CANCELED.
                    resultCode = -1;
                }
                Intent intent3 = new Intent();
                // The close reason goes back to the caller with either result code before the
                // activity finishes.
                intent3.putExtra("REASON", closeResult.reason);
                magicLinkSetPasswordActivity.setResult(resultCode, intent3);
                magicLinkSetPasswordActivity.finish();
                break;
            default:
                AllboardingLauncher allboardingLauncher = (AllboardingLauncher) this.owner;
                // getClass fails at once if the host is null, before the intent is built.
                allboardingLauncher.host.getClass();
                EntryPoint entryPoint = EntryPoint.LIBRARY_ADD_PODCASTS;
                int allboardingFlags = AllboardingActivity.defaultFlags;
                Activity activity2 = allboardingLauncher.activity;
                Intent createEntryIntent = CollectionHelpers.createEntryIntent(activity2, entryPoint);
                ActivityOptions makeCustomAnimation = ActivityOptions.makeCustomAnimation(activity2, android.R.anim.fade_in, android.R.anim.fade_out);
                Bundle bundle = makeCustomAnimation.toBundle();
                // Starts allboarding at the add-podcasts entry point with fade animations; the
                // result comes back to this activity under request code 123.
                activity2.startActivityForResult(createEntryIntent, 123, bundle);
                break;
        }
    }
}
