/*
 * Runs one of many small deferred actions, chosen by caseIndex, on whatever object is held in
 * target, so one Runnable class serves many posted callbacks. run casts target to the type the
 * chosen case expects. An index paired with the wrong target type therefore fails with a
 * ClassCastException. Only case 12 keeps state across runs, through attachListener, and only that
 * case reposts itself.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Messenger;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.spotify.encoreconsumermobile.layout.entityheader.OverScrollingAppBarLayout;
import com.spotify.legacyglue.gluelib.patterns.header.GlueHeaderLayout;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.scroll.view.PeekScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;

import java.io.InputStream;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Fixed at construction; selects the branch in run. Any value outside 0 to 28 falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Public and mutable. The constructor that takes only an index leaves it null, so it must be
     * set before run reaches a case that reads it.
     */
    public Object target;
    /**
     * Created lazily in case 12, so repeated runs of the same runnable register only one attach
     * listener.
     */
    private View.OnAttachStateChangeListener attachListener;

    public DispatchRunnable2(int i) {
        this.caseIndex = i;
    }

    /**
     * The view argument is not stored; only the source and the index are kept.
     */
    public DispatchRunnable2(View view, StatefulSource statefulSource, int i) {
        this.caseIndex = i;
        this.target = statefulSource;
    }

    public DispatchRunnable2(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                RemovalTask removalTask = (RemovalTask) this.target;
                // Removes the task from its queue only while it is still marked as scheduled, then
                // clears the flag so a later run does not remove it again. pending is cleared
                // either way.
                if (removalTask.scheduled) {
                    removalTask.queue.remove(removalTask);
                    removalTask.scheduled = false;
                }
                removalTask.pending = null;
                return;
            case 1:
                ScheduledRemoval scheduledRemoval = (ScheduledRemoval) this.target;
                if (scheduledRemoval.scheduled) {
                    scheduledRemoval.queue.remove(scheduledRemoval);
                    scheduledRemoval.scheduled = false;
                }
                scheduledRemoval.pending = null;
                return;
            case 2:
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                // Posts a new dispatcher (kind 24) onto the holder's queue instead of running it
                // inline.
                listenerHolder.queue.post(new LifecycleDispatcher(listenerHolder, 24));
                return;
            case 3:
                ((NowPlayingNavigator) ((NavigatorHolder) this.target).navigator).openNowPlaying();
                return;
            case 4:
                ((DisposableHolder) this.target).dispose();
                return;
            case 5:
                StreamUtils.closeQuietly((InputStream) this.target);
                return;
            case 6:
                ((TaskNotifier) this.target).notifyListeners();
                return;
            case 7:
                RemoteUserEntry remoteUserEntry = (RemoteUserEntry) this.target;
                // Drops the controller entry keyed by the binder of the entry's messenger.
                remoteUserEntry.owner.controllers.remove(((Messenger) remoteUserEntry.token.messenger).getBinder());
                return;
            case 8:
                PlayerState4 playerState4 = (PlayerState4) this.target;
                BoundConnection boundConnection = playerState4.connection;
                // Unbinds only when a connection exists, and nulls it so a second run does not
                // unbind twice. The registry entries are cleared in every case.
                if (boundConnection != null) {
                    playerState4.context.unbindService(boundConnection);
                    playerState4.connection = null;
                }
                playerState4.registry.entries.clear();
                return;
            case 9:
                ((SelectionState) this.target).selectedIndex = -1;
                return;
            case 10:
                ((StatusHolder) this.target).refresh();
                return;
            case 11:
                ((Worker) this.target).execute();
                return;
            case 12:
                InlineImpressionTracker inlineImpressionTracker = (InlineImpressionTracker) this.target;
                // ViewTreeObserver calls are made only while the observer is alive. Removing the
                // pre-draw listener before adding it keeps exactly one registration, even though
                // this runnable reposts itself every 100 ms.
                if (inlineImpressionTracker.itemView.getViewTreeObserver().isAlive()) {
                    inlineImpressionTracker.itemView.getViewTreeObserver().removeOnPreDrawListener(inlineImpressionTracker.dispatchRunnable);
                    inlineImpressionTracker.itemView.getViewTreeObserver().addOnPreDrawListener(inlineImpressionTracker.dispatchRunnable);
                    if (this.attachListener == null) {
                        this.attachListener = new ViewAttachListener5(inlineImpressionTracker, 15);
                        inlineImpressionTracker.itemView.addOnAttachStateChangeListener(this.attachListener);
                    }
                }
                // check again after a short delay
                inlineImpressionTracker.mainHandler.postDelayed(this, 100L);
                return;
            case 13:
                ((MotionLayout) this.target).R1.a();
                return;
            case 14:
                ((ModeHolder) this.target).mode.setMode(Modes.IDLE);
                return;
            case 15:
                ((NativeOAuthManager) this.target).getNativeOAuthSetup().destroy();
                return;
            case 16:
                ExecutorHolder executorHolder = (ExecutorHolder) this.target;
                StateTracker stateTracker = executorHolder.callbackRef.get();
                if (stateTracker != null) {
                    // Pushes the owner's current state only when the tracker is still available;
                    // otherwise nothing happens.
                    stateTracker.setState(executorHolder.owner.currentState());
                    return;
                }
                return;
            case 17:
                NotInterestedMenuItem2 notInterestedMenuItem2 = (NotInterestedMenuItem2) this.target;
                // Queues the item on the activity's pending queue first, then unregisters it from
                // the registry.
                notInterestedMenuItem2.activity.pendingQueue.add(notInterestedMenuItem2);
                notInterestedMenuItem2.registry.unregister(notInterestedMenuItem2);
                return;
            case 18:
                NotInterestedMenuItem3 notInterestedMenuItem3 = (NotInterestedMenuItem3) this.target;
                notInterestedMenuItem3.activity.pendingQueue.add(notInterestedMenuItem3);
                notInterestedMenuItem3.eventBus.unregister(notInterestedMenuItem3);
                return;
            case 19:
                Activity activity = ((ActivityHolder) this.target).getActivity();
                // If getActivity returns null, the postponed enter transition is not started.
                if (activity != null) {
                    activity.startPostponedEnterTransition();
                    return;
                }
                return;
            case 20:
                NowPlayingScrollView nowPlayingScrollView = (NowPlayingScrollView) this.target;
                // Passes the negated current scroll offsets. For example, scrollX 0 and scrollY
                // 120 give y(0, -120, false).
                nowPlayingScrollView.y(0 - nowPlayingScrollView.getScrollX(), 0 - nowPlayingScrollView.getScrollY(), false);
                return;
            case 21:
                GlueHeaderLayout glueHeaderLayout = ((HeaderV2State) this.target).headerLayout;
                if (glueHeaderLayout != null) {
                    glueHeaderLayout.refreshHeader();
                    return;
                }
                return;
            case 22:
                IntentLauncher intentLauncher = (IntentLauncher) this.target;
                intentLauncher.getClass();
                ((Context) intentLauncher.primary).startActivity(new Intent(Intent.ACTION_VIEW).addCategory("android.intent.category.BROWSABLE").setData(UriConstants.LINK_URI).addFlags(268435456));
                return;
            case 23:
                OverScrollingAppBarLayout overScrollingAppBarLayout = (OverScrollingAppBarLayout) this.target;
                overScrollingAppBarLayout.requestLayout();
                // Since a view's height equals bottom minus top, this holds only when the bar's
                // top is 0. For example, height 300 and bottom 300 pass, while bottom 350 skips
                // the whole branch.
                if (overScrollingAppBarLayout.getHeight() - overScrollingAppBarLayout.getBottom() == 0) {
                    // find the first CollapsingToolbarLayout child
                    View child;
                    int index = 0;
                    // Scans children in order and stops at the first CollapsingToolbarLayout.
                    // child ends as null when none is found. A null child within the child count
                    // throws IndexOutOfBoundsException.
                    while (true) {
                        if (!(index < overScrollingAppBarLayout.getChildCount())) {
                            child = null;
                            break;
                        }
                        int next = index + 1;
                        child = overScrollingAppBarLayout.getChildAt(index);
                        if (child == null) {
                            throw new IndexOutOfBoundsException();
                        } else if (child instanceof CollapsingToolbarLayout) {
                            break;
                        } else {
                            index = next;
                        }
                    }
                    // Stays 0 when there is no such child or its params carry no margins. A child
                    // with topMargin 24 sets the offset to 24.
                    int topMargin = 0;
                    if (child != null) {
                        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                        if (marginLayoutParams != null) {
                            topMargin = marginLayoutParams.topMargin;
                        }
                    }
                    ((AppBarLayout.Behavior) overScrollingAppBarLayout.getBehavior()).setTopAndBottomOffset(topMargin);
                    return;
                }
                return;
            case 24:
                ((SharedHelper) this.target).fadeOut();
                return;
            case 25:
                ((OverlayHidingFrameLayout) this.target).updateOverlay(true);
                return;
            case 26:
                ((ActionHolder) this.target).provider.get().dispatch(Actions.REFRESH);
                return;
            case 27:
                PeekScrollView peekScrollView = (PeekScrollView) this.target;
                peekScrollView.y(0 - peekScrollView.getScrollX(), 0 - peekScrollView.getScrollY(), false);
                return;
            case 28:
                // Rethrows the stored exception wrapped as an unchecked RuntimeException, on
                // whichever thread runs this.
                throw new RuntimeException((Exception) this.target);
            default:
                // Any index other than 0 to 28 lands here. It queues a new observer (kind 14)
                // instead of acting directly.
                ContextMenuItem4 contextMenuItem4 = (ContextMenuItem4) this.target;
                contextMenuItem4.activity.pendingQueue.add(new ComponentLifecycleObserver(contextMenuItem4, 14));
                return;
        }
    }
}
