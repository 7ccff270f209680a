/*
 * Runs one of many small deferred actions from a single Runnable type. The constructor fixes an
 * integer tag, and run() switches on it, casting the untyped target and payload fields to whatever
 * that branch needs. Callers build an instance with the tag and the two objects, so it can be
 * handed to anything that runs Runnables. Nothing is returned, so each branch acts only through
 * side effects on its objects or on static fields of other classes, such as event buffers, retry
 * counters and the flush schedule. Branches share no state with each other, and toString reports
 * the callback only for tag 0.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.media3.common.VideoFrameProcessingException;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.legacyglue.carousel.CarouselView;
import com.spotify.musiclone.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Holds no lock of its own; any thread-safety comes from the synchronized blocks inside individual
 * branches, such as tags 12 and 13.
 */
public final class DispatchRunnable11 implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 each have their own case, and any other value,
     * negative or larger, falls to the default branch, which removes a session callback.
     */
    public final int tag;
    /**
     * Receiver object of the chosen branch. Its real type depends on tag, and a mismatch surfaces
     * only as a ClassCastException when run() casts it.
     */
    public Object target;
    /**
     * Argument for the branch, such as a callback, exception, bundle, view or list. Like target,
     * its type is fixed by tag and checked only by the cast in run().
     */
    public Object payload;

    /**
     * Leaves target and payload null, so both must be assigned before run(), since most branches
     * dereference one of them.
     */
    public DispatchRunnable11(final int tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            default: {
                // The same callback is removed from both the hash set and the array map, so
                // neither registry collection keeps it.
                final CallbackRegistry callbackRegistry = ((TrackedSession) this.target).callbackRegistry;
                final HashSet callbacks = (HashSet) callbackRegistry.callbacks;
                final SessionCallback callback = (SessionCallback) this.payload;
                callbacks.remove(callback);
                ((ArrayMap) callbackRegistry.callbackMap).remove(callback);
                return;
            }
            case 28: {
                final TrackedSession trackedSession = (TrackedSession) this.target;
                // The position is read now, on whichever thread runs this task. It is stored in a
                // two-slot holder next to the session before being dispatched to the settable
                // future held in payload.
                final long currentPosition = trackedSession.currentPosition();
                final IndexedHolder indexedHolder = new IndexedHolder(2);
                indexedHolder.next = trackedSession;
                indexedHolder.bits = currentPosition;
                FutureUtils.dispatch(true, FutureAdapters.wrap(indexedHolder), (SettableFutureHolder) this.payload, SessionUtils.getDefaultInstance());
                return;
            }
            case 27: {
                final RecentsAction recentsAction = (RecentsAction) ((MultiRoleHandler2) this.target).payload;
                // The action may be absent; in that case the typeface is dropped without error.
                if (recentsAction != null) {
                    recentsAction.setTypeface((Typeface) this.payload);
                    return;
                }
                return;
            }
            case 26: {
                // Rethrows the step's failure wrapped with the step name, so whoever runs this
                // runnable sees the crash.
                throw new RuntimeException("Transformation " + ((TransformStep)this.target).getName() + " crashed with exception.", (RuntimeException)this.payload);
            }
            case 25: {
                ((FrameProcessor) this.target).errorListener.onError(VideoFrameProcessingException.from((Exception)this.payload));
                return;
            }
            case 24: {
                final AttributionRules episodeViewFactory = (AttributionRules) this.target;
                episodeViewFactory.getClass();
                final Object third = this.payload;
                // Swaps in the new value first, then notifies the store with old and new values
                // only when they differ. Setting the same value twice therefore fires one change,
                // not two.
                final Object fourth = episodeViewFactory.fourth;
                episodeViewFactory.fourth = third;
                if (!fourth.equals(third)) {
                    ((CappingStore)episodeViewFactory.third).onValueChanged(fourth, third);
                    return;
                }
                return;
            }
            case 23: {
                ((IntentServiceHandler)this.target).dispatcher.handle((Intent)this.payload);
                return;
            }
            case 22: {
                final Activity2 activity2 = (Activity2)this.payload;
                PlaybackUtils.requireNonNull(activity2);
                ((RestartHost)this.target).getClass();
                // Starts the app's own launch intent, taken from the package manager for this
                // package name, from the given activity.
                activity2.startActivity(activity2.getPackageManager().getLaunchIntentForPackage(activity2.getPackageName()));
                return;
            }
            case 21: {
                final TypedHolder2 typedHolder2 = (TypedHolder2) this.target;
                typedHolder2.getClass();
                final int buildNumber = BuildInfo.buildNumber;
                ((KeyRegistry) typedHolder2.secondary).removeKey((String)this.payload);
                return;
            }
            case 20: {
                // The static audio manager is assigned before refresh() is called on the ad state.
                SessionUtils.audioManager = (AudioManager)((Context)this.target).getSystemService("audio");
                ((AdState)this.payload).refresh();
                return;
            }
            case 19: {
                final TaskRunnable taskRunnable = (TaskRunnable) this.payload;
                final ListState listState = (ListState)taskRunnable.argument;
                // Only apply the result if no newer list was submitted meanwhile
                if (listState.version == taskRunnable.index) {
                    final List owner = (List) taskRunnable.owner;
                    final Runnable runnable = (Runnable) taskRunnable.callback;
                    // Keeps the previous list so applyDiff can compare it with the new one. The
                    // new items are exposed as an unmodifiable view, while visibleItems holds the
                    // owner list itself.
                    final List items = listState.items;
                    listState.visibleItems = owner;
                    listState.items = Collections.unmodifiableList(owner);
                    final DiffAdapter diffAdapter = listState.diffAdapter;
                    ((Notifier)this.target).bind(diffAdapter);
                    listState.applyDiff(items, runnable);
                    return;
                }
                return;
            }
            case 18: {
                final CarouselAdapter adapter = ((CarouselPresenter) this.payload).adapter;
                if (adapter == null) {
                    // If throwUninitialized returns, the following throw null raises a
                    // NullPointerException, so this path never reaches the carousel.
                    PlaybackUtils.throwUninitialized("adapter");
                    throw null;
                }
                int position;
                // A looping carousel starts at the last item index, otherwise at the first. For
                // example, 5 items with looping on give position 4, and an empty looping list
                // gives -1.
                if (adapter.looping) {
                    position = adapter.items.size() - 1;
                } else {
                    position = 0;
                }
                ((CarouselView)this.target).setPosition(position);
                return;
            }
            case 17: {
                final ArtworkShadow artworkShadow = (ArtworkShadow)this.target;
                artworkShadow.getClass();
                final View view = (View)this.payload;
                // Each inset is a third of the smaller gap between the child view and the shadow's
                // own edges. For example, a left gap of 30 and a right gap of 60 give min 30 / 3 =
                // 10.
                artworkShadow.horizontalInset = Math.min(view.getLeft() - artworkShadow.getLeft(), artworkShadow.getRight() - view.getRight()) / 3.0f;
                artworkShadow.getClass();
                artworkShadow.verticalInset = Math.min(view.getTop() - artworkShadow.getTop(), artworkShadow.getBottom() - view.getBottom()) / 3.0f;
                // The shadow layer is rebuilt with the new radius and the themed shadow color,
                // then invalidate() requests a redraw so the new insets show.
                artworkShadow.shadowPaint.setShadowLayer(ArtworkShadow.shadowRadius(artworkShadow), 0.0f, 0.0f, ContextColors.getColor(artworkShadow.getContext(), R.color.artwork_shadow));
                artworkShadow.invalidate();
                return;
            }
            case 16: {
                final Runnable task = (Runnable) this.payload;
                final SerialExecutor2 executor = (SerialExecutor2) this.target;
                executor.getClass();
                // scheduleNext runs in finally, so the executor moves on to its next task even
                // when this one throws; the exception still propagates.
                try {
                    task.run();
                    return;
                }
                finally {
                    executor.scheduleNext();
                }
            }
            case 15: {
                final Bundle bundle = new Bundle();
                // The two arrays are parallel: when the class at index i can be loaded, the bundle
                // gets key i set to 1 and the mask gets bit i.
                final String[] classNames = { "com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService" };
                final String[] bundleKeys = { "core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included" };
                int index = 0;
                int bitmask = 0;
                // Visits all 11 indices. After index 10 is checked, nextIndex is 11 and the loop
                // ends in the preference comparison.
                while (true) {
                    final int nextIndex = index + 1;
                    final String className = classNames[index];
                    final String bundleKey = bundleKeys[index];
                    try {
                        Class.forName(className);
                        bundle.putInt(bundleKey, 1);
                        // Example: if only the classes at indices 0 and 9 load, the bitmask is 1 |
                        // 512 = 513.
                        bitmask |= 1 << index;
                    }
                    catch (ClassNotFoundException ignored) {
                        // class not bundled, its bit stays clear
                    }
                    if (nextIndex > 10) {
                        final SharedPreferences sharedPreferences = ((Context)this.target).getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                        // The event is logged only when the mask differs from the stored one,
                        // whose default is 0. So if no class loads and nothing was stored, nothing
                        // is written or logged.
                        if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                            // apply() writes the new mask asynchronously before the initialize
                            // event is logged with the bundle of found keys.
                            sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                            final TypedHolder2 typedHolder2 = (TypedHolder2) this.payload;
                            typedHolder2.getClass();
                            typedHolder2.logEvent("fb_sdk_initialize", null, bundle, true, UuidFactory.create());
                            return;
                        }
                        return;
                    }
                    else {
                        index = nextIndex;
                    }
                }
            }
            case 14: {
                final HashSet successCodes = ResponseCodes.successCodes;
                final Integer statusCode = (Integer)this.target;
                // Only codes that are retryable and not successful touch the queue; success codes
                // and all other codes leave the transformed events as they are.
                if (!CollectionChecks.contains(successCodes, statusCode) && CollectionChecks.contains(ResponseCodes.retryableCodes, statusCode)) {
                    // After five requeues the backlog is cleared and the counter reset, so at most
                    // five retries happen before events are dropped. For example, count 4 requeues
                    // and becomes 5, and the next failure clears.
                    if (ResponseCodes.retryCount >= 5) {
                        ResponseCodes.getTransformedEvents().clear();
                        ResponseCodes.retryCount = 0;
                    }
                    else {
                        // The failed batch is inserted at index 0, ahead of the events already
                        // queued.
                        ResponseCodes.getTransformedEvents().addAll(0, (List)this.payload);
                        ResponseCodes.retryCount++;
                    }
                }
                return;
            }
            case 13: {
                final SerializedPair key = (SerializedPair)this.target;
                final BoundedEventBuffer set = (BoundedEventBuffer)this.payload;
                // The class lock serializes merges into the shared map; the buffer lock nested
                // inside is held only for the swap.
                synchronized (FeatureFlags13.class) {
                    final MapHolder5 acquire = ActiveIconCacheTwo.acquire();
                    ArrayList drained;
                    synchronized (set) {
                        // Swaps in a fresh queue under the buffer's lock, so producers keep adding
                        // to the new list while the drained one is merged outside that lock.
                        final ArrayList queued = set.primaryQueue;
                        set.primaryQueue = new ArrayList<>();
                        drained = queued;
                    }
                    final HashMap entries = acquire.entries;
                    // A new key gets a copy of the drained list; an existing key has the drained
                    // items appended to its list.
                    if (!entries.containsKey(key)) {
                        entries.put(key, new ArrayList<>(drained));
                    }
                    else {
                        final List existing = (List) entries.get(key);
                        if (existing != null) {
                            existing.addAll(drained);
                        }
                    }
                    // The merged map is passed back to store() before the class lock is released.
                    ActiveIconCacheTwo.store(acquire);
                    return;
                }
            }
            case 12: {
                final SerializedPair serializedPair = (SerializedPair) this.target;
                final CollectedEvent collectedEvent = (CollectedEvent) this.payload;
                // The event is added under the registry lock. A pair with no registered buffer has
                // no buffer to receive it, so the event is dropped.
                synchronized (EventHub.registry) {
                    final BoundedEventBuffer buffer = EventHub.registry.find(serializedPair);
                    if (buffer != null) {
                        buffer.addItem(collectedEvent);
                    }
                }
                // waits until no one else holds the lock
                synchronized (TypedHolder2.LOCK) {}
                int totalQueued;
                // Totals every buffer's primary queue, locking each buffer while reading its size
                // so a concurrent drain is never seen mid-swap.
                synchronized (EventHub.registry) {
                    totalQueued = 0;
                    for (final BoundedEventBuffer queuedBuffer : (Collection<BoundedEventBuffer>) EventHub.registry.buffers.values()) {
                        synchronized (queuedBuffer) {
                            totalQueued += queuedBuffer.primaryQueue.size();
                        }
                    }
                }
                // More than 100 queued events trigger an immediate flush; for example, 101 queued
                // flushes at once and 100 does not.
                if (totalQueued > 100) {
                    EventHub.flush(FlushTrigger.EVENT_THRESHOLD);
                    return;
                }
                // Otherwise a flush is scheduled 15 seconds out, and only if none is pending, so
                // repeated events do not stack timers.
                if (EventHub.flushFuture == null) {
                    EventHub.flushFuture = EventHub.scheduler.schedule(EventHub.flushTask, 15L, TimeUnit.SECONDS);
                }
                return;
            }
            case 11: {
                StateSaver.saveState((StateSaver) this.target, (Bundle)this.payload);
                return;
            }
            case 10: {
                final TypedHolder holder = (TypedHolder) this.target;
                holder.getClass();
                ((Listenable) this.payload).attach(holder);
                return;
            }
            case 9: {
                SparseArrayUtils.restore((RestorableState) this.target, (LongSparseArray) this.payload);
                return;
            }
            case 8: {
                ((ActionDispatcher) this.target).dispatch((DispatchedAction) this.payload);
                return;
            }
            case 7: {
                try {
                    final Method recreate = RecreateMethods.recreate;
                    final Object payload = this.payload;
                    final Object target = this.target;
                    if (recreate != null) {
                        // Uses the three-argument method, with a reason string, when it was found;
                        // otherwise it uses the two-argument fallback. Both receive false as their
                        // second argument.
                        recreate.invoke(target, payload, Boolean.FALSE, "AppCompat recreation");
                    }
                    else {
                        RecreateMethods.fallbackMethod.invoke(target, payload, Boolean.FALSE);
                    }
                }
                catch (RuntimeException exception) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; subclasses and other messages are swallowed here.
                    if (exception.getClass() == RuntimeException.class && exception.getMessage() != null && exception.getMessage().startsWith("Unable to stop")) {
                        throw exception;
                    }
                }
                catch (Throwable ignored) {
                    // other reflection failures are ignored
                }
                return;
            }
            case 6: {
                ((Application) this.target).unregisterActivityLifecycleCallbacks((RecreationCallback) this.payload);
                return;
            }
            case 5: {
                ((RecreationCallback) this.target).activityRef = this.payload;
                return;
            }
            case 4: {
                final PopupHolder popupHolder = (PopupHolder) this.payload;
                final PopupState state = popupHolder.state;
                if (state != null) {
                    // The previous popup state is released first, through its listener if it has
                    // one.
                    final PopupListener listener = state.listener;
                    if (listener != null) {
                        listener.onRelease(state);
                    }
                }
                final View anchor = (View) popupHolder.anchor;
                // A popup is shown only when the anchor is attached to a window, meaning it has a
                // window token; otherwise only the pending runnable is cleared.
                if (anchor != null && anchor.getWindowToken() != null) {
                    final OverflowMenuPopup overflowMenuPopup = (OverflowMenuPopup) this.target;
                    // A popup that is already showing is only recorded. A hidden one is shown only
                    // when it has its own anchor, and is recorded only in that case.
                    if (!overflowMenuPopup.isShowing()) {
                        if (overflowMenuPopup.anchor != null) {
                            overflowMenuPopup.show(0, 0, false, false);
                            popupHolder.pendingPopup = overflowMenuPopup;
                        }
                    }
                    else {
                        popupHolder.pendingPopup = overflowMenuPopup;
                    }
                }
                // Cleared on every path, so the holder no longer points at this runnable.
                popupHolder.pendingOpenRunnable = null;
                return;
            }
            case 3: {
                final FooterController footerController = (FooterController) this.target;
                footerController.getClass();
                final View clickedView = (View) this.payload;
                // Announces only views a user could act on: a click listener, a non-empty
                // description, visibility 0 (VISIBLE), clickable and enabled.
                if (clickedView.hasOnClickListeners()) {
                    final CharSequence contentDescription = clickedView.getContentDescription();
                    if (contentDescription != null && !CharSequenceChecks.isEmpty(contentDescription) && clickedView.getVisibility() == 0 && clickedView.isClickable() && clickedView.isEnabled()) {
                        ViewFinder.announce((ViewGroup)footerController.container, clickedView.getContentDescription(), new ViewScrollSource(clickedView));
                    }
                }
                return;
            }
            case 2: {
                final TypedHolder holder = (TypedHolder) this.payload;
                final View touchTarget = (View) holder.state;
                // With no touch target, no delegate is installed.
                if (touchTarget != null) {
                    final Rect rect = new Rect();
                    ((ViewGroup)holder.owner).getHitRect(rect);
                    // Grows the owner's hit rect by 24dp on the left, right and bottom, and moves
                    // its top to 0. For example, rect (10,20,110,70) with 24dp = 48px becomes
                    // (-38,0,158,118).
                    final int dpToPxRounded = DimensionUtils.dpToPxRounded(24.0f, touchTarget.getResources());
                    rect.top = 0;
                    rect.left -= dpToPxRounded;
                    rect.bottom += dpToPxRounded;
                    rect.right += dpToPxRounded;
                    final TouchDelegate delegate = new TouchDelegate(rect, touchTarget);
                    ((View)this.target).setTouchDelegate(delegate);
                    return;
                }
                return;
            }
            case 1: {
                // Does nothing unless the helper is still active.
                if (((ResolutionHelper) this.payload).active) {
                    final ConfigRequest source = ((ValueHolder2) this.target).source;
                    // First choice: a nonzero error that carries a pending intent goes to the host
                    // as result 1, with an intent holding the pending intent and the failing
                    // client index.
                    if ((source.errorCode != 0 && source.pendingIntent != null) ? true : false) {
                        final ResolutionBase helperBase = (ResolutionHelper) this.payload;
                        final ActivityHost mLifecycleFragment = helperBase.mLifecycleFragment;
                        final Activity activity = helperBase.getActivity();
                        final PendingIntent pendingIntent = source.pendingIntent;
                        AppUtils.checkNotNull(pendingIntent);
                        final int index = ((ValueHolder2) this.target).index;
                        final int googleApiMarker = GoogleApiActivity.b;
                        final Intent intent = new Intent(activity, GoogleApiActivity.class);
                        intent.putExtra("pending_intent", pendingIntent);
                        intent.putExtra("failing_client_id", index);
                        intent.putExtra("notify_manager", false);
                        mLifecycleFragment.setResult(1, intent);
                        return;
                    }
                    // Second choice: if availability knows a resolution for the code, it starts
                    // that resolution with this helper as the listener.
                    if (((ResolutionHelper) this.payload).availability.getErrorResolution(source.errorCode, ((ResolutionHelper) this.payload).getActivity(), null) != null) {
                        final ResolutionHelper resolutionHelper = (ResolutionHelper) this.payload;
                        final Activity activity = resolutionHelper.getActivity();
                        final ActivityHost lifecycleFragment = resolutionHelper.mLifecycleFragment;
                        final int errorCode = source.errorCode;
                        final ResolutionHelper listenerHelper = (ResolutionHelper) this.payload;
                        resolutionHelper.availability.startResolution(activity, lifecycleFragment, errorCode, listenerHelper);
                        return;
                    }
                    // Otherwise, any code except 18 clears the stored result and reports the
                    // failure with the client index.
                    if (source.errorCode != 18) {
                        final ResolutionHelper failedHelper = (ResolutionHelper) this.payload;
                        final int index = ((ValueHolder2) this.target).index;
                        failedHelper.resultRef.set(null);
                        failedHelper.host.notifyFailure(source, index);
                        return;
                    }
                    // Error 18: Play services is updating, show a progress dialog until the package is added
                    final ResolutionHelper updatingHelper = (ResolutionHelper) this.payload;
                    final AvailabilityChecker availability = updatingHelper.availability;
                    final Activity updatingActivity = updatingHelper.getActivity();
                    availability.getClass();
                    // An indeterminate large spinner forms the dialog body, under the message for
                    // code 18.
                    final ProgressBar progressBar = new ProgressBar(updatingActivity, null, android.R.attr.progressBarStyleLarge);
                    progressBar.setIndeterminate(true);
                    progressBar.setVisibility(0);
                    final AlertDialog.Builder builder = new AlertDialog.Builder(updatingActivity);
                    builder.setView(progressBar);
                    builder.setMessage(ErrorStrings.getErrorString(updatingActivity, 18));
                    builder.setPositiveButton("", null);
                    final AlertDialog dialog = builder.create();
                    AvailabilityChecker.showErrorDialog(updatingActivity, dialog, "GooglePlayServicesUpdatingDialog", updatingHelper);
                    final ResolutionHelper receiverHelper = (ResolutionHelper) this.payload;
                    final Context applicationContext = receiverHelper.getActivity().getApplicationContext();
                    final ComponentHolder21 componentHolder21 = new ComponentHolder21(this, dialog, false, 25);
                    receiverHelper.availability.getClass();
                    // Listens for package additions with the package data scheme, registered on
                    // the application context.
                    final IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                    intentFilter.addDataScheme("package");
                    final MultiActionReceiver multiActionReceiver = new MultiActionReceiver(componentHolder21);
                    final int sdkInt = Build.VERSION.SDK_INT;
                    // API 33 and up takes the three-argument overload. The inner check is always
                    // true there, so the flag passed is 2.
                    if (sdkInt >= 33) {
                        applicationContext.registerReceiver(multiActionReceiver, intentFilter, sdkInt < 33 ? 0 : 2);
                    }
                    else {
                        applicationContext.registerReceiver(multiActionReceiver, intentFilter);
                    }
                    // Records the context the receiver was registered on, so it can be
                    // unregistered later.
                    multiActionReceiver.first = applicationContext;
                    // When the package check fails right away, the wait is abandoned: the result
                    // is cleared, message 3 goes to the host handler, the dialog is dismissed and
                    // the receiver is unregistered.
                    if (!PackageChecker.hasPackage(applicationContext)) {
                        final ResolutionHelper cancelHelper = (ResolutionHelper) this.payload;
                        cancelHelper.resultRef.set(null);
                        final Handler handler = cancelHelper.host.handler;
                        handler.sendMessage(handler.obtainMessage(3));
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // The receiver is unregistered and its context nulled under the receiver's
                        // lock, so a later unregister finds null and skips.
                        synchronized (multiActionReceiver) {
                            final Context context = (Context)multiActionReceiver.first;
                            if (context != null) {
                                context.unregisterReceiver(multiActionReceiver);
                            }
                            multiActionReceiver.first = null;
                        }
                    }
                    return;
                }
                return;
            }
            case 0: {
                final OutcomeCallback resultCallback = (OutcomeCallback) this.payload;
                final Object result;
                try {
                    // Blocks until the future completes, without reacting to interrupts.
                    result = FutureUtils.getUninterruptibly((Future<Object>) this.target);
                }
                catch (ExecutionException executionException) {
                    // Reports the cause of an ExecutionException when there is one, otherwise the
                    // wrapper itself.
                    final Throwable cause = executionException.getCause();
                    if (cause == null) {
                        resultCallback.onFailure(executionException);
                        return;
                    }
                    resultCallback.onFailure(cause);
                    return;
                }
                catch (RuntimeException runtimeException) {
                    resultCallback.onFailure(runtimeException);
                    return;
                }
                catch (Error error) {
                    resultCallback.onFailure(error);
                    return;
                }
                resultCallback.onSuccess(result);
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.tag) {
            default: {
                return super.toString();
            }
            case 0: {
                // Tag 0 appends the callback to the class name; every other tag uses Object's
                // default form.
                return DispatchRunnable11.class.getSimpleName() + "," + (OutcomeCallback)this.payload;
            }
        }
    }

    /**
     * Sets all three fields at once, producing an instance ready for run().
     */
    public DispatchRunnable11(final int tag, final Object target, final Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes tag 17, with the shadow as target and view2 as the child whose gaps set the insets.
     */
    public DispatchRunnable11(final View view, final ArtworkShadow artworkShadow, final View view2) {
        this.tag = 17;
        this.target = artworkShadow;
        this.payload = view2;
    }

    /**
     * The argument order differs from the three-argument form: payload comes before target, and
     * tag comes last.
     */
    public DispatchRunnable11(final Object payload, final Object target, final boolean checkException, final int tag) {
        this.tag = tag;
        this.payload = payload;
        this.target = target;
    }
}
