/*
 * Bundles many unrelated deferred actions into one Runnable, and the integer id fixed at
 * construction picks which one run() performs. Each action reads its subject from target and its
 * input from argument, casting both to the types that branch expects, so a caller must pair each
 * id with matching objects or run() throws ClassCastException. The constructors fill these two
 * fields in different orders: the three-argument form puts its second parameter in argument and
 * its third in target, while the four-argument form puts its first in target and its second in
 * argument. Every branch returns or throws, so one call of run() performs exactly one action.
 */
package app.core;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import androidx.car.app.hardware.common.CarResultStub;
import androidx.lifecycle.Observer;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;
import com.spotify.allboarding.allboardingimpl.utils.GridRecyclerView;
import com.spotify.allboarding.allboardingimpl.utils.PickerCollapsingTitleBar;
import com.spotify.authentication.login5.Login5Configuration;
import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.ApplicationScopeConfiguration;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.connectivity.NativeConnectionTypeProvider;
import com.spotify.connectivity.NativeConnectivityPolicyProvider;
import com.spotify.connectivity.TimerManagerThreadScheduler;
import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.connectivity.connectivitysdkcredentialsstorage.PrefsCredentialsStorage;
import com.spotify.connectivity.connectivitysdkpolicyimpl.DefaultConnectionTypeProvider;
import com.spotify.connectivity.connectivitysdkpolicyimpl.DefaultConnectivityPolicyProvider;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.esperanto.esperantoimpl.SchedulingTransport;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.prefs.prefsimpl.NativePrefs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch of run(); it is final and set only by the constructors.
     */
    public final int id;
    /**
     * Public and mutable; the one-argument constructor leaves this and argument null, so they must
     * be assigned before run() is called.
     */
    public Object target;
    public Object argument;

    @Override // java.lang.Runnable
    public final void run() {
        // Only case 23 uses this flag, and it stays true when the sanitized value equals the
        // stored one.
        boolean z = true;
        // Only the default branch uses this; it stays null when the state machine has no panel
        // holder.
        PanelState panelState = null;
        // Default state code for the default branch, kept when no panel state is known or its
        // ordinal is 1.
        int i = 3;
        switch (this.id) {
            case 0: {
                CaptureSessionCallback captureSessionCallback = (CaptureSessionCallback) this.target;
                // Listeners that return true are gathered here and removed after the loop, because
                // removing them from the HashSet while iterating it would throw
                // ConcurrentModificationException.
                HashSet set = new HashSet<>();
                HashSet resultListeners = (HashSet) captureSessionCallback.resultListeners;
                for (CaptureResultListener listener : (HashSet<CaptureResultListener>) resultListeners) {
                    if (listener.onCaptureResult((TotalCaptureResult) this.argument)) {
                        set.add(listener);
                    }
                }
                // Skips the bulk removal when no listener reported that it was done.
                if (!set.isEmpty()) {
                    resultListeners.removeAll(set);
                }
                return;
            }
            case 1:
                ((Dispatcher) this.target).dispatch((DispatchEvent) this.argument);
                return;
            case 2:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.argument).release();
                return;
            case 3: {
                CameraPipeline cameraPipeline = (CameraPipeline) this.target;
                CameraComponent component = cameraPipeline.component;
                CompleterHandle completer = (CompleterHandle) this.argument;
                // Completes with false when no component is bound; otherwise completes with
                // whether the registry lists the component's key as attached.
                if (component == null) {
                    completer.set(Boolean.FALSE);
                    return;
                } else {
                    completer.set(Boolean.valueOf(cameraPipeline.registry.isUseCaseAttached(CameraPipeline.keyFor(component))));
                    return;
                }
            }
            case 4: {
                CameraPipeline cameraPipeline = (CameraPipeline) this.target;
                String str = (String) this.argument;
                cameraPipeline.log("Use case " + str + " INACTIVE");
                Map<String, UseCaseAttachInfo> map = cameraPipeline.registry.entries;
                // Unknown names skip straight to refresh(). An entry is dropped only once it is
                // neither active nor attached, so a use case that is still attached keeps its
                // record after going inactive.
                if (map.containsKey(str)) {
                    UseCaseAttachInfo useCaseAttachInfo = map.get(str);
                    useCaseAttachInfo.active = false;
                    if (!useCaseAttachInfo.attached) {
                        map.remove(str);
                    }
                }
                // Runs for every name, known or not, so the pipeline always re-evaluates after an
                // inactivity report.
                cameraPipeline.refresh();
                return;
            }
            case 5:
                WorkStatusNotifier.notifyStatus(((UUID) this.argument).toString(), (StatusTarget) this.target);
                return;
            case 6:
                CarResultStub._lambda$notifyResults$1((Map.Entry) this.target, this.argument);
                return;
            case 7: {
                ArrayList holders = (ArrayList) this.target;
                PasteCarouselAnimator pasteCarouselAnimator = (PasteCarouselAnimator) this.argument;
                // Each holder is added to animatingHolders before its animation starts. Its alpha
                // comes from the animation-info tag and defaults to 1.0. The carousel tag sets the
                // start offset: direction -1 with offset 40 starts at -40, direction 1 starts at
                // +40, and any other direction leaves the current translation. Every holder then
                // slides to 0 over 300 ms.
                Iterator it = holders.iterator();
                while (it.hasNext()) {
                    RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) it.next();
                    ViewAnimation animation = ViewAnimators.animate(viewHolder.itemView);
                    pasteCarouselAnimator.animatingHolders.add(viewHolder);
                    CarouselAnimationInfo animationInfo = (CarouselAnimationInfo) viewHolder.itemView.getTag(R.id.paste_carousel_animation_info);
                    float alpha = animationInfo != null ? animationInfo.alpha : 1.0F;
                    CarouselTag carouselTag = (CarouselTag) viewHolder.itemView.getTag(R.id.paste_carousel_tag);
                    if (carouselTag != null) {
                        if (carouselTag.direction == -1) {
                            viewHolder.itemView.setTranslationX(-carouselTag.offset);
                        }
                        if (carouselTag.direction == 1) {
                            viewHolder.itemView.setTranslationX(carouselTag.offset);
                        }
                    }
                    animation.alpha(alpha);
                    // viewRef can yield null, and then only the alpha part of the animation is set
                    // up.
                    View view = (View) animation.viewRef.get();
                    if (view != null) {
                        view.animate().translationX(0.0F);
                    }
                    animation.setDuration(300L);
                    animation.setListener(new CarouselAnimationListener(pasteCarouselAnimator, viewHolder, animation, 1));
                    animation.start();
                }
                // The batch list is emptied and taken out of the animator's queue only after every
                // holder in it has been started.
                holders.clear();
                pasteCarouselAnimator.queue.remove(holders);
                return;
            }
            case 8:
                // Waits on the target future and forwards its outcome to the argument's listener:
                // a value goes to set(), a cancellation cancels the deferred future without
                // interrupting, and an ExecutionException passes on its unwrapped cause. With no
                // listener, a value or failure is dropped.
                try {
                    DeferredFuture deferredFuture = (DeferredFuture) this.argument;
                    Object awaitValue = FutureUtils.awaitValue((ExecutableFuture) this.target);
                    CompleterHandle completer2 = deferredFuture.listener;
                    if (completer2 != null) {
                        completer2.set(awaitValue);
                        return;
                    }
                    return;
                } catch (CancellationException unused) {
                    ((DeferredFuture) this.argument).cancel(false);
                    return;
                } catch (ExecutionException e) {
                    DeferredFuture deferredFuture2 = (DeferredFuture) this.argument;
                    Throwable cause = e.getCause();
                    CompleterHandle completer3 = deferredFuture2.listener;
                    if (completer3 != null) {
                        completer3.setException(cause);
                        return;
                    }
                    return;
                } finally {
                    ((DeferredFuture) this.argument).pendingOp = null;
                }
            case 9:
                ((Consumer) this.target).accept(new ResultUpdate(((ResultHolder) this.argument).success));
                return;
            case 10:
                ((EditText) this.target).removeTextChangedListener(((WatcherState) ((WatcherBinding) this.argument).owner).watcher);
                return;
            case 11: {
                Context context = AppContextProvider.get();
                // Logs the event named by target with the argument bundle as parameters, built
                // from the application context and stamped with the current time.
                new EventReporter(context, null).logEvent((String) this.target, null, (Bundle) this.argument, false, TimeSource.now());
                return;
            }
            case 12: {
                CoroutineScope taskScope = (CoroutineScope) ((ErrorFactory) this.target).scope;
                // With no scope the fetch is never launched and nothing is reported.
                if (taskScope != null) {
                    ScopeLaunchers.launch(taskScope, null, 0, new FetchBody((FetchCoroutine) this.argument, null), 3);
                    return;
                }
                return;
            }
            case 13:
                ((CommentsSheetFragment) this.target).eventSink.dispatch((CommentEvent) this.argument);
                return;
            case 14: {
                HostActivity hostActivity = (HostActivity) this.target;
                ActionOwner actionOwner = (ActionOwner) this.argument;
                int i2 = HostActivity.defaultRequest;
                // The request carries the action owner and the host activity, and the activity's
                // own navigator carries it out.
                NavigationRequest navigationRequest = new NavigationRequest(0);
                navigationRequest.action = actionOwner;
                navigationRequest.host = hostActivity;
                hostActivity.navigator.navigate(navigationRequest);
                return;
            }
            case 15: {
                DeferredValue deferredValue = (DeferredValue) this.target;
                ValueProvider valueProvider = (ValueProvider) this.argument;
                // The value can be provided only once; a second call throws before it touches any
                // state.
                if (deferredValue.value != Sentinel.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                Observer observer = null;
                // The observer is taken and cleared under the lock and notified after the lock is
                // released, so it is notified at most once and its callback runs without the lock
                // held.
                synchronized (deferredValue) {
                    Observer observer2 = deferredValue.observer;
                    deferredValue.observer = null;
                    deferredValue.value = valueProvider;
                    observer = observer2;
                }
                observer.onChanged(valueProvider);
                return;
            }
            case 16: {
                PendingQueue pendingQueue = (PendingQueue) this.target;
                ValueProvider valueProvider2 = (ValueProvider) this.argument;
                synchronized (pendingQueue) {
                    // Until a delegate exists, providers are queued without being evaluated; once
                    // one exists, the provider is evaluated with get() and only its value is
                    // handed on.
                    if (pendingQueue.delegate == null) {
                        pendingQueue.pending.add(valueProvider2);
                    } else {
                        pendingQueue.delegate.add(valueProvider2.get());
                    }
                }
                return;
            }
            case 17: {
                // Builds the connectivity stack in dependency order: a manager from the router,
                // timer scheduler and config; credential storage keyed by device id;
                // connection-type and policy providers from that manager; an application scope
                // from all of these; and a login setup from the scope.
                SharedCosmosRouterApi sharedCosmosRouterApi = (SharedCosmosRouterApi) this.target;
                NativeRouter nativeRouter = sharedCosmosRouterApi.getNativeRouter();
                ConnectivityBundle connectivityBundle = (ConnectivityBundle) this.argument;
                NativeTimerManagerThreadImpl timer = ((TimerHolder) connectivityBundle.timerWrapper).timer;
                NativeConnectivityManager create = NativeConnectivityManager.create(nativeRouter, new TimerManagerThreadScheduler(timer), connectivityBundle.connectivityConfig, true);
                NativePrefs prefs = ((NativePrefsStore) connectivityBundle.prefsWrapper).prefs;
                ApplicationScopeConfiguration appConfig = connectivityBundle.appConfig;
                String deviceId = appConfig.getDeviceId();
                // A missing device id stops the build here; because the bundle's fields are
                // assigned only after every object is created, a failure leaves them as they were.
                if (deviceId == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                NativeCredentialsStorage storage = PrefsCredentialsStorage.create(prefs, deviceId);
                NativeConnectionTypeProvider create2 = DefaultConnectionTypeProvider.create(create);
                NativeConnectivityPolicyProvider create3 = DefaultConnectivityPolicyProvider.create(create);
                TimerProvider timerWrapper = connectivityBundle.timerWrapper;
                NativeApplicationScope create4 = NativeApplicationScope.create(((TimerHolder) timerWrapper).timer, sharedCosmosRouterApi.getNativeRouter(), connectivityBundle.connectivityConfig, create2, create3, storage, connectivityBundle.appConfig, null);
                Login5Configuration login5Configuration = new Login5Configuration();
                String clientId = appConfig.getClientId();
                // The client id and device id must both be non-null for the login configuration,
                // and the device id is read again from the same configuration.
                PlaybackUtils.requireNonNull(clientId);
                login5Configuration.setClientId(clientId);
                String login5DeviceId = appConfig.getDeviceId();
                PlaybackUtils.requireNonNull(login5DeviceId);
                login5Configuration.setDeviceId(login5DeviceId);
                login5Configuration.setProtocolVersion(3);
                NativeLogin5SetupImpl create5 = NativeLogin5SetupImpl.create(login5Configuration, ((TimerHolder) timerWrapper).timer, create4);
                // Results are stored only after every object exists, and the transport wrapper
                // comes last because it reads the bundle's transports.
                connectivityBundle.manager = create;
                connectivityBundle.storage = storage;
                connectivityBundle.connectionProvider = create2;
                connectivityBundle.policyProvider = create3;
                connectivityBundle.scope = create4;
                connectivityBundle.login5Setup = create5;
                SchedulingTransport schedulingTransport = new SchedulingTransport(connectivityBundle.transportHolder.factory, connectivityBundle.transports().getNativeHostsProviderTransport());
                connectivityBundle.transportWrapper = new TransportWrapper(schedulingTransport);
                return;
            }
            case 18:
                // Each subscription gets a CountModel with its filter's count when the filter
                // matches the source event, and the shared DefaultSlot otherwise.
                for (EventSubscription subscription : (List<EventSubscription>) this.target) {
                    Object event = ((EventSource) this.argument).event;
                    EventFilter eventFilter = subscription.filter;
                    SlotModel slotModel;
                    if (eventFilter.matches(event)) {
                        int count = eventFilter.count();
                        slotModel = new CountModel(count);
                    } else {
                        slotModel = DefaultSlot.INSTANCE;
                    }
                    subscription.target.resolve().emit(slotModel);
                }
                return;
            case 19: {
                Number num = ((ContentHolder) this.target).position;
                // A null position does nothing; any other position scrolls the grid to that item
                // with offset 1 and always sends SCROLL_TO_TOP to the view model.
                if (num != null) {
                    int intValue = num.intValue();
                    ContentPickerFragment contentPickerFragment = (ContentPickerFragment) this.argument;
                    PromoViewHolder promoViewHolder = contentPickerFragment.pickerState;
                    // Each view step is skipped on its own when the picker state, grid or layout
                    // manager is null.
                    if (promoViewHolder != null) {
                        GridRecyclerView gridRecyclerView = (GridRecyclerView) promoViewHolder.extra;
                        if (gridRecyclerView != null) {
                            LinearLayoutManager linearLayoutManager = gridRecyclerView.getLayoutManager();
                            if (linearLayoutManager != null) {
                                linearLayoutManager.scrollToPositionWithOffset(intValue, 1);
                            }
                        }
                    }
                    // Only position 0 also expands the collapsing title bar, so a scroll to the
                    // first item shows the full header.
                    if (intValue == 0) {
                        PromoViewHolder promoViewHolder2 = contentPickerFragment.pickerState;
                        if (promoViewHolder2 != null) {
                            AppBarLayout titleBar = (PickerCollapsingTitleBar) promoViewHolder2.dependency;
                            if (titleBar != null) {
                                titleBar.setExpanded(true);
                            }
                        }
                    }
                    contentPickerFragment.getViewModel().send(PickerEvents.SCROLL_TO_TOP);
                    return;
                }
                return;
            }
            case 20: {
                Boolean bool = Boolean.FALSE;
                ((ScopeOwner) this.target).persistSessionMetadata((String) this.argument, bool);
                return;
            }
            case 21: {
                ScopeHolder scopeHolder = (ScopeHolder) this.target;
                Map map2 = (Map) this.argument;
                PreviewProvider previewProvider = (PreviewProvider) ((ReportStorage) ((ScopeOwner) scopeHolder.scopeOwner).store).quaternary;
                // Merges the keys and re-sets the same reference with the mark set to true, which
                // flags the store as changed; the change notice is sent after the lock is
                // released.
                synchronized (previewProvider) {
                    ((CustomKeysStore) ((AtomicMarkableReference) previewProvider.state).getReference()).putAll(map2);
                    AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) previewProvider.state;
                    atomicMarkableReference.set((CustomKeysStore) atomicMarkableReference.getReference(), true);
                }
                previewProvider.notifyChanged();
                return;
            }
            case 22: {
                ScopeOwner scopeOwner = (ScopeOwner) ((ScopeHolder) this.target).scopeOwner;
                Thread currentThread = Thread.currentThread();
                long currentTimeMillis = System.currentTimeMillis();
                SubscriptionState subscriptionState = (SubscriptionState) scopeOwner.subscriptions;
                // The exception is recorded only when there is no subscription state or it is not
                // closed, and only when a latest session exists. The timestamp is in whole
                // seconds: 12,345 ms becomes 12.
                if (subscriptionState == null || !subscriptionState.closedFlag.get()) {
                    long j = currentTimeMillis / 1000L;
                    String latestSessionId = scopeOwner.getLatestSessionId();
                    if (latestSessionId != null) {
                        CrashReportingController crashReportingController = (CrashReportingController) scopeOwner.reportingSession;
                        Log.isLoggable("FirebaseCrashlytics", 2);
                        crashReportingController.recordException((Throwable) this.argument, currentThread, latestSessionId, "error", j, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 23: {
                ScopeHolder scopeHolder2 = (ScopeHolder) this.target;
                String userValue = (String) this.argument;
                ReportStorage reportStorage2 = (ReportStorage) ((ScopeOwner) scopeHolder2.scopeOwner).store;
                // The value is sanitized with a limit of 1024 before it is compared, so the stored
                // value and the value checked for change are the sanitized one.
                String sanitizeString = CustomKeysStore.sanitizeString(1024, userValue);
                synchronized ((AtomicMarkableReference) reportStorage2.septenary) {
                    String str3 = (String) ((AtomicMarkableReference) reportStorage2.septenary).getReference();
                    // Both null, or equal strings, leave the flag true; any other pair sets it to
                    // false.
                    if (sanitizeString == null ? str3 != null : !sanitizeString.equals(str3)) {
                        z = false;
                    }
                    // Unchanged value: nothing to store or persist.
                    if (z) {
                        return;
                    }
                    ((AtomicMarkableReference) reportStorage2.septenary).set(sanitizeString, true);
                }
                // Persisting is queued as a separate task outside the lock, so the lock is held
                // only while the in-memory value is swapped.
                TaskQueue taskQueue = (TaskQueue) ((WorkerComponent) reportStorage2.secondary).secondary;
                MultiTaskRunnable multiTaskRunnable = new MultiTaskRunnable(28);
                multiTaskRunnable.target = reportStorage2;
                taskQueue.enqueue(multiTaskRunnable);
                return;
            }
            case 24: {
                CwpHeader cwpHeader = (CwpHeader) this.target;
                View findViewById = cwpHeader.root.findViewById(R.id.findRow);
                HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) this.argument;
                // Finds the find row under the header root and attaches a callback of kind 17 that
                // carries the binding, the header and that row.
                HeaderLayoutHelper.attachFlow(headerLayoutBinding, new DispatchingCallback(headerLayoutBinding, cwpHeader, findViewById, 17));
                return;
            }
            case 25: {
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped runnable runs, so it runs under them; a null policy leaves the thread's
                // current policy in place.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                return;
            }
            case 26: {
                List<SourcePair> list = (List) this.target;
                SourceObserverRegistry sourceObserverRegistry = (SourceObserverRegistry) this.argument;
                // All source mappings are stored before any observer is reloaded.
                for (SourcePair sourcePair : list) {
                    Source source = (Source) sourcePair.first;
                    Mappable mappable = (Mappable) sourcePair.second;
                    sourceObserverRegistry.tableRefs.put(source, mappable);
                }
                // A LinkedHashSet keeps each observer once, in first-seen order, so an observer of
                // several changed sources reloads only once; a source with no entry adds nothing.
                Set observerSet = new LinkedHashSet<>();
                for (SourcePair sourcePair2 : list) {
                    Source source2 = (Source) sourcePair2.first;
                    Set observers = (Set) sourceObserverRegistry.observers.map.get(source2);
                    if (observers == null) {
                        observers = EmptyObserverSet.INSTANCE;
                    }
                    observerSet.addAll((Collection) observers);
                }
                // Each observer reloads with its owner's table refs and publishes the new load
                // state, and only after all of them reload does dispatchUpdates run.
                for (SubscriptionHandle subscriptionHandle : (Set<SubscriptionHandle>) observerSet) {
                    TableRefs tableRefs = subscriptionHandle.owner.tableRefs;
                    LoadState load = subscriptionHandle.source.load(tableRefs);
                    subscriptionHandle.stateFlow.value.setValue(load);
                }
                SourceObserverRegistry.dispatchUpdates(sourceObserverRegistry);
                return;
            }
            case 27:
                ((FrameProcessorHost) this.target).errorListener.onError(VideoFrameProcessingException.from((Exception) this.argument));
                return;
            case 28: {
                EventReporter eventReporter = ((SessionImpl) ((SessionWrapper) this.target).session).reporter;
                // With no handler the payload is dropped; otherwise a task of kind 1 carrying the
                // reporter and payload is posted to that handler's thread.
                Handler handler = (Handler) eventReporter.handler;
                if (handler != null) {
                    HandlerTask handlerTask = new HandlerTask(1);
                    handlerTask.source = eventReporter;
                    handlerTask.payload = (ResultPayload) this.argument;
                    handler.post(handlerTask);
                    return;
                }
                return;
            }
            default: {
                // The action runs first, and the panel state is read before pendingState is
                // replaced. The code then maps the panel ordinal: 0 gives 4, 1 keeps 3, 2 gives 5,
                // and any other ordinal throws. No holder or no panel state also gives 3.
                ActionHolder actionHolder = (ActionHolder) this.target;
                actionHolder.action.invoke();
                StateMachine stateMachine = (StateMachine) this.argument;
                PanelStateHolder panelStateHolder = (PanelStateHolder) stateMachine.getHolder().get();
                if (panelStateHolder != null) {
                    panelState = panelStateHolder.panelState;
                }
                stateMachine.pendingState = actionHolder.target;
                if (panelState != null) {
                    int ordinal = panelState.ordinal();
                    if (ordinal == 0) {
                        i = 4;
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i = 5;
                    }
                }
                stateMachine.applyState(i);
                return;
            }
        }
    }

    /**
     * Only sets the id; target and argument stay null until assigned.
     */
    public DispatchRunnable(int i) {
        this.id = i;
    }

    /**
     * The second parameter goes to argument and the third to target.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.id = i;
        this.argument = obj;
        this.target = obj2;
    }

    /**
     * Always builds the header-attachment action, id 24, with the header as target and the binding
     * as argument.
     */
    public DispatchRunnable(View view, CwpHeader cwpHeader, HeaderLayoutBinding headerLayoutBinding) {
        this.id = 24;
        this.target = cwpHeader;
        this.argument = headerLayoutBinding;
    }

    /**
     * The id comes last here, and the first object becomes the target.
     */
    public DispatchRunnable(Object obj, Object obj2, boolean z, int i) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }
}
