/*
 * Forwards Android-style lifecycle callbacks to one target object, with an integer kind choosing
 * both how the target is cast and what each callback does to it. Every callback reads kind and
 * target and switches on kind, so one instance serves a single behaviour for its whole life. Many
 * kinds pair up across callbacks: work started or registered in onResume or onStart is cleared in
 * onPause or onStop, and onDestroy releases resources and often detaches this observer. A kind
 * missing from onPause or onResume does nothing there. In onStart and onStop every kind from 0 to
 * 26 has its own case, so only kinds outside that range reach the default branch, which drives the
 * target as a Handler2.
 */
package app.core;

import android.view.View;

import com.spotify.app.music.service.SpotifyService;
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayDeque;
import java.util.Iterator;

import app.core.kh5;
import kotlin.Unit;

public final class LifecycleObserver3 implements ActivityLifecycleListener {
    /**
     * Selects the behaviour branch in every callback and decides the runtime type target must
     * have; a mismatch fails with ClassCastException when that callback runs.
     */
    public final int kind;
    /**
     * Object acted on by the callbacks, cast per kind, for example to ReportBlockingFragment for
     * kind 1 or ScreenManager for kind 6.
     */
    public final Object target;

    public LifecycleObserver3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // No-op handlers that are never called.
    private void unusedHookOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedHookOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedHookOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedHookOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedHookOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedHookOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedHookOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedStepOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedStepOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedStepOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedStepOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedStepOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedStepOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedStepOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedStageOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedStageOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedStageOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedStageOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedStageOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedStageOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedStageOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedCallOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedCallOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedCallOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedCallOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedCallOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedCallOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedCallOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedSlotOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedSlotOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedSlotOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedSlotOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedSlotOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedSlotOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedSlotOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedNoteOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedNoteOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedNoteOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedNoteOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedNoteOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedNoteOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedNoteOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedMarkOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedMarkOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedMarkOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedMarkOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedMarkOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedMarkOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedMarkOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedPassOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedPassOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedPassOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedPassOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedPassOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedPassOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedPassOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedTickOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedTickOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedTickOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedTickOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedTickOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedTickOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedTickOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedPhaseOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedPhaseOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedPhaseOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedPhaseOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedPhaseOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedPhaseOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedPhaseOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedTurnOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedTurnOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedTurnOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedTurnOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedTurnOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedTurnOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedTurnOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedPointOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedPointOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedPointOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedPointOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedPointOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedPointOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedPointOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedEntryOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedEntryOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedEntryOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedEntryOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedEntryOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedEntryOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedEntryOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedSignalOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedSignalOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedSignalOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedSignalOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedSignalOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedSignalOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedSignalOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedCueOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedCueOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedCueOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedCueOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedCueOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedCueOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedCueOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedNoticeOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedNoticeOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedNoticeOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedNoticeOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedNoticeOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedNoticeOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedNoticeOnAny(HasLifecycle hasLifecycle) {
    }

    private void unusedEventOnCreate(HasLifecycle hasLifecycle) {
    }

    private void unusedEventOnStart(HasLifecycle hasLifecycle) {
    }

    private void unusedEventOnResume(HasLifecycle hasLifecycle) {
    }

    private void unusedEventOnPause(HasLifecycle hasLifecycle) {
    }

    private void unusedEventOnStop(HasLifecycle hasLifecycle) {
    }

    private void unusedEventOnDestroy(HasLifecycle hasLifecycle) {
    }

