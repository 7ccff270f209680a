/*
 * A single Action whose run performs one of many deferred side effects, chosen by kind, on target:
 * closing pages, clearing push preferences, emitting into subjects, finishing activities, stopping
 * services, reconnecting, republishing cached ids, bumping a counter or requesting a permission.
 * The kind fixed at construction decides which runtime type target must have, and a mismatch shows
 * up only as a ClassCastException inside run. Kinds 0 to 28 each have their own branch. Any other
 * value, negatives included, takes the default branch.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity;
import com.spotify.musiclone.R;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;
import com.spotify.tap.spoton.SpotOnService;
import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Action {
    public final int kind;
    /**
     * Public and mutable, so it can be set after the one-argument constructor, which leaves it
     * null; every branch of run casts and dereferences it, so it must hold the type its kind
     * expects before run is called.
     */
    public Object target;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Shared Unit value that kinds 9, 18 and 19 emit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((LoadReporter) target).reportLoaded();
                break;
            // Kinds 1 and 2 both close a PageNavigator, reached through the primary field of an
            // EventLogger or the payload field of a MultiPurposeHandler.
            case 1:
                ((PageNavigator) ((EventLogger) target).primary).close();
                break;
            case 2:
                ((PageNavigator) ((MultiPurposeHandler) target).payload).close();
                break;
            case 3: {
                // Removes the current push token, its last update time and the logged-in flag
                // through one editor, then commits them with a single call.
                PreferenceEditor editor = ((PushRegistrar) target).prefs.edit();

                int i = Defaults41.DEFAULT_FLAGS;

                PushPrefsKeys keys = PushPrefsKeys.INSTANCE;
                keys.getClass();
                editor.remove(PushPrefsKeys.CURRENT_PUSH_TOKEN);

                keys.getClass();
                editor.remove(PushPrefsKeys.LAST_PUSH_TOKEN_UPDATE_TIME);

                keys.getClass();
                editor.remove(PushPrefsKeys.IS_USER_LOGGED_IN);

                editor.commit();

                break;
            }
            case 4:
                ((StepDependencies) target).dispatcher.execute();
                break;
            case 5:
                ((ToggleController) target).setEnabled(false);
                break;
            case 6: {
                AudioFocusParams audioFocusParams = (AudioFocusParams) target;

                // Marks the rating as submitted, finishes the activity and then shows a success
                // snackbar that carries only the message text; if snackbarManager was never set,
                // this throws an uninitialized-property exception instead of skipping the message.
                RatingsActivity ratingsActivity = (RatingsActivity) audioFocusParams.getActivity();
                ratingsActivity.ratingSubmitted = true;
                ratingsActivity.finish();

                RatingsActivity ratingsActivity2 = (RatingsActivity) (audioFocusParams).getActivity();
                String string = ratingsActivity2.getString(R.string.ratings_success_message);
                SnackbarModel m = new SnackbarModel(null, string, null, null, null, null, null, null, false);

                SnackbarHost snackbarHost = ratingsActivity2.snackbarManager;
                if (snackbarHost != null) {
                    snackbarHost.snackbar = m;
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("snackbarManager");
                    throw null;
                }
            }
            case 7: {
                StateHolder18 stateHolder18 = (StateHolder18) target;

                ((Clock4) stateHolder18.source).getClass();
                // The timestamp comes from System.currentTimeMillis, not from the source clock,
                // which is only cast here.
                stateHolder18.lastUpdated = System.currentTimeMillis();

                break;
            }
            case 8:
                ((ActionHolder) target).action.invoke();
                break;
            // Kinds 9, 18 and 19 emit Unit and kind 11 emits TriggerSignal; subject subscribers
            // receive the value synchronously on the thread that runs this action.
            case 9:
                ((SubjectHolder) target).subject.onNext(unit);
                break;
            case 10:
                ((ReactionsSheetFragment) ((FragmentHolder) target).getFragment()).dismiss();
                break;
            case 11:
                ((SignalHolder) target).subject.onNext(TriggerSignal.INSTANCE);
                break;
            case 12: {
                OfflineCacheNotifier offlineCacheNotifier = (OfflineCacheNotifier) target;

                // Shows the localized remove-from-cache success message through the notifier's
                // static helper.
                String string2 = offlineCacheNotifier.context.getString(R.string.offline_playable_cache_remove_from_cache_success_message);
                OfflineCacheNotifier.showMessage(offlineCacheNotifier, string2);

                break;
            }
            case 13:
                ((DownloadHolder) target).manager.stop();
                break;
            case 14: {
                ShareActionHandler shareActionHandler = (ShareActionHandler) target;

                // Runs the optional delegate Runnable only when one is present; otherwise this
                // kind does nothing.
                if (((OptionalValue) shareActionHandler.delegate).isPresent()) {
                    ((Runnable) ((OptionalValue) shareActionHandler.delegate).get()).run();
                    break;
                } else {
                    break;
                }
            }
            case 15: {
                ApiClientFactory apiClientFactory = (ApiClientFactory) target;

                // The flag is cleared before connect is called, so connect runs with connected
                // already false.
                apiClientFactory.connected = false;
                apiClientFactory.connect();
                break;
            }
            case 16: {
                EventSink eventSink = ((EventSinkHolder) target).sink;
                SignalEvent event = SignalEvent.INSTANCE;
                eventSink.dispatcher.dispatch(event);
                break;
            }
            case 17:
                ((MultiViewHolder) target).setupConnection();
                break;
            case 18:
                ((UnitSubjectHolder) target).subject.onNext(unit);
                break;
            case 19:
                ((PublishSubject) ((TypedAdapter) target).delegate).onNext(unit);
                break;
            case 20: {
                CachedCompletableRunner cachedCompletableRunner = (CachedCompletableRunner) target;

                AdsEventSink store = cachedCompletableRunner.executor;

                AppConstants.DEFAULT_CONFIG.getClass();
                // Republishes cached ids from the store: the partner id goes to stateLazy and the
                // user id to pendingLazy. Each is wrapped and posted only when its stored string
                // is non-null, so a missing key leaves that target untouched.
                String partnerIdString = store.getString(PrefKeys.PARTNER_ID_KEY, null);

                CachedPartnerId partnerId = null;
                if (partnerIdString != null) {
                    partnerId = new CachedPartnerId(partnerIdString);
                }
                if (partnerId != null) {
                    CommandData stateData = cachedCompletableRunner.stateLazy;
                    stateData.getClass();
                    stateData.post(null, partnerId);
                }

                String userIdString = cachedCompletableRunner.executor.getString(PrefKeys.USER_ID_KEY, null);

                CachedUserId userId = null;
                if (userIdString != null) {
                    userId = new CachedUserId(userIdString);
                }
                if (userId != null) {
                    CommandData pendingData = cachedCompletableRunner.pendingLazy;
                    pendingData.getClass();
                    pendingData.post(null, userId);
                    break;
                } else {
                    break;
                }
            }
            case 21:
                ((StateHolderHolder) target).holder.state.onNext(ViewState.EMPTY);
                break;
            case 22: {
                CounterPrefs counterPrefs = (CounterPrefs) ((CounterPrefsHolder) target).prefs;

                AdsEventSink store = counterPrefs.store;

                // Increments a stored counter; a missing key reads as 0, so the first run stores 1
                // and the third stores 3.
                int count = store.getInt(CounterPrefs.COUNT_KEY, 0);

                int i2 = count + 1;

                PreferenceEditor editor2 = counterPrefs.store.edit();
                editor2.putInt(CounterPrefs.COUNT_KEY, i2);
                editor2.commit();

                break;
            }
            case 23: {
                SocialSessionPresenter socialSessionPresenter = (SocialSessionPresenter) target;

                // Pushes a fresh SessionState into the presenter's BehaviorSubject, so current
                // subscribers get it now and later subscribers receive it as the latest value.
                SessionState sessionState = new SessionState();
                ((BehaviorSubject) socialSessionPresenter.stateSubject.delegate).onNext(sessionState);
                sessionState.toString();

                break;
            }
            case 24:
                ((SocialListeningInfoDialogActivity) target).finish();
                break;
            case 25: {
                SpotOnService spotOnService = (SpotOnService) target;

                // Stops tap playback in order: release the player, detach the state holder if
                // there is one, clear that reference and then stop the service. If the manager was
                // never set, this throws before the service is stopped.
                TapPlaybackManager tapPlaybackManager = spotOnService.manager;
                if (tapPlaybackManager != null) {
                    tapPlaybackManager.player.release();

                    StateHolder stateHolder = tapPlaybackManager.stateHolder;
                    if (stateHolder != null) {
                        stateHolder.detach();
                    }
                    tapPlaybackManager.stateHolder = null;

                    spotOnService.stopSelf();

                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tapPlaybackManager");
                    throw null;
                }
            }
            case 26: {
                MediaBrowserComponent mediaBrowserComponent = (MediaBrowserComponent) target;

                // Disconnect sequence: dispose the connection subscription only if it is still
                // active, clear the client's subscriptions, mark the web connection disconnected
                // and drop its listener, clear the remaining disposables, then stop the player
                // provider.
                String string4 = "onExternalIntegrationPlatformDisconnected: Trying to stop SpotifyMediaBrowserService";
                Logger.log(string4);

                if (!((Disposable) mediaBrowserComponent.connectionDisposable).isDisposed()) {
                    Disposable connectionDisposable = (Disposable) mediaBrowserComponent.connectionDisposable;
                    connectionDisposable.dispose();
                }

                EipClient eipClient = mediaBrowserComponent.getEipClient();
                eipClient.subscriptionHolder.subscriptions.clear();
                WebGateClient connection = eipClient.connection;

                connection.setConnected(false);
                eipClient.callback.listener = null;

                CompositeDisposable connectionDisposables = (CompositeDisposable) mediaBrowserComponent.connectionDisposables;
                connectionDisposables.clear();

                ((SelfStoppable) mediaBrowserComponent.playerProvider).stopSelf();

                break;
            }
            case 27: {
                EisServiceHolder eisServiceHolder = (EisServiceHolder) target;

                Logger.info("Clearing EIS binder");

                // Both references are cleared before the media session is stopped, so they are
                // already gone even if stop throws.
                CallbackProvider callbackProvider = eisServiceHolder.callbackProvider;
                callbackProvider.callback = null;
                callbackProvider.binder = null;

                MediaSessionStateHandler sessionHandler = eisServiceHolder.sessionHandler;
                String message = "Stopping MediaSessionStateHandler";
                Logger.info(message);

                sessionHandler.mediaSession.stop();

                break;
            }
            case 28:
                ((SpotifyWearableListenerService) target).stopSelf();
                break;
            default: {
                // Any kind without its own branch ends here. RECORD_AUDIO is requested only when
                // the metrics object reports it as not granted, so once it is granted, later runs
                // do nothing.
                ServiceBridge serviceBridge = (ServiceBridge) target;

                PlayerComponents components = (PlayerComponents) serviceBridge.target;
                String permission = "android.permission.RECORD_AUDIO";

                boolean granted = components.getMetrics().hasPermission(permission);

                if (!granted) {
                    PlayerComponents components2 = (PlayerComponents) serviceBridge.target;
                    String permission2 =  "android.permission.RECORD_AUDIO";
                    components2.getMetrics().requestPermission(permission2);
                }

                break;
            }
        }
    }
}
