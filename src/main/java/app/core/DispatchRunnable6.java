/*
 * A Runnable whose run() carries out one of many unrelated deferred actions, picked by the int
 * type code fixed at construction: camera capture callbacks, menu and text-size UI work, playback
 * and audio cleanup, event and log dispatch, media-browser and media-session controller
 * bookkeeping, navigation, car-app replies and work scheduling. Each instance holds four untyped
 * slots, first to fourth, and run() casts them to whatever its branch expects. The constructors
 * fill the slots in different orders, so a slot's meaning depends on both the code and the
 * constructor used. Cases 18, 27 and 28 hand off to private helpers that read the same slots.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.StaticLayout;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.car.app.IOnDoneCallback;
import androidx.compose.runtime.MutableIntState;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;

import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.service.IapException;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.music.SpotifyMainActivity;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import kotlin.text.StringsKt;

/**
 * The slots are public and mutable. An instance built with the one-argument constructor must have
 * its slots filled by the caller before run(), because nearly every branch dereferences them.
 */
public final class DispatchRunnable6 implements Runnable {
    /**
     * Picks the branch in run(). Codes 0 to 28 have their own cases; any other value falls to the
     * default branch, which reports a view height.
     */
    public final int type;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Sets only the code and leaves every slot null.
     */
    public DispatchRunnable6(int i) {
        this.type = i;
    }