    private void unusedEventOnAny(HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onCreate(HasLifecycle hasLifecycle) {
        // Only kinds 1, 5 and 8 act on create; every other kind returns through the default
        // branch.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 1:
                // One-shot flow: submit the pending report, keep its subscription in the
                // presenter's disposables, detach this observer, then remove the fragment itself.
                ReportBlockingFragment reportBlockingFragment = (ReportBlockingFragment) obj;
                ReportBlockingPresenter reportBlockingPresenter = reportBlockingFragment.reportBlockingFlow;
                // throwUninitialized is followed by throw null, so execution can never continue
                // with a null presenter even if the helper returns.
                if (reportBlockingPresenter == null) {
                    PlaybackUtils.throwUninitialized("reportBlockingFlow");
                    throw null;
                }
                String str = reportBlockingPresenter.reportText;
                int reportType = reportBlockingPresenter.getReportType();
                ParcelableBase4 pendingReport = reportBlockingPresenter.pendingReport;
                // The report text, type and pending report are read from the presenter at the
                // moment of creation; the ReportBlockingSubscriber (variant 4) receives the
                // result.
                Disposable disposable = reportBlockingPresenter.userService.submitReport(str, reportType, pendingReport).subscribe(new ReportBlockingSubscriber(reportBlockingPresenter, 4));
                reportBlockingPresenter.disposables.add(disposable);
                // Removing the observer before the fragment transaction means this submission is
                // not triggered again for the same host lifecycle.
                reportBlockingFragment.requireHost().lifecycle.removeObserver(this);
                HostFragmentManager hostFragmentManager = reportBlockingFragment.requireHost().getHostFragmentManager();
                // The removal is done through a kh5 built over the host's fragment manager; remove
                // followed by commit drops this fragment from the host.
                kh5 transaction = new kh5(hostFragmentManager);
                transaction.remove(reportBlockingFragment);
                transaction.commit();
                return;
            case 5:
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) obj;
                BaseFragment baseFragment = subscriptionHolder.host;
                ErrorCallback errorCallback = new ErrorCallback(3);
                // The subscription returned by the host fragment is stored on the holder,
                // replacing whatever reference it held before; ErrorCallback variant 3 handles
                // failures.
                subscriptionHolder.subscription = baseFragment.subscribe(new ActionCallback(subscriptionHolder, 9), errorCallback);
                return;
            case 8:
                ((CarAppSessionHost) obj).lifecycleRegistry.handleEvent(LifecycleEventType.ON_CREATE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDestroy(HasLifecycle hasLifecycle) {
        // Kinds listed in the first group do nothing on destroy; kinds with no case, including any
        // value outside 0 to 26, fall to default and just detach from the lifecycle that sent the
        // event.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 7:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
                break;
            case 3:
                // Clears the handler's disposables and detaches from the activity's lifecycle;
                // kind 4 does the same for MediaItemPlaybackHandler and returns instead of
                // breaking, with the same effect.
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) obj;
                playerActionHandler.disposables.clear();
                playerActionHandler.activity.lifecycle.removeObserver(this);
                break;
            case 4:
                MediaItemPlaybackHandler mediaItemPlaybackHandler = (MediaItemPlaybackHandler) obj;
                mediaItemPlaybackHandler.subscriptions.clear();
                mediaItemPlaybackHandler.activity.lifecycle.removeObserver(this);
                return;
            case 6:
                ScreenManager screenManager = (ScreenManager) obj;
                // Iterating over a copy of screenStack keeps the loop valid even if destroyScreen
                // changes the original stack; the stack is cleared afterwards in either case.
                Iterator it = new ArrayDeque(screenManager.screenStack).iterator();
                while (it.hasNext()) {
                    ClickTarget3 clickTarget3 = (ClickTarget3) it.next();
                    ScreenManager.destroyScreen(clickTarget3, true);
                }
                screenManager.screenStack.clear();
                // Kind 6 detaches from the lifecycle passed in, not from one stored on the
                // ScreenManager.
                hasLifecycle.getLifecycle().removeObserver(this);
                break;
            case 8:
                ((CarAppSessionHost) obj).lifecycleRegistry.handleEvent(LifecycleEventType.ON_DESTROY);
                hasLifecycle.getLifecycle().removeObserver(this);
                break;
            case 9:
                ((SessionIdProviderImpl) obj).activeCount--;
                break;
            case 17:
                InAppMessagePlayer inAppMessagePlayer = (InAppMessagePlayer) obj;
                inAppMessagePlayer.disposables.clear();
                inAppMessagePlayer.eventSource.lifecycle.removeObserver(this);
                break;
            case 18:
                // Unbinds before clearing containerRef, so unbind still sees the container
                // reference while it runs.
                TranscriptCarouselViewHolder transcriptCarouselViewHolder = (TranscriptCarouselViewHolder) obj;
                transcriptCarouselViewHolder.unbind();
                transcriptCarouselViewHolder.containerRef.clear();
                break;
            case 23:
                ((HasLifecycle) ((ComponentHolder16) obj).extraRef).getLifecycle().removeObserver(this);
                break;
            case 24:
                ((HasLifecycle) ((TrackCreditsCardController) obj).owner).getLifecycle().removeObserver(this);
                break;
            case 25:
                ((RowComponent) ((ElementBinding) obj).content).render(RenderEvent.DESTROYED);
                break;
            case 26:
                hasLifecycle.getLifecycle().removeObserver(this);
                break;
            default:
                hasLifecycle.getLifecycle().removeObserver(this);
                break;
        }
    }

