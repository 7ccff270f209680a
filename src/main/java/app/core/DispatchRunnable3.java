/*
 * Runnable that runs many unrelated small tasks through one class. The kind code fixed at
 * construction selects a branch in run(), and target holds the object that branch casts and acts
 * on. The branches cover camera open and close state handling, Android view adjustments, queued or
 * deferred work, dialog and sheet handling, native service teardown and playback bookkeeping.
 * Every branch reads target, so with the one-argument constructor it must be set before run(). A
 * target of the wrong type for the kind fails with ClassCastException.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.connectivity.NativeConnectionTypeProvider;
import com.spotify.connectivity.NativeConnectivityPolicyProvider;
import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.core.coreimpl.NativeApplicationScopeImpl;
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.encoremobile.widgets.CancellableSeekBar;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own case, and any other value falls
     * to the playback-engine branch.
     */
    public final int kind;
    /**
     * Object the selected branch operates on, cast to the type that branch expects; it stays null
     * until assigned when built with the one-argument constructor.
     */
    public Object target;

    public DispatchRunnable3(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only used in the anchored-popup branch as the fallback when the anchor view is null,
        // which makes that branch skip the refresh.
        ViewParent parent = null;
        switch (this.kind) {
            case 0:
                CameraImpl camera = (CameraImpl) this.target;
                camera.configAndClosePending = false;
                camera.configAndCloseRunning = false;
                camera.log("OpenCameraConfigAndClose is done, state: ".concat(StringFormatter4.describe(camera.state)));
                // State ordinal 1 or 4 completes the close, which requires an empty release queue.
                // Ordinal 6 goes on to the error check. Any other state is only logged.
                int stateIndex = ArrayFactory.ordinal(camera.state);
                if (stateIndex == 1 || stateIndex == 4) {
                    Assertions.checkState(null, camera.releaseQueue.isEmpty());
                    camera.finishClose();
                    return;
                }
                if (stateIndex != 6) {
                    camera.log("OpenCameraConfigAndClose finished while in state: ".concat(StringFormatter4.describe(camera.state)));
                    return;
                }
                int i = camera.errorCode;
                // A nonzero error code notifies the error listener instead of reopening. Zero
                // reopens with openInternal(false).
                if (i != 0) {
                    camera.log("OpenCameraConfigAndClose in error: ".concat(CameraImpl.errorName(i)));
                    camera.errorListener.notifyError();
                    return;
                }
                camera.openInternal(false);
                return;
            case 1:
                ((CameraDevice) this.target).close();
                return;
            case 2:
                CancellableTask task = (CancellableTask) this.target;
                // A cancelled task returns without touching the camera.
                if (task.cancelled) {
                    return;
                }
                // When the reopen fires, the camera must be in state 7 or 6, or the assertion
                // fails.
                Assertions.checkState(null, ((CameraReopener) task.payload).camera.state == 7 || ((CameraReopener) task.payload).camera.state == 6);
                // shouldForceOpen chooses between forceOpen(true) and openInternal(true).
                if (((CameraReopener) task.payload).shouldForceOpen()) {
                    ((CameraReopener) task.payload).camera.forceOpen(true);
                    return;
                } else {
                    ((CameraReopener) task.payload).camera.openInternal(true);
                    return;
                }
            case 3:
                ((AvailabilityCallbackWrapper) this.target).callback.onCameraAccessPrioritiesChanged();
                return;
            case 4:
                CameraStateCallback stateCallback = (CameraStateCallback) ((CameraObserver) this.target);
                // Reopens only when the camera state is 4; the callback does nothing in any other
                // state.
                if (stateCallback.camera.state == 4) {
                    stateCallback.camera.openInternal(false);
                    return;
                }
                return;
            case 5:
                CameraRetryTask retryTask = (CameraRetryTask) this.target;
                // The retry runs only while the camera state is 9.
                if (((CameraImpl) retryTask.source).state == 9) {
                    ((CameraImpl) retryTask.source).retryOpen();
                    return;
                }
                return;
            case 6:
                int seekBarMarker = CancellableSeekBar.INIT_MARKER;
                View seekBar = (CancellableSeekBar) this.target;
                seekBar.getClass();
                // Keep the whole bar out of system gesture areas.
                RectList exclusionRects = ImmutableList2.of(new Rect(0, 0, seekBar.getWidth(), seekBar.getHeight()));
                WeakHashMap weakHashMap = ViewFinder.cache;
                // The gesture-exclusion call is made only on API 29 and above; on older versions
                // this branch ends without effect.
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewCompatApi29.setGestureExclusionRects(seekBar, exclusionRects);
                    return;
                }
                return;
            case 7:
                ((TypedHolder2) ((ValueBox) this.target).value).getClass();
                return;
            case 8:
                BatchingQueue queue = (BatchingQueue) this.target;
                // Runs under the queue's lock. An empty list skips flush. The finally block clears
                // pending even when flush throws, so a failing batch is dropped rather than kept
                // for the next run.
                synchronized (queue.lock) {
                    if (!((ArrayList) queue.pending).isEmpty()) {
                        try {
                            queue.flush((ArrayList) queue.pending);
                        } finally {
                            ((ArrayList) queue.pending).clear();
                        }
                    }
                }
                return;
            case 9:
                // The callbacks are dispatched in the set's insertion order. getClass rejects a
                // null entry, and each callback receives itself as the argument.
                for (PendingCallback callback : (LinkedHashSet<PendingCallback>) this.target) {
                    callback.getClass();
                    callback.dispatch(callback);
                }
                return;
            case 10:
                ((CarScreenNavigator) ((androidx.car.app.CarContext) this.target).getCarService(CarScreenNavigator.class)).popScreen();
                return;
            case 11:
                CardViewHolder5 cardViewHolder5 = (CardViewHolder5) this.target;
                TaggedHolder binding = (TaggedHolder) cardViewHolder5.binding;
                TextView textView = (TextView) binding.secondary;
                int measuredWidth = ((RoundedConstraintLayout) binding.primary).getMeasuredWidth();
                int measuredHeight = ((RoundedConstraintLayout) ((TaggedHolder) cardViewHolder5.binding).primary).getMeasuredHeight();
                Rect rect = new Rect(0, 0, measuredWidth, measuredHeight);
                // End margin leaves room for the rotated artwork.
                float side = Math.min(rect.height() * 1.0f, rect.width() * 0.34146342f);
                RectF rectF = new RectF(0.0f, 0.0f, side, side);
                Matrix matrix = new Matrix();
                matrix.postRotate(25.0f);
                matrix.mapRect(rectF);
                float scaledWidth = rectF.width() * 0.8f;
                float scaledHeight = rectF.height() * 0.7f;
                rect.set(0, 0, ErrorCodes.roundToInt(scaledWidth), ErrorCodes.roundToInt(scaledHeight));
                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                // Start, top and bottom margins are read and written back unchanged, so only the
                // end margin changes. setLayoutParams then applies the result.
                int marginStart = marginLayoutParams.getMarginStart();
                int topMargin = marginLayoutParams.topMargin;
                int bottomMargin = marginLayoutParams.bottomMargin;
                marginLayoutParams.setMarginEnd(rect.width());
                marginLayoutParams.topMargin = topMargin;
                marginLayoutParams.bottomMargin = bottomMargin;
                marginLayoutParams.setMarginStart(marginStart);
                textView.setLayoutParams(layoutParams);
                return;
            case 12:
                QueuedTask queuedTask = (QueuedTask) this.target;
                // Resubmits the queued task to its host's executor rather than running it on this
                // thread.
                queuedTask.host.executor.execute(queuedTask);
                return;
            case 13:
                ((CircularVideoPreviewView) this.target).previewView.setVisibility(8);
                return;
            case 14:
                ComponentView componentView = (ComponentView) this.target;
                ((Navigator) componentView.context).navigate(((RedirectPresenter) componentView.source).destination);
                return;
            case 15:
                AttributionRules episodeViewFactory = (AttributionRules) this.target;
                // compareAndSet lets the signal go out at most once, however many times this runs.
                if (((AtomicBoolean) episodeViewFactory.fifth).compareAndSet(false, true)) {
                    Signal signal = Signal.INSTANCE;
                    ((EventChannel) episodeViewFactory.first).events.onNext(signal);
                    return;
                }
                return;
            case 16:
                ((ShareSheetRenderer) this.target).addActivityViews();
                return;
            case 17:
                DeferredRunnable deferredRunnable = (DeferredRunnable) this.target;
                Runnable runnable = deferredRunnable.runnable;
                // The deferred runnable runs at most once and its reference is cleared afterwards.
                // If it throws, the reference stays set.
                if (runnable != null) {
                    runnable.run();
                    deferredRunnable.runnable = null;
                    return;
                }
                return;
            case 18:
                ScheduledJob.runPending((ScheduledJob) this.target);
                return;
            case 19:
                SheetHeaderView sheetHeaderView = (SheetHeaderView) this.target;
                // Applies the negated listener offset to the header binding.
                Checks.applyOffset(sheetHeaderView.binding, -sheetHeaderView.listener.getOffset(), false);
                return;
            case 20:
                AnchoredPopup popup = (AnchoredPopup) this.target;
                View anchor = popup.anchorView;
                // Refreshes only when an anchor exists and still has a parent.
                if ((anchor != null ? anchor.getParent() : parent) != null) {
                    popup.refresh();
                    return;
                }
                return;
            case 21:
                ConnectivityServices services = (ConnectivityServices) this.target;
                // Teardown order: the native scope is prepared for shutdown, then the login setup
                // and the scope itself are destroyed, followed by the policy provider, the
                // connection type provider, the credentials storage and the connectivity manager.
                // A missing field stops the sequence with an uninitialized-field error, so
                // anything after it is not destroyed.
                services.nativeScope().prepareForShutdown();
                NativeLogin5SetupImpl nativeLogin5SetupImpl = services.nativeLogin5Setup;
                if (nativeLogin5SetupImpl == null) {
                    PlaybackUtils.throwUninitialized("nativeLogin5Setup");
                    throw null;
                }
                nativeLogin5SetupImpl.destroy();
                services.nativeScope().destroy();
                NativeConnectivityPolicyProvider nativeConnectivityPolicyProvider = services.nativeConnectivityPolicyProvider;
                if (nativeConnectivityPolicyProvider == null) {
                    PlaybackUtils.throwUninitialized("nativeConnectivityPolicyProvider");
                    throw null;
                }
                nativeConnectivityPolicyProvider.destroy();
                NativeConnectionTypeProvider nativeConnectionTypeProvider = services.nativeConnectionTypeProvider;
                if (nativeConnectionTypeProvider == null) {
                    PlaybackUtils.throwUninitialized("nativeConnectionTypeProvider");
                    throw null;
                }
                nativeConnectionTypeProvider.destroy();
                NativeCredentialsStorage nativeCredentialsStorage = services.nativeCredentialsStorage;
                if (nativeCredentialsStorage == null) {
                    PlaybackUtils.throwUninitialized("nativeCredentialsStorage");
                    throw null;
                }
                nativeCredentialsStorage.destroy();
                NativeConnectivityManager nativeConnectivityManager = services.nativeConnectivityManager;
                if (nativeConnectivityManager != null) {
                    nativeConnectivityManager.destroy();
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("nativeConnectivityManager");
                    throw null;
                }
            case 22:
                ((TrackListPresenter) ((ScreenController3) this.target).presenter).render(new LoadingState(false, 2));
                return;
            case 23:
                BottomSheetDialog baseBottomSheetDialog = (BottomSheetDialog) this.target;
                // In Material's BottomSheetBehavior, 5 is STATE_HIDDEN and 4 is STATE_COLLAPSED,
                // so a hidden sheet is brought back collapsed. Other states are left as they are.
                if (baseBottomSheetDialog.behavior().state == 5) {
                    baseBottomSheetDialog.behavior().setState(4);
                    return;
                }
                return;
            case 24:
                int menuMarker = ContextMenuDialogFragment.INIT_MARKER;
                ContextMenuDialogFragment contextMenuDialogFragment = (ContextMenuDialogFragment) this.target;
                // A detached fragment is left alone. A null view model, or one that declines
                // animation, gets a plain dismiss.
                if (contextMenuDialogFragment.isAttached()) {
                    ContextMenuViewModel contextMenuViewModel = contextMenuDialogFragment.viewModel;
                    if (contextMenuViewModel != null ? contextMenuViewModel.shouldAnimateDismiss() : false) {
                        contextMenuDialogFragment.dismissAnimated();
                        return;
                    } else {
                        contextMenuDialogFragment.dismiss();
                        return;
                    }
                }
                return;
            case 25:
                CoreApplicationScope coreApplicationScope = (CoreApplicationScope) this.target;
                NativeApplicationScopeImpl nativeApplicationScopeImpl = coreApplicationScope.nativeCoreApplicationScopeImpl;
                // Prepares the native application scope for shutdown and then destroys it. The
                // field is checked again before each call.
                if (nativeApplicationScopeImpl == null) {
                    PlaybackUtils.throwUninitialized("nativeCoreApplicationScopeImpl");
                    throw null;
                }
                nativeApplicationScopeImpl.prepareForShutdown();
                NativeApplicationScopeImpl nativeApplicationScopeImpl2 = coreApplicationScope.nativeCoreApplicationScopeImpl;
                if (nativeApplicationScopeImpl2 != null) {
                    nativeApplicationScopeImpl2.destroy();
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("nativeCoreApplicationScopeImpl");
                    throw null;
                }
            case 26:
                EditTextHelper.moveCursorToEnd((EditText) this.target);
                return;
            case 27:
                // Appends the JSON tracking parameters to an empty base string and launches the
                // result.
                AppUtils5.launch(AppUtils5.appendTrackingParams("", (JSONObject) this.target));
                return;
            case 28:
                PlayerEventCollector eventCollector = (PlayerEventCollector) this.target;
                // The event with code 1028 is sent at the current event time before the listeners
                // are released, so listeners still receive it.
                eventCollector.sendEvent(eventCollector.currentEventTime(), 1028, new NowPlayingReeditFeature(9));
                eventCollector.listeners.release();
                return;
            default:
                PlaybackEngine playbackEngine = (PlaybackEngine) this.target;
                // The threshold is 300000 ms. At 300000 or more the session is flagged for a flush
                // and the counter restarts from zero. At 299999 nothing happens.
                if (playbackEngine.accumulatedTimeMs >= 300000L) {
                    ((SessionImpl) playbackEngine.sessionRef.session).flushRequested = true;
                    playbackEngine.accumulatedTimeMs = 0L;
                    return;
                }
                return;
        }
    }

    /**
     * Sets both kind and target, so run() can be called right away.
     */
    public DispatchRunnable3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
