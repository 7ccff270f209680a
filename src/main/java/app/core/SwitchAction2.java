/*
 * One Action class whose run performs one of many unrelated tasks chosen by the type code, each
 * working on the object held in target. Each branch casts target to its own class, so the caller
 * must pair every type with a matching target or run fails with ClassCastException. The tasks
 * include clearing atomic flags, dismissing dialogs and sheets, showing a snackbar, wiring feature
 * scopes, shutting down a shared source, stopping live sharing and checking login.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.initialization.app.EarlyInitializationProvider;
import com.spotify.interapp.interappprotocol.UserIsNotLoggedInException;
import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchAction2 implements Action {
    public final int type;
    /**
     * Public and mutable. The type-only constructor leaves it null, so it has to be assigned
     * before run for the branches that dereference it.
     */
    public Object target;

    public SwitchAction2(int type) {
        super();
        this.type = type;
    }

    public SwitchAction2(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    /**
     * Fixes the type at 28, which completes the pending operation's callback. The string argument
     * is not stored.
     */
    public SwitchAction2(PendingOperation target, String s) {
        super();
        this.type = 28;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                ((SessionTracker) ((ConsentRules) this.target).owner).stop();
                break;
            }
            // Clears the consumer's flag to false. Cases 11, 15 and 16 do the same for their own
            // flags.
            case 1: {
                ((AtomicBoolean) ((MobiusEventConsumer) this.target).flag).set(false);
                break;
            }
            case 2: {
                WhereToPlayController controller = (WhereToPlayController) this.target;
                PlaybackEvent6 reason = (PlaybackEvent6) controller.pendingReason;
                // Nothing happens when no reason is pending. A TooltipData reason supplies a name,
                // a NoOpAction3 supplies none, and any other kind throws
                // NoWhenBranchMatchedException. The overlay is shown only when OverlayTypes maps
                // the reason to a type.
                if (reason != null) {
                    OverlayType overlayType = OverlayTypes.of(reason);
                    String name;
                    if (reason instanceof TooltipData) {
                        name = ((TooltipData) reason).getName();
                    } else {
                        if (!(reason instanceof NoOpAction3)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        name = null;
                    }
                    if (overlayType != null) {
                        WhereToPlayController.showTooltipOrSheet(controller, overlayType, name);
                    }
                }
                break;
            }
            case 3: {
                EpisodeNotificationView notificationView = (EpisodeNotificationView) this.target;
                EpisodeRowHolder holder = (EpisodeRowHolder) notificationView.context;
                LifecycleSchedulerProvider onHidden = new LifecycleSchedulerProvider(notificationView, 0);
                // Fades the delegate's view to fully transparent over 500 ms. The listener is
                // given the delegate and the onHidden provider.
                ViewDelegate delegate = (ViewDelegate) holder.delegate;
                ((ConstraintLayout) delegate.view).animate().alpha(0.0F).setDuration(500L)
                        .setListener(new FadeOutListener(0, delegate, onHidden));
                break;
            }
            case 4: {
                ((ProgressHolder) this.target).view.refresh();
                break;
            }
            case 5: {
                ((Connection) this.target).dispose();
                break;
            }
            case 6: {
                ((DismissibleDialog) ((PlaylistTransformer) this.target).dialog).dismiss();
                break;
            }
            case 7: {
                CommentDeletedHandler handler = (CommentDeletedHandler) this.target;
                handler.getClass();
                Logger3.check(true, "Invalid resource ID provided: %s", R.string.comments_snackbar_comment_deleted);
                Logger3.check(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer messageRes = R.string.comments_snackbar_comment_deleted;
                SnackbarModel model = new SnackbarModel(null, "", messageRes, null, null, null, null, null, false);
                SnackbarManager snackbarManager = handler.snackbarManager;
                View anchorView = handler.anchorView;
                // The snackbar is anchored to the view when one is set; otherwise the manager
                // shows it on its own. onDeleted runs only after the snackbar is shown.
                if (anchorView != null) {
                    snackbarManager.showInView(model, anchorView);
                } else {
                    snackbarManager.show(model);
                }
                handler.onDeleted.invoke();
                break;
            }
            case 8: {
                Objects.toString((DeviceLastConnection) this.target);
                break;
            }
            case 9: {
                ((Runnable) this.target).run();
                break;
            }
            case 10: {
                Provider coordinator = ((EarlyInitializationProvider) this.target).scopeCoordinator;
                // Reaching this case before scopeCoordinator is set throws the
                // uninitialized-property exception instead of a bare NullPointerException.
                if (coordinator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scopeCoordinator");
                    throw null;
                }
                ProviderTriple triple = (ProviderTriple) coordinator.get();
                ApiProvider providers = (ApiProvider) triple.firstProvider.getValue();
                // Each scope's observable is subscribed at once, and its disposable is kept in
                // providers.disposables alongside the others.
                for (Lazy2 scope : (Set<Lazy2>) providers.scopes) {
                    Disposable disposable = CollectionUtils2.asObservable(scope).subscribe();
                    providers.disposables.add(disposable);
                }

                // The playback scope is subscribed with enable and disable callbacks bound to the
                // playback object. The navigation scope below is wired the same way with its own
                // enter and exit callbacks.
                Playback2 playback = (Playback2) triple.secondProvider.getValue();
                Lazy2 playbackScope = (Lazy2) playback.scopeProvider.get();
                LambdaDispatcher enableNested = new LambdaDispatcher(1, playback, Playback2.class, "enableNestedControllers",
                        "enableNestedControllers(Lcom/spotify/app/music/scopes/configuredbackground/ConfiguredBackgroundContext;)V",
                        0, 3);
                BoundFunctionRef disableNested = new BoundFunctionRef(0, playback, Playback2.class, "disableNestedControllers",
                        "disableNestedControllers()V", 0, 4);
                ((MobiusFeatureController) playbackScope).subscribeTo(enableNested, disableNested);
                NavigationProvider navigation = (NavigationProvider) triple.thirdProvider.getValue();
                Lazy2 navigationScope = (Lazy2) navigation.scopeProvider.get();
                DispatchLambda8 onEnter = new DispatchLambda8(navigation, 14);
                LambdaDispatcher3 onExit = new LambdaDispatcher3(navigation, 10);
                ((MobiusFeatureController) navigationScope).subscribeTo(onEnter, onExit);
                break;
            }
            case 11: {
                ((EventConsumer11) this.target).closed.set(false);
                break;
            }
            case 12: {
                EmailBlock block = ((EmailBlockHolder) this.target).block;
                // The block's handle is cancelled only when a block exists.
                if (block != null) {
                    Cancellation.cancel(block.handle);
                }
                break;
            }
            case 13: {
                ((CheckableHolder) this.target).setChecked(false);
                break;
            }
            case 14: {
                ((DismissibleSheet) this.target).dismiss();
                break;
            }
            case 15: {
                ((EventRelay5) this.target).started.set(false);
                break;
            }
            case 16: {
                ((EventConsumer) this.target).running.set(false);
                break;
            }
            case 17: {
                SharedStateSource source = (SharedStateSource) this.target;
                source.getClass();
                // Shutdown order: drop all subscriptions, end the session, clear the shared flow,
                // emit the shutdown signal, and only then run any pending callback, so the signal
                // goes out before the callback fires.
                Logger.log("Sending shutdown signal to EisShutdownOperation");
                source.disposables.clear();
                Disposable disposable = source.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                source.config.session.end();
                source.sharedFlow = null;
                ShutdownSignal signal = ShutdownSignal.INSTANCE;
                ((SignalSink) source.context).emit(signal);
                Function0 pending = source.pendingValue;
                if (pending != null) {
                    pending.invoke();
                }
                break;
            }
            case 18: {
                BrowsePresenter presenter = (BrowsePresenter) this.target;
                ImageLoader loader = (ImageLoader) presenter.state;
                String uri = ((ImageSource) presenter.source).uri;
                ((ImageCompletables) loader).prefetch(uri);
                break;
            }
            case 19: {
                SignUpFlow flow = ((SignUpStepHost) this.target).flow;
                // Pushes a step-change event for the default step into the flow's step events.
                SignUpStepConstants step = SignUpStepConstants.DEFAULT_STEP;
                flow.getClass();
                StepChangeEvent event = new StepChangeEvent(step);
                flow.stepEvents.onNext(event);
                break;
            }
            case 20: {
                ((ImageRequest) ((CallbackHub) this.target).target).cancel();
                break;
            }
            case 21: {
                Unit unit = Unit.INSTANCE;
                ((UnitConsumer) this.target).accept(unit);
                break;
            }
            case 22: {
                Logger.log("[LiveSharing] Live-sharing terminated.");
                AdPresenter presenter = (AdPresenter) this.target;
                presenter.session = null;
                // The session is cleared before locking. Under the presenter's lock, the meeting
                // status listener is unregistered only if one is registered. An
                // IllegalStateException is logged, and the finally block resets registered either
                // way, so a later call skips the unregister. SharingStopped is dispatched after
                // the lock is released.
                synchronized (presenter) {
                    if (presenter.registered) {
                        try {
                            Logger.log("[LiveSharing] Unregistering meeting status listener.");
                            ((LiveSharingClient) ((GetStatusCallback) presenter.clientProvider).get())
                                    .unregisterMeetingStatusListener((Context) presenter.context);
                        } catch (IllegalStateException e) {
                            presenter.logError("[LiveSharing] Unregistering", e);
                        } finally {
                            presenter.registered = false;
                        }
                    }
                }
                ((AdPresenter) this.target).dispatch(SharingStopped.INSTANCE);
                break;
            }
            case 23: {
                ((CheckoutTracker) ((ViewBindings) this.target).values).trackCheckoutInitiated(false);
                break;
            }
            case 24: {
                ((QueryHolder) this.target).query = "";
                break;
            }
            case 25: {
                SessionState state = (SessionState) ((SessionStateHolder) this.target).cachedValue;
                // Throws when no session state is cached yet or the cached state is not logged in,
                // so the exception leaves run.
                if (state == null || !state.loggedIn()) {
                    throw new UserIsNotLoggedInException();
                }
                break;
            }
            case 26: {
                ((InAppBrowserActivity) ((InAppBrowserPresenter) this.target).view).setLoading(false);
                break;
            }
            case 27: {
                ResourceHandle.release((ResourceHandle) this.target);
                break;
            }
            case 28: {
                ((PendingOperation) this.target).callback.complete();
                break;
            }
            default: {
                // Sets the onboarding flag to true and applies the edit.
                PrefsEditor editor = ((OnboardingPrefs) ((OnboardingController) this.target).prefs).store.edit();
                editor.putBoolean(OnboardingPrefs.FLAG_KEY, true);
                editor.apply();
            }
        }
    }
}