    /**
     * Stores the four objects in order. The boolean is not kept.
     */
    public DispatchRunnable6(int type, Object object, Object object2, Object object3, Object object4, boolean isUnsignedInt) {
        this.type = type;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    /**
     * Fixes the code at 5 (fit text size). The slots get the TextView, the text, an optional
     * maximum height compared against layout pixels, and the progression of candidate sizes in sp.
     * The view argument is not stored.
     */
    public DispatchRunnable6(View view, TextView textView, String text, Float maxHeight, SizeProgression progression) {
        this.type = 5;
        this.first = textView;
        this.second = text;
        this.third = maxHeight;
        this.fourth = progression;
    }

    /**
     * The first argument goes into the fourth slot, not the first, so argument order differs from
     * the six-argument constructor.
     */
    public DispatchRunnable6(Object object4, Object object, Object object2, Object object3, int type) {
        this.type = type;
        this.fourth = object4;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Fixes the code at 12. Activity and callbacks are held only through weak references, so run()
     * may find them collected; requireNonNull rejects null at construction. The fourth slot keeps
     * the activity's simple class name for the out-of-scope assertion message, and second starts
     * null, so it must be assigned before anything in case 12 happens.
     */
    public DispatchRunnable6(Activity2 activity, ActionCallbacks callbacks) {
        this.type = 12;
        this.third = new WeakReference(Objects.requireNonNull(activity));
        this.first = new WeakReference(Objects.requireNonNull(callbacks));
        this.second = null;
        this.fourth = activity.getClass().getSimpleName();
    }

    /**
     * Fixes the code at 16 with the adapter in fourth, caller info in first, the bundle in second
     * and the result holder in third. The label argument is not stored.
     */
    public DispatchRunnable6(DispatchAdapter packageManagerAdapter, TaggedWrapper callerInfo, String nonLocalizedLabel, Bundle resources, ResultHolder result) {
        this.type = 16;
        this.fourth = packageManagerAdapter;
        this.first = callerInfo;
        this.second = resources;
        this.third = result;
    }

    /**
     * Runs once per finished bitmap load of one batch. second is a counter shared by the whole
     * batch, third is the list of track sources, and fourth holds their futures in the same order.
     * With three sources, the runs that raise the counter to 1 and 2 do nothing, and the run that
     * reaches 3 builds the queue from all three results.
     */
    private final void finishBitmapBatch() {
        UploadHolder uploadHolder = (UploadHolder) this.first;
        uploadHolder.getClass();
        // only the last finished load builds the queue
        if (((AtomicInteger) this.second).incrementAndGet() == ((List) this.third).size()) {
            ArrayList arrayList = new ArrayList();
            // The index runs over the futures list but also reads the sources list, so both lists
            // must be the same length.
            for (int i = 0; i < ((List) this.fourth).size(); i++) {
                TrackSource source = (TrackSource) ((List) this.third).get(i);
                ExecutableFuture executableFuture = (ExecutableFuture) ((List) this.fourth).get(i);
                Bitmap bitmap = null;
                // A null future, or one that failed or was cancelled, still yields a queue item,
                // just with a null bitmap; the failure is only logged.
                if (executableFuture != null) {
                    try {
                        bitmap = (Bitmap) ComposeConstants.getResult(executableFuture);
                    } catch (CancellationException | ExecutionException e) {
                        synchronized (Logger4.LOCK) {
                            Logger4.warn("Failed to get bitmap", e);
                        }
                    }
                }
                // Each item's queue id is its position in the batch, as a long.
                ReceiptData receiptData = new ReceiptData((Object) null, ItemFactory.createItem(source, bitmap), i == -1 ? -1L : i);
                ((ArrayList) arrayList).add(receiptData);
            }
            // Replaces the session's queue with the whole new list in a single call.
            MediaSession2.setQueue(((MediaSession2) uploadHolder.session).queue, arrayList);
        }
    }

    /**
     * Logs the client id and publishes a ClientAttached event on the registry's subject, built
     * from the client id, the string in third and the flags in fourth, so subscribers to that
     * subject learn of the new client.
     */
    private final void notifyClientAttached() {
        SmartShuffleClient smartShuffleClient = (SmartShuffleClient) this.first;
        Logger.log("SmartShuffleCore client attached clientId=" + smartShuffleClient.clientId);
        ClientRegistry clientRegistry = (ClientRegistry) this.second;
        ClientAttached clientAttached = new ClientAttached(smartShuffleClient.clientId, (String) this.third, (TrackFlags) this.fourth);
        clientRegistry.subject.onNext(clientAttached);
    }

    /**
     * Must run on the main thread, which checkMainThread enforces. It releases the surface
     * callback and the Surface. It then clears the view's future and request only if they are
     * still the very instances captured in third and fourth, so a newer surface set up in the
     * meantime is left in place.
     */
    private final void releaseTextureView() {
        TextureVideoSurface textureVideoSurface = (TextureVideoSurface) this.first;
        textureVideoSurface.getClass();
        SystemUtils.checkMainThread("TextureViewImpl");
        Bundle2 bundle2 = textureVideoSurface.surfaceCallback;
        if (bundle2 != null) {
            bundle2.release();
            textureVideoSurface.surfaceCallback = null;
        }
        ((Surface) this.second).release();
        // Identity comparison, not equals: only the exact future this task was created for is
        // cleared.
        if (textureVideoSurface.surfaceFuture == (ExecutableFuture) this.third) {
            textureVideoSurface.surfaceFuture = null;
        }
        if (textureVideoSurface.surfaceRequest == (VideoSurfaceRequest) this.fourth) {
            textureVideoSurface.surfaceRequest = null;
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Cases 0 to 2 forward a camera2 capture event to the CaptureCallback wrapped in
            // first, passing the session, request and result or failure unchanged.
            case 0:
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackHolder) this.first).callback).onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                return;
            case 1:
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackHolder) this.first).callback).onCaptureProgressed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureResult) this.fourth);
                return;
            case 2:
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackHolder) this.first).callback).onCaptureFailed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureFailure) this.fourth);
                return;
            // Closes the open submenu entry, if any, with closeImmediately raised only for the
            // duration of that close(false) call and cleared right after, so later closes behave
            // normally. Then, if the tapped item is enabled and has a submenu, its action is
            // performed with flag 4.
            case 3: {
                CascadingMenuEntry menuEntry = (CascadingMenuEntry) this.first;
                if (menuEntry != null) {
                    CompositeCallback compositeCallback = (CompositeCallback) this.fourth;
                    ((CascadingPopup) compositeCallback.target).closeImmediately = true;
                    menuEntry.menu.close(false);
                    ((CascadingPopup) compositeCallback.target).closeImmediately = false;
                }
                MenuItem menuItem = (MenuItem) this.second;
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuModel) this.third).performItemAction(menuItem, null, 4);
                }
                return;
            }
            case 4: {
                BrowseModelHolder browseModelHolder = (BrowseModelHolder) this.first;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                PendingRequestQueue pendingRequestQueue = (PendingRequestQueue) this.third;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.fourth;
                // Under the holder's primary lock: if the flag in second is set, the pending queue
                // is not drained here and the flag in fourth is set instead; otherwise the queue
                // is drained.
                synchronized (browseModelHolder.primary) {
                    if (atomicBoolean.get()) {
                        atomicBoolean2.set(true);
                    } else {
                        browseModelHolder.drain(pendingRequestQueue);
                    }
                }
                return;
            }
            case 5: {
                // walk the progression of text sizes until the text fits
                String charSequence = (String) this.second;
                Float maxHeight = (Float) this.third;
                SizeProgression progression = (SizeProgression) this.fourth;
                // The progression runs from first to last by step; the guard below skips a
                // progression that is empty in its direction, and in that case the text is not
                // touched.
                int size = progression.first;
                int last = progression.last;
                int step = progression.step;
                if ((step > 0 && size <= last) || (step < 0 && last <= size)) {
                    TextView textView = (TextView) this.first;
                    while (true) {
                        float textSize = size;
                        // Type 2 is sp. The candidate size is set on the paint only, so measuring
                        // does not change the view until a size is chosen.
                        textView.getPaint().setTextSize(TypedValue.applyDimension(2, textSize, textView.getContext().getResources().getDisplayMetrics()));
                        // Lays out the text at the view's current width and with its line spacing,
                        // so the measured line count and height match how the view will wrap it.
                        StaticLayout layout = StaticLayout.Builder.obtain(charSequence, 0, charSequence.length(), textView.getPaint(), textView.getWidth()).setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier()).build();
                        // A null maximum height means only the line count limits the fit.
                        boolean fitsHeight = maxHeight == null || ((float) layout.getHeight()) <= maxHeight.floatValue();
                        boolean fits = layout.getLineCount() <= textView.getMaxLines() && fitsHeight;
                        if (progression.isEmpty()) {
                            throw new NoSuchElementException("Progression " + progression + " is empty.");
                        }
                        // The first fitting size wins. The last size in the progression is applied
                        // even if it does not fit. For 20 down to 12 by -2, sizes 20, 18, 16 are
                        // tried; if 16 fits it is applied, and if none fit, 12 is applied.
                        if ((size == last) || fits) {
                            textView.setTextSize(2, textSize);
                            textView.setText(charSequence);
                            return;
                        } else if (size == last) {
                            return;
                        } else {
                            size += step;
                        }
                    }
                }
                return;
            }
            case 6: {
                PlaybackStateHolder holder = (PlaybackStateHolder) this.first;
                CourseTrailerView trailerView = (CourseTrailerView) this.third;
                // Only in the STARTING state: the thumbnail is loaded at low priority when the tag
                // is non-blank, and the player is created, bound and registered as a lifecycle
                // observer if it has not started yet.
                if (holder.state == PlaybackState.STARTING) {
                    UiDelegate uiDelegate = (UiDelegate) this.second;
                    String tag = holder.tag;
                    if (tag != null && !StringsKt.isBlank(tag)) {
                        ImageRequest imageRequest = ((ImageLoader) uiDelegate.host).load(tag);
                        imageRequest.setLowPriority();
                        imageRequest.loadInto(trailerView.thumbnail, null);
                    }
                    PlaybackRequest3 playbackRequest3 = holder.request;
                    if (playbackRequest3 != null) {
                        PlaybackHolder playbackHolder = (PlaybackHolder) uiDelegate.owner;
                        VideoSurfaceView videoSurfaceView = trailerView.videoSurface;
                        StateListener stateListener = (StateListener) this.fourth;
                        EventSink3 eventSink3 = new EventSink3(stateListener, 10);
                        // The started check keeps a repeated STARTING update from creating a
                        // second player; STARTED is reported only when a player is actually
                        // created here.
                        if (!playbackHolder.started) {
                            playbackHolder.player = new PlayerContext(null, videoSurfaceView, playbackRequest3, eventSink3);
                            playbackHolder.bind();
                            playbackHolder.lifecycleOwner.getLifecycle().addObserver(playbackHolder);
                            stateListener.invoke(new StateEvent(PlaybackState.STARTED));
                        }
                    }
                }
                trailerView.renderables.update(holder);
                StateViewSwitcher switcher = trailerView.viewRefs;
                PlaybackStateHolder previous = (PlaybackStateHolder) switcher.current;
                // The previous state counts as unchanged when it has the same playback state and
                // the same presence or absence of a label. The label text itself is not compared,
                // so a change from label "a" to label "b" in the same state counts as unchanged.
                boolean previousLabelMissing = (previous != null ? previous.label : null) == null;
                String label = holder.label;
                PlaybackState previousState = previous != null ? previous.state : null;
                PlaybackState state = holder.state;
                boolean unchanged = previousState == state && previousLabelMissing == (label == null);
                Map map = (Map) switcher.store;
                View view = (View) switcher.target;
                // Even when nothing changed, the views are re-applied if there is a label, the
                // target view is among the views listed as visible for this state, and it is
                // currently fully transparent or INVISIBLE.
                boolean targetHidden = label != null && ((ViewVisibility) map.get(state)) != null && ((ViewVisibility) map.get(state)).visibleViews != null && ((ViewVisibility) map.get(state)).visibleViews.contains(view) && ((view.getAlpha() == 0.0f || view.getVisibility() == 4));
                if (!unchanged || targetHidden) {
                    switcher.current = holder;
                    ViewVisibility viewVisibility = (ViewVisibility) map.get(state);
                    if (viewVisibility != null) {
                        ArrayList arrayList = new ArrayList();
                        Iterator it = viewVisibility.visibleViews.iterator();
                        while (it.hasNext()) {
                            View view2 = (View) it.next();
                            // Without a label the target view is left out of the set to show.
                            if (!(PlaybackUtils.objectsEqual(view2, view) && label == null)) {
                                arrayList.add(view2);
                            }
                        }
                        boolean isInstant = viewVisibility.isInstant;
                        List list = viewVisibility.invisibleViews;
                        // Instant switches set VISIBLE (0) and INVISIBLE (4) directly. Otherwise
                        // any running fade is cancelled first, so two animators never drive the
                        // same views, and the new one is stored so the next switch can cancel it.
                        if (isInstant) {
                            Iterator it2 = ((ArrayList) arrayList).iterator();
                            while (it2.hasNext()) {
                                ((View) it2.next()).setVisibility(0);
                            }
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                ((View) it3.next()).setVisibility(4);
                            }
                        } else {
                            StoryPresenter presenter = (StoryPresenter) switcher.presenter;
                            ValueAnimator valueAnimator = (ValueAnimator) presenter.source;
                            if (valueAnimator != null && valueAnimator.isRunning()) {
                                ValueAnimator valueAnimator2 = (ValueAnimator) presenter.source;
                                if (valueAnimator2 != null) {
                                    valueAnimator2.cancel();
                                }
                            }
                            ValueAnimator createFadeAnimator = StoryPresenter.createFadeAnimator(arrayList, list);
                            createFadeAnimator.start();
                            presenter.source = createFadeAnimator;
                        }
                        switcher.animateTransition();
                    }
                }
                return;
            }
            case 7: {
                AudioTrack audioTrack = (AudioTrack) this.first;
                AudioSinkListener listener = (AudioSinkListener) this.second;
                Handler handler = (Handler) this.third;
                AudioTrackConfig config = (AudioTrackConfig) this.fourth;
                try {
                    // The listener post and the release count are handled in finally so they still
                    // happen if flush or release throws.
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The listener is notified on the handler's thread, and only if that thread is
                    // still alive, so nothing is posted to a looper that has already finished.
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new DispatchRunnable(listener, config, false, 28));
                    }
                    // The count and the executor are shared by every pending release, so both are
                    // changed under the same lock.
                    synchronized (PlaybackEngine.releaseLock) {
                        // the last pending release shuts the shared executor down
                        if (--PlaybackEngine.pendingReleaseCount == 0) {
                            PlaybackEngine.releaseExecutor.shutdown();
                            PlaybackEngine.releaseExecutor = null;
                        }
                    }
                }
                return;
            }
            case 8: {
                BottomSheetSizer sizer = (BottomSheetSizer) this.second;
                // The measured height is stored in the counter in first and then used as the
                // footer's layout height. The summed measured heights of the footer's current
                // children go into the counter in third.
                int measuredHeight = BottomSheetSizer.measureHeight(sizer, 5);
                CounterRef counterRef = (CounterRef) this.first;
                counterRef.value = measuredHeight;
                ViewBindings2 viewBindings2 = (ViewBindings2) sizer.binding;
                int childCount = ((RecyclerView) viewBindings2.footerSlot).getChildCount();
                int footerHeight = 0;
                for (int i = 0; i < childCount; i++) {
                    View childAt = ((RecyclerView) viewBindings2.footerSlot).getChildAt(i);
                    if (childAt != null) {
                        footerHeight += childAt.getMeasuredHeight();
                    }
                }
                ((CounterRef) this.third).value = footerHeight;
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) this.fourth;
                layoutParams.height = counterRef.value;
                ((RecyclerView) ((ViewBindings2) sizer.binding).footerSlot).setLayoutParams(layoutParams);
                return;
            }
            case 9: {
                Logger6 scheduler = (Logger6) this.first;
                Logger5 context = (Logger5) this.second;
                ErrorListener errorListener = (ErrorListener) this.third;
                EventSink eventSink = (EventSink) this.fourth;
                scheduler.getClass();
                java.util.logging.Logger logger = Logger6.LOGGER;
                try {
                    // The backend is looked up by the context's backend name. An unknown name is
                    // logged and reported to the error listener as an IllegalArgumentException,
                    // and nothing is scheduled.
                    BackendEntry backend = scheduler.backends.get(context.backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + context.backendName + "' is not registered";
                        logger.warning(message);
                        errorListener.onError(new IllegalArgumentException(message));
                        return;
                    }
                    EventSink decorated = ((BackendDecorator) backend).decorate(eventSink);
                    // The task carries scheduler, context and decorated sink and runs inside the
                    // guard's critical section. The listener then gets null to report success; any
                    // exception thrown along the way is logged and passed to it instead.
                    SwitchTask task = new SwitchTask(23);
                    task.first = scheduler;
                    task.second = context;
                    task.third = decorated;
                    ((DatabaseGuard) scheduler.guard).runCriticalSection(task);
                    errorListener.onError(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    errorListener.onError(e);
                    return;
                }
            }
            case 10: {
                BackgroundLogger backgroundLogger = (BackgroundLogger) this.first;
                CompletionSignal completionSignal = (CompletionSignal) this.fourth;
                backgroundLogger.getClass();
                try {
                    // Cases 10 and 11 differ only in the logger type. The signal is completed with
                    // null after logging, or failed with the RuntimeException; other throwables
                    // are not caught here and leave the signal untouched.
                    backgroundLogger.delegate.log((LogEvent) this.second, (Map) this.third);
                    completionSignal.complete(null);
                    return;
                } catch (RuntimeException e2) {
                    completionSignal.fail(e2);
                    return;
                }
            }
            case 11: {
                ForegroundLogger foregroundLogger = (ForegroundLogger) this.first;
                CompletionSignal completionSignal = (CompletionSignal) this.fourth;
                foregroundLogger.getClass();
                try {
                    foregroundLogger.delegate.log((LogEvent) this.second, (Map) this.third);
                    completionSignal.complete(null);
                    return;
                } catch (RuntimeException e3) {
                    completionSignal.fail(e3);
                    return;
                }
            }
            case 12: {
                // Dereferences the weakly held callbacks at once, so a collected reference fails
                // here with a NullPointerException. The fragment accessor must already be
                // initialized, otherwise the uninitialized-property error is thrown.
                ActionCallbacks callbacks = (ActionCallbacks) ((WeakReference) this.first).get();
                callbacks.getClass();
                ScreenHost screenHost = ((SpotifyMainActivity) callbacks).currentFragmentAccessor;
                ActivityContext storedFlags = null;
                if (screenHost == null) {
                    PlaybackUtils.throwUninitialized("currentFragmentAccessor");
                    throw null;
                }
                ScreenFragment fragment = screenHost.currentFragment();
                // Work happens only when new flags were supplied in second and there is a current
                // fragment that is not detached. The activity must still be reachable, otherwise
                // the assertion reports the stored class name.
                if ((ActivityContext) this.second != null && fragment != null && !fragment.detached) {
                    Activity2 activity = (Activity2) ((WeakReference) this.third).get();
                    Assertions.checkPresent("This runnable was posted to run, but its fragment activity(%s) has gone out of scope. Did you forget to remove the callback in onStop or onDestroy?", activity, (String) this.fourth);
                    FragmentChecks.verify(fragment);
                    Bundle bundle = fragment.arguments;
                    if (bundle != null && bundle.containsKey("FlagsArgumentHelper.Flags")) {
                        storedFlags = (ActivityContext) bundle.getParcelable("FlagsArgumentHelper.Flags");
                    }
                    ActivityContext currentFlags = (ActivityContext) this.second;
                    FlagKey key = FlagKeys.DEFAULT;
                    boolean changed;
                    // Flags count as changed only when the fragment's arguments already hold
                    // stored flags and the value for the default key differs from the one in the
                    // new flags. A fragment with no stored flags is left alone.
                    if (storedFlags != null) {
                        FlagSet storedSet = (FlagSet) storedFlags;
                        changed = currentFlags instanceof FlagSet
                                ? !storedSet.get(key).equals(((FlagSet) currentFlags).get(key))
                                : !storedSet.get(key).equals(currentFlags.lookup(key));
                    } else {
                        changed = false;
                    }
                    if (changed) {
                        ActivityContext newFlags = (ActivityContext) this.second;
                        Bundle bundle2 = fragment.arguments;
                        if (bundle2 != null && bundle2.containsKey("FlagsArgumentHelper.Flags")) {
                            // The new flags are written back under the same key, so the
                            // re-attached fragment reads them from its arguments.
                            bundle2.putParcelable("FlagsArgumentHelper.Flags", newFlags);
                        }
                        FragmentManager manager = activity.getScreenManager();
                        // Pending transactions are executed first so the detach and attach are
                        // applied on top of the current fragment state.
                        manager.executePendingTransactions();
                        PendingTransaction transaction = new PendingTransaction(manager);
                        FragmentManager attachedManager = fragment.manager;
                        // A fragment owned by a different manager cannot be detached through this
                        // one, so that case throws instead of committing.
                        if (attachedManager != null && attachedManager != transaction.manager) {
                            throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
                        }
                        // detach and re-attach so the fragment picks up the new flags
                        transaction.addOp(new LifecycleState2(6, fragment));
                        transaction.addOp(new LifecycleState2(7, fragment));
                        transaction.commit(true, true);
                    }
                }
                return;
            }
            case 13: {
                MainHandlerHolder mainHandlerHolder = (MainHandlerHolder) this.first;
                Uri uri = (Uri) this.second;
                ImageTask imageTask = (ImageTask) this.third;
                PageComposition pageComposition = (PageComposition) this.fourth;
                mainHandlerHolder.getClass();
                try {
                    // On success nothing else happens here. On failure the error is logged with
                    // the uri, the task is removed from the listener set under that set's lock,
                    // and the single emitter gets an error unless it has already been disposed.
                    imageTask.loader.load(imageTask);
                    return;
                } catch (Exception e4) {
                    Logger.error(e4, "Exception while trying to load image with uri = \"%s\".", uri);
                    synchronized (mainHandlerHolder.listeners) {
                        mainHandlerHolder.listeners.remove(imageTask);
                    }
                    SingleEmitter emitter = pageComposition.emitter;
                    if (!emitter.isDisposed()) {
                        emitter.onError(new IapException(new AppProtocol$Message("Failed to load image."), "wamp.error"));
                    }
                    return;
                }
            }
            case 14: {
                // Clients are keyed by their Messenger's binder. A binder with no entry is
                // ignored.
                IBinder binder = ((Messenger) ((TaggedWrapper) this.first).target).getBinder();
                DispatchAdapter dispatchAdapter = (DispatchAdapter) this.fourth;
                RemoteUserEntry remoteUserEntry = (RemoteUserEntry) ((MediaBrowserController2) dispatchAdapter.target).clients.get(binder);
                if (remoteUserEntry != null) {
                    MediaBrowserController2 controller = (MediaBrowserController2) dispatchAdapter.target;
                    controller.getClass();
                    HashMap hashMap = remoteUserEntry.controllers;
                    String parentId = (String) this.second;
                    IBinder token = (IBinder) this.third;
                    try {
                        // With a token, only subscriptions whose binder is that exact token are
                        // removed, and the parent id is dropped once its list is empty. Without a
                        // token, every subscription for the parent id is removed.
                        if (token != null) {
                            List list = (List) hashMap.get(parentId);
                            if (list != null) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    if (token == ((SavedState5) it.next()).binder) {
                                        it.remove();
                                    }
                                }
                                if (list.size() == 0) {
                                    hashMap.remove(parentId);
                                }
                            }
                        } else {
                            hashMap.remove(parentId);
                        }
                    } finally {
                        // In finally, so the consumer's registry gets a dispatcher for this parent
                        // id even if the removal throws.
                        SpotifyRsyncConsumer consumer = ((SpotifyMediaBrowserService) controller).rsyncConsumer;
                        RegistryHolder registryHolder = consumer.getRegistryHolder();
                        registryHolder.registry.add(parentId, new CallbackDispatcher(parentId, 0, new SubscriptionLambda(parentId, consumer, 1)));
                    }
                }
                return;
            }
            case 15: {
                IBinder binder = ((Messenger) ((TaggedWrapper) this.first).target).getBinder();
                DispatchAdapter dispatchAdapter = (DispatchAdapter) this.fourth;
                if ((RemoteUserEntry) ((MediaBrowserController2) dispatchAdapter.target).clients.get(binder) != null) {
                    ((MediaBrowserController2) dispatchAdapter.target).getClass();
                    ResultHolder resultHolder = (ResultHolder) this.third;
                    String itemId = (String) this.second;
                    // The result is sent at once with no item. If it does not report done after
                    // that, an IllegalStateException naming the item id is thrown.
                    ResultBase2 result = new ItemResult(0, itemId, resultHolder);
                    result.flags = 2;
                    result.sendResult(null);
                    if (!result.isDone()) {
                        String message = StringConcat.concat("onLoadItem must call detach() or sendResult() before returning for id=", itemId);
                        throw new IllegalStateException(message);
                    }
                }
                return;
            }
            case 16: {
                IBinder binder = ((Messenger) ((TaggedWrapper) this.first).target).getBinder();
                DispatchAdapter dispatchAdapter = (DispatchAdapter) this.fourth;
                // A client with no entry gets nothing sent back; a registered one gets result code
                // -1 with no data.
                if ((RemoteUserEntry) ((MediaBrowserController2) dispatchAdapter.target).clients.get(binder) == null) {
                    Objects.toString((Bundle) this.second);
                } else {
                    ((MediaBrowserController2) dispatchAdapter.target).getClass();
                    ((ResultHolder) this.third).send(-1, null);
                }
                return;
            }
            case 17: {
                SessionCore session = (SessionCore) this.first;
                session.getClass();
                // The command is recorded as pending when the future holds no result or its result
                // code is non-zero.
                SessionResult sessionResult = (SessionResult) SessionCore.getDoneResult((ExecutableFuture) this.second);
                if (sessionResult == null || sessionResult.resultCode != 0) {
                    CommandKey commandKey = (CommandKey) this.third;
                    String key = (String) this.fourth;
                    ConnectionInfo connectionInfo = commandKey.callback;
                    // Checking the callback for null before either put keeps a null callback from
                    // leaving one map updated and the other not. The two maps link key to command
                    // and connection to key.
                    connectionInfo.getClass();
                    session.pendingByKey.put(key, commandKey);
                    session.pendingByController.put(connectionInfo, key);
                }
                return;
            }
            case 18:
                finishBitmapBatch();
                return;
            case 19: {
                FutureConsumer futureConsumer = (FutureConsumer) this.third;
                ExecutableFuture executableFuture = (ExecutableFuture) this.fourth;
                boolean released = ((SessionCore) this.first).isReleased();
                CancellableFuture cancellableFuture = (ResultFuture) this.second;
                // A released session completes the future with null without calling the consumer.
                // Otherwise any throwable from the consumer becomes the future's exception, so the
                // future is completed either way.
                if (released) {
                    cancellableFuture.set(null);
                } else {
                    try {
                        futureConsumer.accept(executableFuture);
                        cancellableFuture.set(null);
                    } catch (Throwable th3) {
                        cancellableFuture.setException(th3);
                    }
                }
                return;
            }
            case 20: {
                CommandKey commandKey = (CommandKey) this.second;
                SessionCore session = (SessionCore) this.third;
                ControllerChannel channel = (ControllerChannel) this.fourth;
                ConnectionState connectionState = (ConnectionState) this.first;
                BrowseModelHolder connectedControllers = connectionState.controllers;
                boolean connected = false;
                try {
                    // The request leaves the pending set first, so it is not pending even when the
                    // session turns out to be released. Every early return in this block still
                    // reaches the finally below, which disconnects the controller.
                    connectionState.pendingConnections.remove(commandKey);
                    if (session.isReleased()) {
                        return;
                    }
                    BinderCallback binderCallback = (BinderCallback) commandKey.callback;
                    Preconditions.checkNotNull(binderCallback);
                    IBinder asBinder = binderCallback.stub.asBinder();
                    ConnectResult connectResult = session.onConnect(commandKey);
                    // A repeated request is logged but still processed; addController is given the
                    // new command sets.
                    if (connectedControllers.isConnected(commandKey)) {
                        Logger4.warning("Controller " + commandKey + " has sent connection request multiple times");
                    }
                    connectedControllers.addController(asBinder, commandKey, connectResult.sessionCommands, connectResult.playerCommands);
                    CosmosReceiverListener sequencer = connectedControllers.getSequencer(commandKey);
                    // A controller with no sequencer after being added is ignored and, through
                    // finally, disconnected.
                    if (sequencer == null) {
                        Logger4.warning("Ignoring connection request from unknown controller info");
                        return;
                    }
                    PlayerWrapper player = session.player;
                    CommandSet commandSet = connectionState.toCommandSet(player.getCommandState());
                    MediaSession.Token token = (MediaSession.Token) ((LegacySessionStub) session.legacySession.holder.stub).compatToken.token;
                    // A connect result with no custom layout or button preferences falls back to
                    // the session's defaults.
                    CommandLayout customLayout = connectResult.customLayout == null ? session.defaultCustomLayout : connectResult.customLayout;
                    CommandLayout buttonPreferences = connectResult.buttonPreferences == null ? session.defaultButtonPreferences : connectResult.buttonPreferences;
                    SessionConfig sessionConfig = session.sessionInfo.config;
                    sessionConfig.getClass();
                    ConnectionBundle connectionBundle = new ConnectionBundle(1006001300, 4, connectionState, session.sessionActivity, customLayout, buttonPreferences, session.commandButtons, connectResult.sessionCommands, connectResult.playerCommands, player.getPlayerCommands(), new Bundle(sessionConfig.extras), session.sessionExtras, commandSet, token);
                    if (!session.isReleased()) {
                        try {
                            int sequenceNumber = sequencer.nextSequenceNumber();
                            Bundle bundle3;
                            // A local channel receives the connection data wrapped in a binder
                            // inside the bundle. Other channels get it written into a bundle for
                            // the controller's interface version.
                            if (channel instanceof LocalControllerChannel) {
                                bundle3 = new Bundle();
                                bundle3.putBinder(ConnectionBundle.BINDER_KEY, new ConnectionBinder(connectionBundle));
                            } else {
                                bundle3 = connectionBundle.toBundle(commandKey.interfaceVersion);
                            }
                            channel.onConnected(sequenceNumber, bundle3);
                            // Set only after onConnected returns. A RemoteException leaves it
                            // false, so the finally disconnects the controller.
                            connected = true;
                        } catch (RemoteException e4) {
                        }
                        if (connected && (!session.hasNotificationController || !SessionCore.isSystemController(commandKey))) {
                            session.callback.getClass();
                        }
                    }
                } finally {
                    // a controller that did not get connected is told to disconnect
                    if (!connected) {
                        try {
                            channel.onDisconnected(0);
                        } catch (RemoteException e5) {
                        }
                    }
                }
                return;
            }
            case 21: {
                SessionCore session = (SessionCore) this.first;
                // The controller task runs against the player only while the session is not
                // released; otherwise it is dropped.
                if (!session.isReleased()) {
                    PlayerWrapper player = session.player;
                    ((ControllerTask) this.second).apply(player, (CommandKey) this.third, (List) this.fourth);
                }
                return;
            }
            case 22: {
                String uri = (String) this.first;
                // URIs with the prefix tested here go to the navigator, with the interaction id
                // and extras when an id is present. Any other URI is handed to BaseMessage.open
                // with the view as context.
                boolean startsWithOptional = TextUtilsKt.startsWithOptional(uri, "spotify:", false);
                HubActionsView hubActionsView = (HubActionsView) this.third;
                if (startsWithOptional) {
                    InteractionId interactionId = (InteractionId) this.second;
                    if (interactionId != null) {
                        ((Navigator) hubActionsView.dependencies).navigate(uri, interactionId, (Bundle) this.fourth);
                    } else {
                        ((Navigator) hubActionsView.dependencies).navigate(uri);
                    }
                } else {
                    BaseMessage.open((Context) hubActionsView.view, uri);
                }
                return;
            }
            case 23: {
                FragmentManager manager = ((StatusRef) this.second).fragmentManager;
                ReactionsSheetFragment fragment = (ReactionsSheetFragment) this.first;
                // Both URIs are set before showSheet so the fragment already has them when it is
                // shown. Note that fourth is the entity URI and third is the parent URI.
                fragment.entityUri = (String) this.fourth;
                fragment.parentEntityUri = (String) this.third;
                fragment.showSheet(manager, "reactions-bottom-sheet-fragment");
                return;
            }
            case 24: {
                LiveValueHolder liveValueHolder = (LiveValueHolder) this.first;
                IOnDoneCallback iOnDoneCallback = (IOnDoneCallback) this.second;
                String callName = (String) this.third;
                ValueSupplier3 valueSupplier3 = (ValueSupplier3) this.fourth;
                // A null holder, or a lifecycle below CREATED, produces a failure response
                // carrying an IllegalStateException instead of calling the supplier.
                if (liveValueHolder != null && liveValueHolder.currentState().isAtLeast(Lifecycle.State.CREATED)) {
                    androidx.car.app.utils.RemoteUtils.sendSuccessResponseToHost(iOnDoneCallback, callName, valueSupplier3);
                } else {
                    androidx.car.app.utils.RemoteUtils.sendFailureResponseToHost(iOnDoneCallback, callName, new IllegalStateException("Lifecycle is not at least created when dispatching " + valueSupplier3));
                }
                return;
            }
            case 25: {
                ShareActionHandler shareActionHandler = (ShareActionHandler) this.first;
                shareActionHandler.getClass();
                ObservableEmitter observableEmitter = (ObservableEmitter) this.third;
                // The emitter is completed only if still subscribed. The service connection is
                // unbound through the application context, and the delegate is then reset to the
                // empty handler.
                if (!observableEmitter.isDisposed()) {
                    observableEmitter.onComplete();
                }
                ((Context) this.second).getApplicationContext().unbindService((ServiceConnection) this.fourth);
                shareActionHandler.delegate = EmptyCookieHandler.INSTANCE;
                return;
            }
            case 26: {
                List schedulers = (List) this.first;
                // Each scheduler in the list is first given the work spec id, then the same list
                // is passed to schedule together with the thread pools and the database.
                for (PlayerControls2 scheduler : (List<PlayerControls2>) schedulers) {
                    scheduler.showMessage(((GenerationalWorkRef) this.second).workSpecId);
                }
                WorkSchedulers.schedule((ThreadPools) this.third, (WorkDatabase) this.fourth, schedulers);
                return;
            }
            case 27:
                notifyClientAttached();
                return;
            case 28:
                releaseTextureView();
                return;
            default: {
                // Reached by every code not listed above. The pixel height is divided by the
                // display density and truncated: 300 px at density 2.0 gives 150, and 301 px at
                // density 2.0 also gives 150.
                int height = ((View) this.second).getHeight();
                ((HeightReporter) this.first).getClass();
                // height in density-independent pixels
                int heightDp = (int) (height / ((Context) this.third).getResources().getDisplayMetrics().density);
                ((MutableIntState) this.fourth).setPosition(heightDp);
                return;
            }
        }
    }
}
