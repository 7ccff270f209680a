/*
 * Adapts one lifecycle listener to many different owners. The constructor stores a target object
 * and an integer kind, and each callback (create, start, resume, pause, stop, destroy) switches on
 * that kind, casts the target to the type that kind expects and runs a short setup or teardown
 * step. Most kinds react to only one or two callbacks and return at once for the rest. Create
 * branches mostly restore values from a saved-state registry, while stop and destroy branches
 * dispose subscriptions, release players or detach the observer. Kind and target must match, or
 * the first callback that uses the target throws ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.Connection;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;

public final class ComponentLifecycleObserver implements ActivityLifecycleListener {
    /**
     * Selects the branch in every callback. Values 0 through 28 have explicit cases, and any other
     * value, negative ones included, falls to each switch's default; in onCreate and onDestroy
     * that default treats the target as a report-blocking state holder.
     */
    public final int kind;
    /**
     * Receives every callback's work and is cast without checks, so its runtime type must be what
     * the branches for kind expect.
     */
    public final Object target;

    public ComponentLifecycleObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCreate(HasLifecycle hasLifecycle) {
        // Only kinds 1, 2, 5, 7, 19 and the default do work at creation; every other kind returns.
        switch (this.kind) {
            case 0:
                return;
            case 1: {
                // Registers the binder's subscription with the host's callback registry, adds a
                // wrapper around the screen event handler to the overlay navigator's listeners,
                // then notifies the listeners at once, the new wrapper among them.
                SocialListeningInfoDialogBinder socialListeningInfoDialogBinder = (SocialListeningInfoDialogBinder) this.target;
                ((ComponentHost) socialListeningInfoDialogBinder.host).getCallbackRegistry().register((RegisteredCallback) socialListeningInfoDialogBinder.subscription);
                // onDestroy removes a freshly built wrapper with the same handler and kind 0, so
                // that removal only matches if such wrappers compare equal.
                FunctionWrapper5 wrapper = new FunctionWrapper5((ScreenEventHandler) socialListeningInfoDialogBinder.handler, 0);
                OverlayNavigator navigator = (OverlayNavigator) socialListeningInfoDialogBinder.navigator;
                navigator.listeners.add(wrapper);
                navigator.notifyListeners();
                return;
            }
            case 2: {
                MobiusFeatureBinder binder = (MobiusFeatureBinder) this.target;
                // The whole pipeline is skipped when the config flag is off; onDestroy checks the
                // same flag before tearing down.
                if (binder.properties.config.isEnabled()) {
                    FeatureComponentHolder componentHolder = binder.componentHolder;
                    FeatureDataSource dataSource = componentHolder.dataSource;
                    // Fetches once from the endpoint and maps the response; on any error the empty
                    // fallback replaces the result instead of failing the stream.
                    Single single = ((FeatureEndpoint) dataSource.endpoint).fetch().map(new ResponseMapper(dataSource, 0)).onErrorResumeNext(FallbackResults.EMPTY);
                    // concatMap expands each result in order through the mapper, which also
                    // receives the source single; errors that reach the subscriber are logged and
                    // ignored.
                    Disposable disposable = single.toObservable().concatMap(new ResultConcatMapper(componentHolder, single))
                            .subscribe(new MultiConsumer(componentHolder, 15), ErrorHandlers.LOG_AND_IGNORE);
                    // Kept in presenterDisposables so that onDestroy can clear it.
                    componentHolder.presenterDisposables.add(disposable);
                }
                return;
            }
            case 3:
            case 4:
                return;
            case 5: {
                OrientationPlugin orientationPlugin = (OrientationPlugin) this.target;
                // consumeRestoredState hands the bundle out once and removes it from the registry,
                // so a later call for the same key returns null.
                BaseBundle bundle = orientationPlugin.owner.getSavedStateRegistry().consumeRestoredState("orientation_plugin_saved_state");
                if (bundle != null) {
                    // A missing key falls back to the activity's default orientation; with no
                    // bundle at all the orientation is left untouched.
                    orientationPlugin.activity.setRequestedOrientation(
                            bundle.getInt("orientation_plugin_saved_state", orientationPlugin.activity.getDefaultOrientation()));
                }
                return;
            }
            case 6:
                return;
            case 7: {
                NavigationStateRestorer restorer = (NavigationStateRestorer) this.target;
                // Navigation is restored only if a bundle was saved under this key; the nested
                // manager state and the two recent values inside it are each optional.
                Bundle bundle = ((SavedStateStore) restorer.controller).consumeRestoredState("nav_system_state");
                if (bundle != null) {
                    Bundle managerState = bundle.getBundle("nav_manager_state");
                    if (managerState != null) {
                        NavigationManager manager = (NavigationManager) restorer.root;
                        manager.ensureAttached();
                        NavigationSnapshot snapshot = manager.stateCodec.restore(managerState);
                        OverlayNavigator overlayNavigator = manager.overlayNavigator;
                        NavigationEntry current = snapshot.current;
                        // Current entry, previous entry and back stack are copied from the
                        // snapshot before any fragment is shown; addAll appends to whatever the
                        // back stack already holds.
                        overlayNavigator.current = current;
                        overlayNavigator.previous = snapshot.previous;
                        overlayNavigator.backStack.addAll(snapshot.backStack);
                        EntryDescriptor descriptor;
                        PresentationMode presentation;
                        // presentation is null when there is no current entry or its descriptor is
                        // null, which sends restoration down the direct path.
                        if (current != null && (descriptor = current.descriptor) != null) {
                            presentation = (PresentationMode) descriptor.presentation;
                        } else {
                            presentation = null;
                        }
                        // Overlay entries are restored through the transaction helper, others are shown directly.
                        if (presentation instanceof OverlayPresentation) {
                            ScreenKey screenKey = current.screenKey;
                            String tag = (String) current.descriptor.tag;
                            // These references let the helper later call popFragment and
                            // notifyCurrentFragmentChanged on this same manager.
                            NavigatorMethodReference popReference = new NavigatorMethodReference(0, manager, NavigationManager.class, "popFragment", "popFragment()V", 0, 27);
                            NavigatorMethodReference notifyReference = new NavigatorMethodReference(0, manager, NavigationManager.class, "notifyCurrentFragmentChanged",
                                    "notifyCurrentFragmentChanged()V", 0, 28);
                            ((FragmentTransactionHelper) manager.transactionHelper).restoreOverlay(screenKey, tag, popReference, notifyReference);
                        } else {
                            manager.restoreCurrentFragment();
                        }
                        // Runs on both paths, after the current entry has been restored.
                        manager.publishState();
                    }
                    // Set whether or not manager state was present; each becomes null when its key
                    // is missing from the bundle.
                    RecentStateHolder recentState = (RecentStateHolder) restorer.recentState;
                    recentState.recentFlags = (ActionFlags) bundle.getParcelable("recent_flags");
                    recentState.recentSessionState = (SessionState) bundle.getParcelable("recent_session_state");
                }
                return;
            }
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return;
            case 19: {
                ReferrerAccessor referrerAccessor = (ReferrerAccessor) this.target;
                Bundle bundle = referrerAccessor.owner.getSavedStateRegistry().consumeRestoredState("navigation.referrer-accessor.saved_state_key");
                Uri uri;
                // On API 33 and above the typed getParcelable overload is used, below it the
                // untyped one. A missing bundle and a missing Uri both fall back to reading the
                // referrer from the activity.
                if (bundle == null || (uri = (Uri) (Build.VERSION.SDK_INT >= 33
                        ? (Parcelable) bundle.getParcelable("navigation.referrer-accessor.state_last_referrer", Uri.class)
                        : bundle.getParcelable("navigation.referrer-accessor.state_last_referrer"))) == null) {
                    // No saved referrer: read it from the activity, ignoring failures.
                    Activity activity = referrerAccessor.activity;
                    Object result;
                    try {
                        // Any Throwable from the read is wrapped as a failure result, so this path
                        // never throws out of onCreate.
                        result = ReferrerReader.read(activity);
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    // A failure turns into a null referrer rather than an error.
                    uri = (Uri) (result instanceof FailureResult ? null : result);
                }
                // Null when neither saved state nor the activity supplies a referrer.
                referrerAccessor.lastReferrer = uri;
                return;
            }
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return;
            default: {
                // Reached by any kind not listed, for example 29 or -1.
                ReportBlockingStateHolder stateHolder = (ReportBlockingStateHolder) this.target;
                Bundle bundle = stateHolder.owner.getSavedStateRegistry().consumeRestoredState("report_blocking_state");
                // Saved values only fill fields that are still empty: a non-null reportData or a
                // non-empty entityUri is kept as it is.
                if (stateHolder.reportData == null) {
                    stateHolder.reportData = bundle != null ? (ReportBlockingData) bundle.getParcelable("report_blocking_data") : null;
                }
                if (stateHolder.entityUri.length() == 0) {
                    String string;
                    if (bundle == null || (string = bundle.getString("report_blocking_entity_uri")) == null) {
                        // Keeps entityUri a non-null string; an absent bundle or key yields the
                        // empty string.
                        string = "";
                    }
                    stateHolder.entityUri = string;
                }
                return;
            }
        }
    }

    @Override
    public final void onDestroy(HasLifecycle hasLifecycle) {
        // Apart from the teardown work, kinds 2, 6, 8, 9 and the default also remove this observer
        // from a lifecycle so it gets no further callbacks.
        switch (this.kind) {
            case 0:
                return;
            case 1: {
                SocialListeningInfoDialogBinder socialListeningInfoDialogBinder = (SocialListeningInfoDialogBinder) this.target;
                OverlayNavigator navigator = (OverlayNavigator) socialListeningInfoDialogBinder.navigator;
                FunctionWrapper5 wrapper = new FunctionWrapper5((ScreenEventHandler) socialListeningInfoDialogBinder.handler, 0);
                // Matches the wrapper added in onCreate only by equality, since this is a new
                // instance.
                navigator.listeners.remove(wrapper);
                return;
            }
            case 2:
                if (((MobiusFeatureBinder) this.target).properties.config.isEnabled()) {
                    MobiusLoopHolder loopHolder = ((MobiusFeatureBinder) this.target).loopHolder;
                    // Under the holder's lock the event consumer is dropped, every connection is
                    // disposed, then the list is emptied.
                    synchronized (loopHolder) {
                        loopHolder.eventConsumer = null;
                        Iterator iterator = loopHolder.connections.iterator();
                        while (iterator.hasNext()) {
                            ((Connection) iterator.next()).dispose();
                        }
                        loopHolder.connections.clear();
                    }
                    // The loop is disposed outside the lock and only if one was created.
                    MobiusLoop mobiusLoop = loopHolder.loop;
                    if (mobiusLoop != null) {
                        mobiusLoop.dispose();
                    }
                    ((MobiusFeatureBinder) this.target).componentHolder.presenterDisposables.clear();
                    ((MobiusFeatureBinder) this.target).mobiusHolder.presenterDisposables.clear();
                }
                // Runs whether or not the feature was enabled.
                hasLifecycle.getLifecycle().removeObserver(this);
                return;
            case 3:
            case 4:
            case 5:
                return;
            case 6: {
                // Emits true only when the current and expected screens are the same instance (a
                // reference comparison, not equals), then stops observing.
                ScreenMatchEmitter screenMatchEmitter = (ScreenMatchEmitter) this.target;
                ((ObservableEmitter) screenMatchEmitter.emitter).onNext((ScreenKey) screenMatchEmitter.currentScreen == (ScreenKey) screenMatchEmitter.expectedScreen);
                hasLifecycle.getLifecycle().removeObserver(this);
                return;
            }
            case 7:
                return;
            case 8:
                hasLifecycle.getLifecycle().removeObserver(this);
                return;
            case 9:
                hasLifecycle.getLifecycle().removeObserver(this);
                return;
            case 10:
                return;
            // Clears the feedback subscriptions that onStop collected for kind 11;
            // CompositeDisposable.clear disposes them but leaves the container usable.
            case 11:
                ((CompositeDisposable) ((ComponentHolder13) this.target).secondary).clear();
                return;
            // Here the target is itself a callback, run once at destroy.
            case 12:
                ((Function0) this.target).invoke();
                return;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return;
            case 18: {
                PreviewPlayerImpl previewPlayerImpl = (PreviewPlayerImpl) this.target;
                ExoPlayer exoplayer = previewPlayerImpl.exoplayer;
                if (exoplayer != null) {
                    // Detaches the player listener, then releases the player; nothing happens if
                    // no player was created.
                    exoplayer.J(previewPlayerImpl.playerListener);
                    exoplayer.release();
                }
                return;
            }
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return;
            // Removes itself from the holder owner's lifecycle rather than from the one passed to
            // the callback.
            default:
                ((ReportBlockingStateHolder) this.target).owner.getLifecycle().removeObserver(this);
                return;
        }
    }

    @Override
    public final void onPause(HasLifecycle hasLifecycle) {
        // Only kinds 8, 9 and 13 act on pause, each undoing what onResume set.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return;
            // Drops the dismiss listener that onResume installs.
            case 8:
                ((LifecycleDialog) this.target).setOnDismissListener(null);
                return;
            // The flag is true while paused and false while resumed.
            case 9:
                ((EpisodeRowHolder) this.target).enabled = true;
                return;
            case 10:
            case 11:
            case 12:
                return;
            // Emits false on pause and true on resume, so the stream tracks whether the owner is
            // in the foreground.
            case 13:
                ((ObservableEmitter) this.target).onNext(Boolean.FALSE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume(HasLifecycle hasLifecycle) {
        switch (this.kind) {
            // Kind 0's only work: recent state is refreshed on every resume.
            case 0:
                ((RecentStateHolder) this.target).refresh();
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return;
            case 8: {
                Dialog dialog = (LifecycleDialog) this.target;
                // A new listener is attached on every resume and cleared again on pause.
                dialog.setOnDismissListener(new DismissListener2(dialog, 4));
                return;
            }
            case 9:
                ((EpisodeRowHolder) this.target).enabled = false;
                return;
            case 10:
            case 11:
            case 12:
                return;
            case 13:
                ((ObservableEmitter) this.target).onNext(Boolean.TRUE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart(HasLifecycle hasLifecycle) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            case 3: {
                RowHolder rowHolder = (RowHolder) obj;
                ((AutoRotationListener) rowHolder.listener).disable();
                AutoRotationListener autoRotationListener = (AutoRotationListener) rowHolder.listener;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Flowable deviceOrientation = autoRotationListener.deviceOrientation;
                // A value must hold for 1000 ms on the computation scheduler before it passes,
                // repeats of the same value are dropped, then the adapter filters what reaches the
                // consumer.
                Disposable disposable = deviceOrientation.debounce(1000L, unit, Schedulers.computation()).distinctUntilChanged(Functions.identity()).filter(new DispatchAdapter(rowHolder, 16))
                        .subscribe(new MultiConsumer(rowHolder, 23));
                ((DisposableHolder2) rowHolder.helper).set(disposable);
                // onStop disables this again and clears the stored subscription.
                autoRotationListener.enable();
                return;
            }
            case 4:
                // The same sync runs on both start and stop.
                LifecycleSyncTask.sync((LifecycleSyncTask) obj);
                return;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return;
            // Player state is recomputed on both start and stop.
            case 10:
                ((BackgroundStickerShareController) obj).updatePlayerState();
                return;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return;
            case 18: {
                PreviewPlayerImpl previewPlayerImpl = (PreviewPlayerImpl) obj;
                CompositeDisposable disposables = previewPlayerImpl.disposables;
                // take(1) uses only the first template value, so later config changes do not
                // affect this started session.
                Observable urlTemplate = previewPlayerImpl.configProvider.observeString("audio-preview-url-template").take(1L);
                CombineFunction combiner = new CombineFunction(12);
                // The combiner reaches the player through a target set after construction.
                combiner.target = previewPlayerImpl;
                // Emits once both the preview requests and the template have a value, then again
                // for each new request.
                Observable combined = Observable.combineLatest(previewPlayerImpl.previewRequests, urlTemplate, combiner);
                Scheduler scheduler = previewPlayerImpl.scheduler;
                Observable observedCombined = combined.observeOn(scheduler);
                PreviewStateConsumer stateConsumer = new PreviewStateConsumer(0);
                // Both consumers reach the player through this observer's target.
                stateConsumer.lifecycleObserver = this;
                Disposable disposable = observedCombined.subscribe(stateConsumer);
                Flowable flowable = previewPlayerImpl.previewUriFlowable.M(scheduler);
                PreviewStateConsumer uriConsumer = new PreviewStateConsumer(1);
                uriConsumer.lifecycleObserver = this;
                // Both subscriptions go into the player's composite, which onStop clears.
                disposables.addAll(disposable, flowable.subscribe(uriConsumer));
                return;
            }
            case 19:
                return;
            case 20:
                ((StartableService) obj).start();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStop(HasLifecycle hasLifecycle) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            case 3: {
                RowHolder rowHolder = (RowHolder) this.target;
                ((AutoRotationListener) rowHolder.listener).disable();
                ((DisposableHolder2) rowHolder.helper).clear();
                return;
            }
            case 4:
                LifecycleSyncTask.sync((LifecycleSyncTask) this.target);
                return;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return;
            case 10:
                ((BackgroundStickerShareController) this.target).updatePlayerState();
                return;
            case 11: {
                ComponentHolder13 componentHolder13 = (ComponentHolder13) this.target;
                // Walks the map in insertion order; each value is a function whose Boolean result
                // decides whether feedback for that key is cleared.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) componentHolder13.tertiary).entrySet()) {
                    String key = (String) entry.getKey();
                    if ((Boolean) ((Function0) entry.getValue()).invoke()) {
                        // onErrorComplete swallows errors from the clear, and the subscription is
                        // kept in the composite that onDestroy clears.
                        Disposable disposable = ((ExplicitFeedbackHandler) componentHolder13.primary).clearFeedback(key).onErrorComplete(Functions.alwaysTrue()).subscribe();
                        ((CompositeDisposable) componentHolder13.secondary).add(disposable);
                    }
                }
                return;
            }
            case 12:
            case 13:
                return;
            // Clears pending work held by the menu item.
            case 14:
                ((DisposableHolder3) ((ContextMenuItem4) this.target).pending).clear();
                return;
            case 15: {
                NpvWidgetController npvWidgetController = (NpvWidgetController) this.target;
                // Pushes the default state when the owner stops.
                npvWidgetController.onNewState(DefaultsSupplier.THREAD_DEFAULT);
                return;
            }
            case 16: {
                StateTracker stateTracker = (StateTracker) this.target;
                // Moves from the current state to none with a stopped event, then dispatches the
                // fallback handler.
                stateTracker.transition(stateTracker.currentState, null, TrackerEvent.STOPPED);
                stateTracker.dispatch(DefaultsSupplier.HANDLER_FALLBACK);
                return;
            }
            case 17: {
                // The factory's argument must be a DefaultLoopViewBinder.
                DefaultLoopViewBinder viewBinder = (DefaultLoopViewBinder) (LoopViewBinder) ((ViewFactory7) this.target).arg;
                MobiusLoop.Controller controller = viewBinder.controller;
                // The controller is stopped only while it is running; otherwise nothing happens.
                if (controller != null && controller.isRunning()) {
                    MobiusLoop.Controller runningController = viewBinder.controller;
                    if (runningController != null) {
                        runningController.stop();
                    }
                }
                return;
            }
            case 18: {
                PreviewPlayerImpl previewPlayerImpl = (PreviewPlayerImpl) this.target;
                // Subscriptions made in onStart are cleared before playback stops.
                previewPlayerImpl.disposables.clear();
                previewPlayerImpl.stopPlayback(false, true);
                // A stop interaction is logged only when playback was flagged as playing, and the
                // flag is reset so it is logged once.
                if (previewPlayerImpl.isPlaying) {
                    previewPlayerImpl.isPlaying = false;
                    PreviewInteraction interaction = new PreviewInteraction("previewplayerimpl", false);
                    // The logging result is ignored and any error goes to the logger.
                    previewPlayerImpl.interactionLoggerApi.log(interaction).observeOn(previewPlayerImpl.scheduler).ignoreElement()
                            .subscribe(Actions.EMPTY, ErrorLogConsumer2.LOGGER);
                }
                return;
            }
            case 19:
                return;
            // Pairs with start in onStart.
            case 20:
                ((StartableService) this.target).stop();
                return;
            // Clears disposables held by the menu item.
            case 21:
                ((DisposableHolder2) ((MultiActionContextMenuItem) this.target).disposables).clear();
                return;
            case 22:
                ((DisposableHolder3) ((ContextMenuItem5) this.target).disposables).clear();
                return;
            case 23:
                ((DisposableScopeOwner) this.target).disposables.clear();
                return;
            case 24:
                ((DisposableHolder3) ((ContextMenuItem9) this.target).deleteChatState).clear();
                return;
            case 25: {
                // For this kind the pending field holds a coroutine Job, unlike kind 14 where it
                // is cast to a disposable holder; it is cancelled with no cause only when set.
                Job task = (Job) ((ContextMenuItem4) this.target).pending;
                if (task != null) {
                    task.cancel(null);
                }
                return;
            }
            case 26:
                ((DisposableHolder3) ((ContextMenuItem4) this.target).scope).clear();
                return;
            case 27:
                ((DisposableHolder2) ((ContextMenuItem5) this.target).secondaryModel).clear();
                return;
            // The session is released on every stop.
            case 28:
                ((ScopedLifecycleComponent) this.target).session.release();
                return;
            default:
                return;
        }
    }
}
