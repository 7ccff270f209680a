/*
 * Runnable that picks one small job by type and runs it on target. There are 29 numbered cases
 * plus a default: lifecycle and observer registration, disposal and release, view updates, intent
 * hand-off, and case 26, which drains a SequentialQueue. Each case casts target to the type it
 * expects, so target must match type. The constructor that takes only a type leaves target null,
 * so target must be set before run.
 */
package app.core;

import android.content.Intent;
import android.os.Trace;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.allboarding.allboardingimpl.search.SearchFragment;
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;
import com.spotify.settings.settingsimpl.NativeSettings;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable2 implements Runnable {

    /**
     * Fixed at construction and selects the branch in run.
     */
    public final int type;
    /**
     * Not final, so the type-only constructor can leave it for the caller to set.
     */
    public Object target;

    public TaskRunnable2(int type) {
        this.type = type;
    }

    // Runs queued tasks until the queue is empty; a queue already in state 4 is being drained elsewhere.
    public void drain() {
        // Makes the one-time claim of the queue happen only on the first pass, not on each poll.
        boolean started = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable task;
                // The state check and the poll share the queue lock, so an enqueuer holding the
                // same lock sees the worker state consistently.
                synchronized (((SequentialQueue) this.target).queue) {
                    if (!started) {
                        final SequentialQueue sequentialQueue = (SequentialQueue) this.target;
                        if (sequentialQueue.workerState == 4) {
                            return;
                        }
                        // Counts each successful claim of the queue.
                        sequentialQueue.workerRunCount += 1L;
                        sequentialQueue.workerState = 4;
                        started = true;
                    }
                    // An empty poll sets the state back to 1 while still holding the lock, so the
                    // next enqueue knows a new drain is needed.
                    task = (Runnable) ((SequentialQueue) this.target).queue.poll();
                    if (task == null) {
                        ((SequentialQueue) this.target).workerState = 1;
                        return;
                    }
                }
                // Clears the interrupt flag before each task so tasks run uninterrupted; the
                // finally block restores the flag.
                interrupted |= Thread.interrupted();
                try {
                    // A RuntimeException from one task is logged and the loop goes on to the next
                    // task. An Error escapes to case 26.
                    task.run();
                } catch (RuntimeException e) {
                    task.toString();
                    LogUtils.logError("SequentialExecutor");
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.type) {

            case 0:
                ((SurfaceState) this.target).pendingSurfaceVersion--;
                break;

            case 1:
                ((ChangeNotifier) this.target).notifyChanged();
                break;

            case 2: {
                final LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.target;
                final EventRegistry registry = dispatcher.registry;
                // Sends ON_PAUSE only when pauseCount is zero. ON_STOP follows only when
                // startCount is also zero and the dispatcher is paused.
                if (dispatcher.pauseCount == 0) {
                    dispatcher.paused = true;
                    registry.handleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (dispatcher.startCount == 0 && dispatcher.paused) {
                    registry.handleEvent(Lifecycle.Event.ON_STOP);
                    dispatcher.stopped = true;
                }
                break;
            }

            case 3:
                // Rethrows the error held in target as the cause of a new RuntimeException.
                throw new RuntimeException("LiveData does not handle errors. Errors from publishers"
                        + " should be handled upstream and propagated as state", (Throwable) this.target);

            case 4: {
                final LabelHolder labelHolder = ((LabelController) this.target).labelHolder;
                if (labelHolder != null) {
                    final View labelContainer = labelHolder.getLabelContainer();
                    if (labelContainer != null) {
                        // INVISIBLE hides the label but keeps its layout space; a missing holder
                        // or container is skipped.
                        labelContainer.setVisibility(View.INVISIBLE);
                    }
                }
                break;
            }

            case 5:
                ((FlushTarget) this.target).flush();
                break;

            case 6: {
                final RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) this.target;
                // The pending flag is cleared before the update, so calls made during
                // updateVisibility can schedule a new update.
                fastScroller.updatePending = false;
                fastScroller.updateVisibility();
                break;
            }

            case 7:
                ((CloseableHandle) this.target).close();
                break;

            case 8: {
                final RevealState revealState = (RevealState) this.target;
                // Marks the state as revealed before apply reads it.
                revealState.revealed = true;
                RevealState.apply(revealState);
                break;
            }

            case 9:
                ((Refresher) this.target).refresh();
                break;

            case 10: {
                final MultiActionContextMenuItem multiActionContextMenuItem = (MultiActionContextMenuItem) this.target;
                ((Activity2) multiActionContextMenuItem.activity).lifecycleObservers.add(new ComponentLifecycleObserver(multiActionContextMenuItem, 21));
                break;
            }

            case 11: {
                final LifecycleBoundItem item = (LifecycleBoundItem) this.target;
                item.activity.lifecycleObservers.add(new ComponentLifecycleObserver(item, 22));
                break;
            }

            case 12: {
                final LifecycleBoundView boundView = (LifecycleBoundView) this.target;
                boundView.activity.lifecycleObservers.add(new ComponentLifecycleObserver(boundView, 23));
                break;
            }

            case 13: {
                final LifecycleBoundPresenter presenter = (LifecycleBoundPresenter) this.target;
                ((Activity2) presenter.activity).lifecycleObservers.add(new ComponentLifecycleObserver(presenter, 24));
                break;
            }

            case 14: {
                final LifecycleBoundComponent component = (LifecycleBoundComponent) this.target;
                component.activity.lifecycleObservers.add(new ComponentLifecycleObserver(component, 25));
                break;
            }

            case 15: {
                final LifecycleBoundComponent component = (LifecycleBoundComponent) this.target;
                component.activity.lifecycleObservers.add(new ComponentLifecycleObserver(component, 26));
                break;
            }

            case 16: {
                final LifecycleBoundItem item = (LifecycleBoundItem) this.target;
                item.activity.lifecycleObservers.add(new ComponentLifecycleObserver(item, 27));
                break;
            }

            case 17: {
                final LifecycleBoundController controller = (LifecycleBoundController) this.target;
                // Unlike the cases above, this case registers its observer, tag 29, on the
                // controller cache's lifecycle.
                controller.cache.getLifecycle().a(new ComponentLifecycleObserver(controller, 29));
                break;
            }

            case 18: {
                final ContextMenuItem6 contextMenuItem6 = (ContextMenuItem6) this.target;
                ((Activity2) contextMenuItem6.activity).lifecycleObservers.add(new LifecycleObserver3(contextMenuItem6, 0));
                break;
            }

            case 19:
                Dispatchable.dispatch((Dispatchable) this.target);
                break;

            case 20: {
                final UnbindRequest unbindRequest = (UnbindRequest) this.target;
                final SequenceController sequenceController = (SequenceController) unbindRequest.owner;
                // The trace section wraps the clear, the state reset and unbindAll. endSection
                // sits in finally, so the section stays balanced even if unbinding throws.
                Trace.beginSection(FilterChipBase.sectionName("CX:unbindAll"));
                try {
                    ObservableOps.clear();
                    SequenceController.setState(sequenceController, 0);
                    sequenceController.mainController.unbindAll();
                }
                finally {
                    Trace.endSection();
                }
                ((ExecutorService) unbindRequest.sink).execute(StartupTask.UNBIND_TASK);
                break;
            }

            case 21: {
                final ActiveSubscription activeSubscription = (ActiveSubscription) ((SubscriptionHolder) this.target).pending;
                // Nothing to dispose when no subscription is pending.
                if (activeSubscription != null) {
                    activeSubscription.dispose();
                }
                break;
            }

            case 22:
                ((Disposable) this.target).dispose();
                break;

            case 23: {
                final ScrollTargetTracker tracker = (ScrollTargetTracker) this.target;
                // Reads the uri of the current view state. The uri becomes null when either the
                // state or its viewUri is null.
                final ViewUriState viewUriState = (ViewUriState) ((StateSnapshot) ((ObservableState) tracker.owner.isScrolledToBottomState).getValue()).value();
                ScrollableView targetScrollableView = null;
                final String uri;
                final ViewUri viewUri;
                if (viewUriState != null && (viewUri = viewUriState.viewUri) != null) {
                    uri = viewUri.uri;
                }
                else {
                    uri = null;
                }
                // The uri maps to a view id. When there is no mapping, or no view with that id,
                // targetScrollableView stays null and the target is cleared.
                final Integer n = (Integer) tracker.pendingCallbacks.get(uri);
                if (n != null) {
                    final int intValue = n;
                    final View viewById = ((CoordinatorLayout) tracker.owner.context).findViewById(intValue);
                    if (viewById != null) {
                        targetScrollableView = new ScrollableView(viewById);
                    }
                }
                tracker.setTargetScrollableView(targetScrollableView);
                break;
            }

            case 24: {
                final SearchFragment searchFragment = (SearchFragment) this.target;
                // A one-shot scroll to the top; clearing the flag first means later runs do
                // nothing until the flag is set again.
                if (searchFragment.scrollPending) {
                    searchFragment.scrollPending = false;
                    final RecyclerView searchRecyclerView = searchFragment.searchRecyclerView;
                    if (searchRecyclerView == null) {
                        // Throws when the recycler view is not initialized yet; the throw after
                        // this call is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("searchRecyclerView");
                        throw null;
                    }
                    searchRecyclerView.scrollToPosition(0);
                }
                break;
            }

            case 25:
                ((ReleasableResource) this.target).release();
                break;

            case 26:
                try {
                    drain();
                    break;
                }
                catch (Error error) {
                    // On an Error, the state is reset to 1 under the lock so a later drain can
                    // claim the queue; the Error is then rethrown.
                    synchronized (((SequentialQueue) this.target).queue) {
                        ((SequentialQueue) this.target).workerState = 1;
                    }
                    throw error;
                }

            case 27:
                ((PostExecuteTask) this.target).logger.log("onPostExecuteInner");
                break;

            case 28: {
                final IntentRelay intentRelay = (IntentRelay) this.target;
                // getAndSet(null) takes the intent and clears it in one step, so each stored
                // intent is handled at most once, even with several runnables.
                final Intent intent = (Intent) intentRelay.pendingIntent.getAndSet(null);
                if (intent != null) {
                    intentRelay.connection.handle(intent);
                }
                break;
            }

            default: {
                // Destroys the settings, or throws if they were never initialized.
                final NativeSettings settings = ((SettingsHolder) this.target).settings;
                if (settings != null) {
                    settings.destroy();
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("settings");
                throw null;
            }

        }
    }

    /**
     * Fixes the type to 8, the reveal case, with revealState as target.
     */
    public TaskRunnable2(View view, RevealState revealState) {
        this.type = 8;
        this.target = revealState;
    }

    public TaskRunnable2(Object target, int type) {
        this.type = type;
        this.target = target;
    }


}