    @Override
    public final void onPause(HasLifecycle hasLifecycle) {
        int i = this.kind;
        Object obj = this.target;
        // Kinds with no case here, and any kind outside 0 to 26, ignore pause.
        switch (i) {
            case 6:
                // Only the screen on top of the stack receives the pause; an empty stack yields
                // null from peek and nothing is dispatched.
                ClickTarget3 clickTarget3 = (ClickTarget3) ((ScreenManager) obj).screenStack.peek();
                if (clickTarget3 != null) {
                    clickTarget3.dispatchEvent(LifecycleEventType.ON_PAUSE);
                    break;
                }
                break;
            case 7:
                ElementViewHolder2 elementViewHolder2 = ((FieldController) obj).element;
                // Records whether the edit text had focus at pause time into selected; onResume
                // reads this flag to decide whether to restore focus.
                View view = ((EditTextHolder) ((EditTextBinding) elementViewHolder2.binder.binding).textHolder).editTextView;
                if (view != null) {
                    elementViewHolder2.selected = view.hasFocus();
                    break;
                } else {
                    PlaybackUtils.throwUninitialized("editTextView");
                    throw null;
                }
            case 8:
                ((CarAppSessionHost) obj).lifecycleRegistry.handleEvent(LifecycleEventType.ON_PAUSE);
                break;
            case 13:
                ((DisposableHolder3) ((ComponentHolder19) obj).stateHolder).clear();
                break;
            case 21:
                ((UrlController) obj).subscriptions.clear();
                break;
            case 22:
                ((ScrollController) obj).subscriptions.clear();
                break;
            case 25:
                ((RowComponent) ((ElementBinding) obj).content).render(RenderEvent.PAUSED);
                break;
        }
    }

    @Override
    public final void onResume(HasLifecycle hasLifecycle) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 2:
                ProfileHeaderPresenter profileHeaderPresenter = (ProfileHeaderPresenter) obj;
                // Emits Unit on resume only after hasBeenShown is set, so a resume before the
                // header was first shown produces no event.
                if (profileHeaderPresenter.hasBeenShown) {
                    Unit unit = Unit.INSTANCE;
                    ((StateFlowHolder2) profileHeaderPresenter.stateFlow).events.emit(unit);
                    break;
                }
                break;
            case 6:
                ClickTarget3 clickTarget3 = (ClickTarget3) ((ScreenManager) obj).screenStack.peek();
                if (clickTarget3 != null) {
                    clickTarget3.dispatchEvent(LifecycleEventType.ON_RESUME);
                    break;
                }
                break;
            case 7:
                FieldController fieldController = (FieldController) obj;
                ElementViewHolder2 elementViewHolder2 = fieldController.element;
                // The search query is read from the view model's current model; a null view model
                // throws through throwUninitialized before any field is touched.
                MobiusLoopViewModel mobiusLoopViewModel = (SearchViewModel) fieldController.viewModelRef.holder.mobiusViewModel;
                if (mobiusLoopViewModel == null) {
                    PlaybackUtils.throwUninitialized("mobiusViewModel");
                    throw null;
                }
                String str = ((SearchState) mobiusLoopViewModel.getModel()).query;
                // Focus is restored only if the field had focus when paused and has lost it since;
                // the runnable (variant 11) is posted to the host view, so it runs later on that
                // view's message queue rather than inside this callback.
                if (elementViewHolder2.selected) {
                    EditTextBinding editTextBinding = (EditTextBinding) elementViewHolder2.binder.binding;
                    View view = ((EditTextHolder) editTextBinding.textHolder).editTextView;
                    if (view == null) {
                        PlaybackUtils.throwUninitialized("editTextView");
                        throw null;
                    }
                    if (!view.hasFocus()) {
                        ElementHost elementHost = editTextBinding.elementViewHolder;
                        if (elementHost == null) {
                            PlaybackUtils.throwUninitialized("elementViewHolder");
                            throw null;
                        }
                        elementHost.hostView.post(new ViewUpdateRunnable(elementViewHolder2.showHeader, editTextBinding, 11));
                    }
                }
                // A non-empty query overwrites title; an empty query leaves the previous title in
                // place, so for example a query of "" keeps the old value.
                if (str.length() > 0) {
                    elementViewHolder2.title = str;
                    break;
                }
                break;
            case 8:
                ((CarAppSessionHost) obj).lifecycleRegistry.handleEvent(LifecycleEventType.ON_RESUME);
                break;
            case 11:
                WebSessionInitializer webSessionInitializer = (WebSessionInitializer) obj;
                // Disposes any chain still pending from an earlier resume before starting a new
                // one, so at most one config chain is referenced at a time.
                Disposable disposable = webSessionInitializer.pendingDisposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                WebConfig webConfig = webSessionInitializer.config;
                // Single.fromCallable runs the ConfigSupplier only when subscribe is called, then
                // flatMapCompletable continues with the StreamMapper; the resulting Disposable is
                // kept for the next resume or for disposal.
                webSessionInitializer.pendingDisposable = Single.fromCallable(new ConfigSupplier(webConfig, 8)).flatMapCompletable(new StreamMapper(webConfig, 6)).subscribe();
                break;
            case 14:
                int resultNone = SpotifyCheckoutActivity.RESULT_NONE;
                ((SpotifyCheckoutActivity) obj).getViewModel().dispatchEvent(ContentAction.INSTANCE);
                break;
            case 21:
                UrlController urlController = (UrlController) obj;
                // Events are observed on mainScheduler, so EventDispatcher4 (variant 15) runs on
                // that scheduler; registering into subscriptions lets onPause clear it.
                urlController.subscriptions.register(urlController.events.observeOn(urlController.mainScheduler).subscribe(new EventDispatcher4(urlController, 15)));
                break;
            case 22:
                ScrollController scrollController = (ScrollController) obj;
                scrollController.subscriptions.register(scrollController.events.observeOn(scrollController.mainScheduler).subscribe(new EventDispatcher4(scrollController, 17)));
                break;
            case 25:
                ((RowComponent) ((ElementBinding) obj).content).render(RenderEvent.RESUMED);
                break;
        }
    }

    @Override
    public final void onStart(HasLifecycle hasLifecycle) {
        // Every kind from 0 to 26 has a case here, so only out-of-range kinds reach the Handler2
        // default below.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 11:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                return;
            case 6:
                ClickTarget3 clickTarget3 = (ClickTarget3) ((ScreenManager) obj).screenStack.peek();
                if (clickTarget3 != null) {
                    clickTarget3.dispatchEvent(LifecycleEventType.ON_START);
                    break;
                }
                break;
            case 8:
                ((CarAppSessionHost) obj).lifecycleRegistry.handleEvent(LifecycleEventType.ON_START);
                break;
            case 9:
                return;
            case 10:
                ((Subject2) ((WidgetController) obj).secondary).publish(UiVisibility.UIVisible);
                return;
            case 12:
                ComponentContract componentContract = ((LifecycleViewBase) obj).viewBinding;
                // A null viewBinding is skipped; onStop applies the same null check before stop.
                if (componentContract != null) {
                    componentContract.start();
                }
                return;
            case 14:
                return;
            case 15:
                SpotifyService spotifyService = (SpotifyService) obj;
                // Wakes the service only when the startup policy is not active and the service has
                // not been destroyed; either condition failing makes the start a no-op.
                if (!spotifyService.startupPolicy.isActive() && !spotifyService.isDestroyed) {
                    spotifyService.wakeUp("AppForegrounded");
                    break;
                } else {
                    return;
                }
            default:
                ((Handler2) obj).start();
                break;
        }
    }

    @Override
    public final void onStop(HasLifecycle hasLifecycle) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((DisposableHolder3) ((ContextMenuItem6) obj).disposables).clear();
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 21:
            case 22:
            case 25:
                return;
            case 6:
                // As with start, pause and resume, only the top screen receives the stop, and an
                // empty stack dispatches nothing.
                ClickTarget3 clickTarget3 = (ClickTarget3) ((ScreenManager) obj).screenStack.peek();
                if (clickTarget3 != null) {
                    clickTarget3.dispatchEvent(LifecycleEventType.ON_STOP);
                    break;
                } else {
                    return;
                }
            case 8:
                ((CarAppSessionHost) obj).lifecycleRegistry.handleEvent(LifecycleEventType.ON_STOP);
                return;
            case 10:
                ((Subject2) ((WidgetController) obj).secondary).publish(UiVisibility.UIHidden);
                return;
            case 12:
                ComponentContract componentContract = ((LifecycleViewBase) obj).viewBinding;
                if (componentContract != null) {
                    componentContract.stop();
                    return;
                }
                return;
            case 16:
                ((DisposableHolder2) ((ContextMenuItem6) obj).disposables).clear();
                return;
            case 19:
                ((DisposableHolder3) ((SwitchController) obj).disposables).clear();
                break;
            case 20:
                ((LifecycleDisposer) obj).disposables.clear();
                break;
            case 23:
                ((DisposableHolder3) ((ComponentHolder16) obj).auxRef).clear();
                break;
            case 24:
                ((DisposableHolder3) ((TrackCreditsCardController) obj).disposables).clear();
                break;
            case 26:
                SectionViewHolder3 sectionViewHolder3 = (SectionViewHolder3) obj;
                // A null state skips all work; otherwise a focused item leads to binding the
                // fallback icon, and no focused item leads to navigating to Destination.DEFAULT.
                FocusState2 focusState2 = (FocusState2) sectionViewHolder3.state;
                if (focusState2 != null) {
                    if (focusState2.props.focusedItem != null) {
                        ((Binder2) sectionViewHolder3.lazyFallbackIcon.getValue()).bind();
                        break;
                    }
                    ((ShowRouter) sectionViewHolder3.lazyIcon.getValue()).navigate(Destination.DEFAULT);
                }
                break;
            default:
                ((Handler2) obj).stop();
                return;
        }
    }
}
