/*
 * A Runnable that holds one deferred action out of many unrelated ones. The integer type, fixed at
 * construction, selects the action, and up to three untyped slots (payload, target, extra) carry
 * its inputs; each branch of run() casts them to the types it needs. Cases 0 to 28 each have a
 * branch, and any other type value falls to the default branch, which releases a pending download
 * streamer. The constructors fill the slots, and the slots are read only when run() executes, so
 * they must hold objects of the matching types by then or the casts fail.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.car.app.IOnDoneCallback;
import androidx.car.app.serialization.BundlerException;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.exoplayer.video.VideoSink;

import com.facebook.FacebookException;
import com.facebook.FacebookServiceException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsTransitionView;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.media3.common.Format;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class DispatchTask2 implements Runnable {
    /**
     * Chooses the branch of run(); it is final, so one task always performs the same kind of
     * action.
     */
    public final int type;
    /**
     * The three slots are public and mutable, so a task built with the type-only constructor can
     * be filled in later, before it runs.
     */
    public Object payload;
    public Object target;
    public Object extra;

    /**
     * Leaves all three slots null; nearly every branch casts and dereferences them, so they must
     * be assigned before run().
     */
    public DispatchTask2(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        // The getClass() calls throughout only dereference a value, so they throw
        // NullPointerException when it is null and act as null checks.
        switch (this.type) {
            case 0: {
                // Resolves the owner's lazily created preferences and hands them to the holder in
                // payload; countDown comes after the store, so a thread waiting on the latch in
                // extra sees the value once it wakes.
                SharedPreferences sharedPreferences2 =
                        (SharedPreferences) ((PreferencesOwner) this.target).lazyPreferences.getValue();
                ((ErrorFactory) this.payload).value = sharedPreferences2;
                ((CountDownLatch) this.extra).countDown();
                break;
            }
            case 1: {
                // Animates the chip row between two filter models: payload is the model being
                // shown, target is the model it is compared with, extra is the view.
                FilterModel filterModel2 = (FilterModel) this.payload;
                boolean shouldTransition = filterModel2.shouldTransition;
                LibraryChipsTransitionView transitionView = (LibraryChipsTransitionView) this.extra;
                // Without a transition the stale chips are simply removed, and nothing below runs.
                if (shouldTransition) {
                    List list = filterModel2.filters;
                    int selectedBefore = 0;
                    // An empty collection skips the scan and leaves the count at 0; the same count
                    // is done for the other model below.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // The pre-increment goes below zero only when the count wraps past
                            // Integer.MAX_VALUE, and that case throws instead of returning a
                            // negative count.
                            if (((Filter3) it.next()).selected && ++selectedBefore < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    FilterModel otherModel = (FilterModel) this.target;
                    List list2 = otherModel.filters;
                    int selectedAfter = 0;
                    if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (((Filter3) it2.next()).selected && ++selectedAfter < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    List list3 = otherModel.filters;
                    // These act as flags, set to 1 at most once by the scans below, and they
                    // choose which extra animation is added further down.
                    int removedCount = 0;
                    int addedCount = 0;

                    // Set when some filter of this model has no filter with the same id in the other model
                    if (selectedBefore > selectedAfter && (!(list instanceof Collection) || !list.isEmpty())) {
                        loop_e:
                        for (Object o : list) {
                            Filter3 filterB = (Filter3) o;
                            if (!(list3 instanceof Collection) || !list3.isEmpty()) {
                                Iterator it5 = list3.iterator();
                                while (it5.hasNext()) {
                                    if (Intrinsics.areEqual(((Filter3) it5.next()).id, filterB.id)) {
                                        continue loop_e;
                                    }
                                }
                            }
                            // Example: this model has ids a, b and c with two selected, the other
                            // has a and b with one selected; 2 > 1, and c has no match, so this
                            // becomes 1.
                            removedCount = 1;
                            break;
                        }
                    }

                    // Same scan in the other direction: set when some filter of the other model has
                    // no filter with the same id in this model. It runs only when the other model
                    // has more selected filters.
                    // The two count tests exclude each other, so at most one of removedCount and
                    // addedCount becomes 1, and with equal counts both stay 0.
                    if (selectedAfter > selectedBefore && (!(list3 instanceof Collection) || !list3.isEmpty())) {
                        loop_e2:
                        for (Object o : list3) {
                            Filter3 filterC = (Filter3) o;
                            if (!(list instanceof Collection) || !list.isEmpty()) {
                                Iterator i3 = list.iterator();
                                while (i3.hasNext()) {
                                    if (Intrinsics.areEqual(((Filter3) i3.next()).id, filterC.id)) {
                                        continue loop_e2;
                                    }
                                }
                            }
                            addedCount = 1;
                            break;
                        }
                    }

                    Object enteringInterpolator = LibraryFilterAnimator.ENTERING_INTERPOLATOR;

                    // Wraps the view and this model; it is attached to the animator as a listener
                    // once all transitions are added.
                    ActionDispatcher3 dispatcher = new ActionDispatcher3(1, transitionView, filterModel2);
                    LibraryFilterAnimator animator = new LibraryFilterAnimator();
                    animator.setOrdering(0);

                    TransitionSet2 disableEnter = new TransitionSet2();
                    disableEnter.setOrdering(1);

                    // The nested set starts with a zero-delay step aimed at the animator with code
                    // 0, followed by the 300 enter animation.
                    TransitionTarget enterStep = new TransitionTarget(animator, 0);
                    TargetedTransition tt = new TargetedTransition(2, 0L, enterStep);
                    disableEnter.addTransition(tt);

                    Icons enterAnim = LibraryFilterAnimator.createEnterAnimation(300L,
                            new DispatchLambda8(animator, 24));
                    disableEnter.addTransition(enterAnim);

                    // The removed case appends a second 300 animation that filters views through
                    // applyToEntering. The added case builds its own nested set: a 0-length
                    // animation using the same filter, then a fade step built with 100 and given
                    // duration 200, and adds that set to the animator ahead of the transitions
                    // added below.
                    if (removedCount != 0) {
                        Icons removeAnim = LibraryFilterAnimator.createEnterAnimation(300L,
                                new FunctionDispatcher5(1, animator, LibraryFilterAnimator.class,
                                        "applyToEntering", "applyToEntering(Landroid/view/View;)Z",
                                        0, 3));
                        disableEnter.addTransition(removeAnim);
                    } else if (addedCount != 0) {
                        TransitionSet2 addSet = new TransitionSet2();
                        addSet.setOrdering(1);

                        Icons applyToEntering = LibraryFilterAnimator.createEnterAnimation(0L,
                                new FunctionDispatcher5(1, animator, LibraryFilterAnimator.class,
                                        "applyToEntering", "applyToEntering(Landroid/view/View;)Z",
                                        0, 4));
                        addSet.addTransition(applyToEntering);

                        TransitionTarget fadeOut = new TransitionTarget(animator, 2);
                        Icons fadeOutTransition = new TargetedTransition(1, 100L, fadeOut);
                        fadeOutTransition.duration = 200L;
                        addSet.addTransition(fadeOutTransition);

                        animator.addTransition(addSet);
                    }

                    // Two further steps, each of duration 100, with target codes 1 and 3; they
                    // differ in their first argument (1 and 2).
                    TransitionTarget fadeIn = new TransitionTarget(animator, 1);
                    Icons fadeInTransition = new TargetedTransition(1, 200L, fadeIn);
                    fadeInTransition.duration = 100L;

                    TransitionTarget fadeOutExit = new TransitionTarget(animator, 3);
                    Icons fadeOutExitTransition = new TargetedTransition(2, 200L, fadeOutExit);
                    fadeOutExitTransition.duration = 100L;

                    // The nested enter set goes in first, then the two steps above, so in the
                    // added case the animator holds the added set, the enter set and these two
                    // steps, in that order.
                    animator.addTransition(disableEnter);
                    animator.addTransition(fadeInTransition);
                    animator.addTransition(fadeOutExitTransition);
                    animator.addListenerInternal(new AnimationStep(dispatcher, 1));

                    // Started before the constraint set below is applied, so that layout change
                    // happens after the transition has begun.
                    SceneTransitions.beginTransition(transitionView, animator);

                    ChipLayoutHelper layoutHelper = transitionView.chipHelper;
                    // The chip helper must be initialised before the first transition runs; if it
                    // is null this throws an uninitialised-property exception.
                    if (layoutHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("helper");
                        throw null;
                    }
                    // The new constraints come from the shown model's filter list, not the
                    // compared one.
                    transitionView.setConstraintSet(layoutHelper.buildConstraintSet(list, ChipLayoutHelper.DEFAULT_SPEC));
                } else {
                    LibraryChipsTransitionView.removeStaleChips(transitionView, filterModel2);
                }
                break;
            }
            case 2: {
                // Moves observation to a new observer: the previous observer in target is detached
                // if present, then the one in extra is registered forever; extra is not
                // null-checked.
                MutableState2 subject2 = (Subject2) ((MultiAdapter) this.payload).primary;
                StateObserver observer2 = (StateObserver) this.target;
                if (observer2 != null) {
                    subject2.removeObserver(observer2);
                }
                StateObserver observer3 = (StateObserver) this.extra;
                subject2.observeForever(observer3);
                break;
            }
            case 4: {
                // Publishes a rebuilt queue to the tracker: target is the builder, extra is the
                // period to record when the queue is not empty.
                PlaybackQueueListener queueListener = (PlaybackQueueListener) this.payload;
                queueListener.getClass();
                ListBuilder listBuilder = (ListBuilder) this.target;
                ImmutableList3 immutableList = listBuilder.build();
                AnalyticsCollector analyticsCollector = queueListener.analyticsCollector;
                PlayerControls3 playerControls3 = analyticsCollector.player;
                playerControls3.getClass();
                ConcertsPresenter concertsPresenter = analyticsCollector.queueTracker;
                concertsPresenter.getClass();
                // The tracker keeps its own immutable copy, so later changes to the builder do not
                // reach it.
                concertsPresenter.source = ImmutableList2.copyOf(immutableList);
                boolean y2 = immutableList.isEmpty();
                // On an empty queue the first item and the period in extra are left as they were,
                // and extra is never read.
                if (!y2) {
                    concertsPresenter.disposables = (PeriodIdentifier) immutableList.get(0);
                    PeriodIdentifier periodIdentifier = (PeriodIdentifier) this.extra;
                    periodIdentifier.getClass();
                    concertsPresenter.state = periodIdentifier;
                }
                PeriodIdentifier periodIdentifier2 = (PeriodIdentifier) concertsPresenter.context;
                // The current item is computed only when none is set yet, from the player, the
                // stored queue, its first item and the owner period.
                if (periodIdentifier2 == null) {
                    PeriodIdentifier currentItem = ConcertsPresenter.findCurrentItem(playerControls3, (ImmutableList2) concertsPresenter.source, (PeriodIdentifier) concertsPresenter.disposables, (TimelinePeriod) concertsPresenter.owner);
                    concertsPresenter.context = currentItem;
                }
                concertsPresenter.refreshDecorations(playerControls3.getVideoSize());
                break;
            }
            case 5: {
                Player2 player2 = (Player2) this.payload;
                QueueRequest request = (QueueRequest) this.target;
                // The request is visible on the player only while the runnable in extra runs, and
                // it is reset to null right after.
                player2.currentRequest = request;
                ((Runnable) this.extra).run();
                player2.currentRequest = null;
                break;
            }
            case 6: {
                KeyEventQueue keyEventQueue = (KeyEventQueue) this.payload;
                Player2 player2 = (Player2) keyEventQueue.player;
                QueueRequest headerSpectator2 = (QueueRequest) this.target;
                // When the request is not handled as a key, its command is sent through the media
                // session wrapped in a tag-6 wrapper; otherwise the key event in extra is sent to
                // the player with both flags false.
                boolean b = player2.isKeyHandled(headerSpectator2);
                if (!b) {
                    PlaybackCommand sessionCommand2 = headerSpectator2.command;
                    sessionCommand2.getClass();
                    MediaSession2 mediaSession2 = player2.mediaSession;
                    mediaSession2.getClass();
                    TaggedWrapper tagged = new TaggedWrapper(6);
                    tagged.session = mediaSession2;
                    mediaSession2.dispatchCommand(1, tagged, sessionCommand2, true);
                } else {
                    player2.dispatchKeyEvent((KeyEvent) this.extra, false, false);
                }
                // Cleared on both paths, so the queue no longer holds the event once it has been
                // handled either way.
                keyEventQueue.pendingEvent = null;
                break;
            }
            case 7: {
                Player2 player2 = (Player2) this.payload;
                // A released player is skipped; otherwise its command settings get the queue for
                // the timestamp in extra, and target is only null-checked.
                if (!player2.isReleased()) {
                    PlayerCommands connectionSettings = player2.commands;
                    PlaybackConfig config = (PlaybackConfig) this.target;
                    config.getClass();
                    ScopedTimestampKey timestamp2 = (ScopedTimestampKey) this.extra;
                    UiHelpers10.applyPlaybackQueue(connectionSettings, timestamp2);
                }
                break;
            }
            case 8: {
                MediaEventRelay asPrimary3 = (MediaEventRelay) this.payload;
                AnalyticsCollector analyticsCollector = (AnalyticsCollector) asPrimary3.owner.listener;
                // The pair's first element must be an Integer and its second a period; together
                // with the exception in extra they go to the collector's error callback.
                Pair pair = (Pair) this.target;
                Object first = pair.first;
                PeriodIdentifier period2 = (PeriodIdentifier) pair.second;
                Exception exception2 = (Exception) this.extra;
                analyticsCollector.onPeriodError((Integer) first, period2, exception2);
                break;
            }
            case 9: {
                ((Navigator) this.payload).close();
                LinkAction action = (LinkAction) this.target;
                String uri = action.uri;
                Context context2 = (Context) this.extra;
                BaseMessage.openUri(context2, uri);
                break;
            }
            case 10: {
                // On failure the same exception is rethrown, so callers still see
                // ActivityNotFoundException, with a longer trace.
                Intent intent = (Intent) this.target;
                try {
                    EndlessLauncher launcher = (EndlessLauncher) this.payload;
                    Bundle extraOptions = (Bundle) this.extra;
                    // Extra holds the activity options and is null when the task comes from the
                    // two-argument constructor.
                    launcher.activity.startActivity(intent, extraOptions);
                } catch (ActivityNotFoundException exception2) {
                    // Puts the failing uri and a marker line on top of the original stack trace
                    StackTraceElement[] originalTrace = exception2.getStackTrace();

                    int length = originalTrace.length;
                    // The trace grows by two: slot 0 holds the intent's data string as the class
                    // name, slot 1 a marker line, and each original frame moves down two slots.
                    // Example: three frames f0, f1, f2 become uri, marker, f0, f1, f2.
                    int newLength = length + 2;

                    StackTraceElement[] array = new StackTraceElement[newLength];
                    int i2 = 0;
                    while (i2 < newLength) {
                        StackTraceElement stackTraceElement3;
                        if (i2 == 0) {
                            String dataString = intent.getDataString();
                            stackTraceElement3 = new StackTraceElement(
                                    dataString, "", "", 0);
                        } else {
                            stackTraceElement3 = i2 == 1 ? new StackTraceElement(
                                    "[[ Failed to open uri \u2191\u2191 ]] ", "", "", 0) : originalTrace[i2 - 2];
                        }
                        array[i2] = stackTraceElement3;
                        // Or-ing with 0 leaves the value unchanged, so this is a plain increment.
                        i2 = (i2 + 1) | 0;
                    }
                    exception2.setStackTrace(array);

                    throw exception2;
                }
                break;
            }
            case 11: {
                NativeLoginHandler loginHandler = (NativeLoginHandler) this.payload;
                LoginRequestData request = (LoginRequestData) this.target;
                Bundle bundle = (Bundle) this.extra;
                try {
                    // Completion is attempted only after prepare returns without throwing; a throw
                    // from either step goes to the handlers below.
                    loginHandler.prepare(request, bundle);
                    loginHandler.complete(request, bundle);
                } catch (FacebookServiceException facebookServiceException2) {
                    DetailModel detailModel2 = facebookServiceException2.b;
                    loginHandler.fail(request, detailModel2.errorType, detailModel2.getErrorMessage(), String.valueOf(detailModel2.errorCode));
                } catch (FacebookException facebookException2) {
                    // Any other SDK exception reports only its message, with null type and code.
                    loginHandler.fail(request, null, facebookException2.getMessage(), null);
                }
                break;
            }
            case 12: {
                SharedListener sealedElement6 = (SharedListener) this.payload;

                // An error state does nothing; a loaded state builds the card list; a cleared
                // state empties the container; any other state throws.
                boolean isError = sealedElement6 instanceof ErrorState14;
                if (isError) {
                    break;
                }

                boolean isLoaded = sealedElement6 instanceof LoadedState4;
                NowPlayingPresenter3 presenter = (NowPlayingPresenter3) this.target;

                if (isLoaded) {
                    LoadedState4 loaded = (LoadedState4) sealedElement6;
                    presenter.getClass();
                    InstrumentationData instrumentation = loaded.instrumentationData;
                    String ctx = instrumentation.contextUri;
                    ContainerViewBinder binder = presenter.containerViewBinder;
                    // The container binder must be set before a loaded state arrives; it is read
                    // here and again below, and each read throws if it is null.
                    if (binder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_containerViewBinder");
                        throw null;
                    }

                    ViewGroup viewGroup = (ViewGroup) binder;
                    String featureIdentifier = instrumentation.featureIdentifier;

                    // The instrumentation lambda captures the presenter, the feature identifier
                    // and the context uri, and it is installed on the container view.
                    MultiActionLambda4 lambda = new MultiActionLambda4(presenter, featureIdentifier, ctx, 12);

                    UbiParentAbsolutePath captureUtils = new UbiParentAbsolutePath(lambda);
                    LoginUiUtils.setInstrumentation(viewGroup, captureUtils);

                    VisualsSession visualsSession = presenter.sessionHandle;
                    List<NotificationPayload> notifications = loaded.data;

                    // The contexts of every notification are merged into one list, in notification
                    // order, but only when a visuals session exists.
                    if (visualsSession != null) {
                        ArrayList allContexts = new ArrayList();
                        for (NotificationPayload triggeredIdLp : notifications) {
                            CollectionUtils.addAll(triggeredIdLp.contexts(), allContexts);
                        }
                        visualsSession.setContexts(CollectionsKt.toList(allContexts));
                    }

                    ContainerViewBinder binder2 = presenter.containerViewBinder;
                    if (binder2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_containerViewBinder");
                        throw null;
                    }
                    ScrollCardsContainer scrollCardsContainer = (ScrollCardsContainer) binder2;
                    Context ctx2 = scrollCardsContainer.getContext();
                    // A fresh lifecycle-aware layout is made for each loaded state, stored as the
                    // container's cards listener and added as its child; everything below binds
                    // into it.
                    LifecycleLinearLayout lifecycleLinearLayout = new LifecycleLinearLayout(ctx2);
                    scrollCardsContainer.cardsListener = lifecycleLinearLayout;
                    scrollCardsContainer.addView(lifecycleLinearLayout);

                    Object sessionRepoLazy = presenter.sessionRepository.get();

                    // The repository value is a function that takes the new layout and returns the
                    // binder used for this list.
                    ListBinder invoked = (ListBinder) ((Function1) sessionRepoLazy).invoke(lifecycleLinearLayout);

                    ItemAccessFunction supplier = new ItemAccessFunction(3, notifications);
                    int index9 = 0;
                    ThresholdState thresholdState = new ThresholdState(supplier, false);
                    Set slots = (Set) this.extra;
                    // The notifications in loaded.data are the item source, and the slot set in
                    // extra filters which slots are bound.
                    invoked.bind(thresholdState, new SlotSetPredicate(3, slots));

                    MultiRoleHolder m = invoked.build();
                    // The scroll handler must be stored before the loop below, because every entry
                    // reads it and checks it is non-null.
                    presenter.scrollStateHandler = (Marker188) ((ObjectSupplier) m.holder).invoke();

                    LinkedHashMap observerMap = (LinkedHashMap) m.extra;
                    // mapCapacity sizes the map so all entries fit without a rehash; the
                    // LinkedHashMap keeps the keys in the binder's order.
                    int sizeEntries = MapsKt.mapCapacity(observerMap.size());
                    Map map = new LinkedHashMap(sizeEntries);
                    for (Object o2 : observerMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) o2;
                        Object key = entry.getKey();
                        BinaryFunction binaryFun = (BinaryFunction) entry.getValue();
                        Marker188 scrollHandler = presenter.scrollStateHandler;
                        dagger.internal.Preconditions.checkNotNull(scrollHandler);
                        ComponentDescriptor compt2 = (ComponentDescriptor)
                                binaryFun.invoke(((ListRuntimeState) scrollHandler).effectRelay, lifecycleLinearLayout);

                        map.put(key, compt2);
                    }

                    MultiCaseMapper map2 = MultiCaseMapper.ENTRY_20;

                    ListStateController listController = new ListStateController(map, null, map2, 6);
                    ViewActionHandler2 handler = new ViewActionHandler2(6, listController, lifecycleLinearLayout);
                    PromoViewHolder holder = new PromoViewHolder(null, handler, 2);

                    UbiParentAbsolutePath container = (UbiParentAbsolutePath) holder.source;
                    // The holder's instrumentation is optional and is applied to the layout only
                    // when present.
                    if (container != null) {
                        LoginUiUtils.setInstrumentation(lifecycleLinearLayout, container);
                    }

                    Function1 layoutOp = (Function1) holder.dependency;
                    LambdaDispatcher3 builderOp = (LambdaDispatcher3) holder.extra;
                    ArrayList structure2 = ActivityRouter.buildBlocks(layoutOp, builderOp);

                    int capacityBlocks = IterableHelpers.sizeOr(structure2, 10);
                    ArrayList blockList = new ArrayList(capacityBlocks);

                    // index9 is the block's position in the layout; the negative check fires only
                    // if the count overflows.
                    for (Object o3 : structure2) {
                        int nextIndex = index9 + 1;
                        if (index9 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        Marker175 blockSpec = (Marker175) o3;
                        if (blockSpec instanceof StaticGroup) {
                            StaticGroup sg = (StaticGroup) blockSpec;
                            // Static groups attach their items at the block's index at once, with
                            // -1 as the last argument.
                            ShowcaseFactory.attachItems(sg.items, lifecycleLinearLayout, index9, -1);
                        } else if (blockSpec instanceof DynamicGroup) {
                            DynamicGroup dg = (DynamicGroup) blockSpec;
                            ItemSource publisher = dg.items;
                            DispatchLambda20 setupLambda = new DispatchLambda20(lifecycleLinearLayout, index9, 6);
                            FlowableMap fmSource = (FlowableMap) publisher;
                            SessionTask task = new SessionTask(29, fmSource, setupLambda);
                            // Dynamic groups start their mapped item stream through a listener on
                            // an attach tracker bound to the layout.
                            AttachStateTracker registry = new AttachStateTracker();
                            registry.attach(lifecycleLinearLayout);
                            ErrorFactory rxSrc = new ErrorFactory();
                            LifecycleObserver3 lifecycleHelper = new LifecycleObserver3(task, 27);
                            AttachStateListener2 stateListener = new AttachStateListener2(20, rxSrc, lifecycleHelper);
                            registry.listeners.add(stateListener);
                            // If the layout is already attached, the listener is called at once
                            // instead of waiting for the next attach event.
                            if (registry.attached) {
                                View view4 = registry.view;
                                dagger.internal.Preconditions.checkNotNull(view4);
                                stateListener.onViewAttachedToWindow(view4);
                            }
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }

                        blockList.add(Unit.INSTANCE);
                        index9 = nextIndex;
                    }

                    Marker188 scrollState = presenter.scrollStateHandler;
                    dagger.internal.Preconditions.checkNotNull(scrollState);
                    // The list state becomes LiveData observed with the layout as lifecycle owner,
                    // and each emitted structure is passed to the controller's submitList.
                    MutableState2 state3 = Observables.toLiveData(((ListRuntimeState) scrollState).currentState);
                    FunctionDispatcher5 submitDispatcher = new FunctionDispatcher5(1, listController, ListStateController.class, "submitList", "submitList(Lcom/spotify/listcontentruntime/configdsl/ListContentRuntime$StructureList;)V", 0, 27);
                    Observer3 observer = new Observer3(submitDispatcher, 28);
                    state3.observe(lifecycleLinearLayout, observer);
                } else {
                    // Any state other than the three handled kinds throws rather than being
                    // ignored.
                    if (!(sealedElement6 instanceof ClearedState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    presenter.clearContainer();
                }
                break;
            }
            case 13: {
                HubActionsView hubActionsView = (HubActionsView) this.payload;
                ((Navigator) hubActionsView.dependencies).close();
                OpenUriCommand dialogCtx2 = (OpenUriCommand) this.target;
                InteractionId emitter2 = (InteractionId) this.extra;
                HubActionsView.postToMainThread(hubActionsView, dialogCtx2.uri, emitter2);
                break;
            }
            case 14: {
                HubActionsView hubActionsView = (HubActionsView) this.payload;
                ((Navigator) hubActionsView.dependencies).close();
                NavigateToRemoveSubaccount uriData = (NavigateToRemoveSubaccount) this.target;
                InteractionId emitter3 = (InteractionId) this.extra;
                HubActionsView.postToMainThread(hubActionsView, uriData.uri, emitter3);
                break;
            }
            case 15:
                ((PlayerListener2) this.payload).onMetadataUpdated((MediaType2) this.target, (TrackMetadata) this.extra);
                break;
            case 16: {
                // The clock is only null-checked and the time read is discarded; the stats in
                // target are forwarded to the player.
                MonitoredSink monitoredSink = (MonitoredSink) this.extra;
                ((Clock4) (Marker143) monitoredSink.state).getClass();
                System.currentTimeMillis();
                PlayerListener2 player = (PlayerListener2) this.payload;
                TimestampTracker stats = (TimestampTracker) this.target;
                player.onEventReceived(stats);
                break;
            }
            case 17: {
                Object listener3 = this.payload;
                ResultListener4 listenerHelper = (ResultListener4) listener3;
                listenerHelper.getClass();
                // The listener in payload is only null-checked; the upload result in extra goes to
                // the result handler in target.
                ResultValue queue2 = (ResultValue) this.target;

                UploadResult streamStats2 = (UploadResult) this.extra;

                queue2.onResult(streamStats2);
                break;
            }
            case 18: {
                ResultListener4 listener = (ResultListener4) this.payload;
                listener.getClass();
                // An output format must already be set; it is attached to the processing error
                // from extra before the wrapped error reaches the handler in target.
                Format sink3 = listener.outputFormat;
                Preconditions.checkNotNull(sink3);
                VideoFrameProcessingException error3 = (VideoFrameProcessingException) this.extra;
                VideoSink.VideoSinkException videoSinkException = new VideoSink.VideoSinkException(error3, sink3);
                ResultValue primary = (ResultValue) this.target;
                primary.onError(videoSinkException);
                break;
            }
            case 19: {
                EntryCache entryCache = (EntryCache) this.payload;
                Future future = (ExecutableFuture) this.target;
                CacheSlot key4 = (CacheSlot) this.extra;
                entryCache.getClass();

                // Stays true when the wait is interrupted or the future failed, so listeners then
                // receive true.
                boolean result2 = true;
                try {
                    // This blocks the running thread until the future finishes.
                    Object cp = future.get();
                    result2 = (Boolean) cp;
                } catch (InterruptedException | ExecutionException e) {
                    // ignore
                }

                // Removal and notification both happen under the cache lock, so listeners run
                // while it is held.
                synchronized (entryCache.lock) {
                    GenerationalId workId = PreviewElements.generationalIdOf(key4.spec);
                    String uid5 = workId.workSpecId;
                    // The entry is removed only when the same instance is still stored, so a newer
                    // entry for the same work id is kept.
                    if (entryCache.getEntry(uid5) == key4) {
                        entryCache.removeEntry(uid5);
                    }

                    PlayerCore.getInstance().getClass();

                    for (CompletionListener log2 : (ArrayList<CompletionListener>) entryCache.listeners) {
                        log2.onCompleted(workId, result2);
                    }
                }
                break;
            }
            case 20: {
                IOnDoneCallback onDoneCallback2 = (IOnDoneCallback) this.payload;
                String callName = (String) this.target;
                HostCallTask task = (HostCallTask) this.extra;
                try {
                    // The value from dispatch() is passed to h with the call name; a runtime
                    // failure is passed to g and then rethrown wrapped, while a bundling failure
                    // is passed to g only and not rethrown.
                    androidx.car.app.utils.f.h(onDoneCallback2, callName, task.dispatch());
                } catch (RuntimeException e2) {
                    androidx.car.app.utils.f.g(onDoneCallback2, callName, e2);
                    throw new RuntimeException(e2);
                } catch (BundlerException e2) {
                    androidx.car.app.utils.f.g(onDoneCallback2, callName, e2);
                }
                break;
            }
            case 21: {
                UploadQueue uploadQueue = (UploadQueue) this.extra;
                SessionReport report5 = (SessionReport) this.payload;

                TaskCompletionSource taskTcs2 = (TaskCompletionSource) this.target;
                // The report is sent first and the dropped counter reset; the delay below is
                // computed afterwards.
                uploadQueue.sendReport(report5, taskTcs2);

                ((AtomicInteger) uploadQueue.counters.droppedCount).set(0);

                double randomFactor2 = 60000.0 / uploadQueue.ratePerMinute;
                // Delay in milliseconds is backoffBase raised to the current step times 60000 /
                // ratePerMinute, capped at 3,600,000 (one hour). Example: rate 10 and base 2 at
                // step 3 give 8 × 6000 = 48000, printed as 48.00. A rate of 0 makes the factor
                // infinite, so with a positive power the cap applies.
                double delay3 = Math.min(3600000.0, Math.pow(uploadQueue.backoffBase, uploadQueue.currentStep()) * randomFactor2);
                Locale locale3 = Locale.US;
                Object[] args0 = new Object[] { (delay3 / 1000.0) };
                String formatted2 = String.format(locale3, "%.2f", args0);

                String name3 = report5.sessionId;
                Log.isLoggable("FirebaseCrashlytics", 3);
                try {
                    // The sleep blocks the thread running this task for the whole delay; an
                    // interrupt ends it early and is swallowed.
                    Thread.sleep((long) delay3);
                } catch (InterruptedException ignored) {
                    // ignore
                }
                break;
            }
            case 22: {
                Object task2 = null;
                try {
                    Callable callable = (Callable) this.payload;
                    // Any exception from the callable is swallowed and leaves the result null.
                    task2 = callable.call();
                } catch (Exception e) {
                    // ignore
                }
                MultiConsumer2 taskLikeHelper = (MultiConsumer2) (ResultCallback) this.target;
                ActionRunnable3 r = new ActionRunnable3(19, taskLikeHelper, task2);
                Handler handler3 = (Handler) this.extra;
                // Posting means the callback in target receives the result on the handler's
                // thread, not on the thread running this task.
                handler3.post(r);
                break;
            }
            case 23: {
                FutureRegistry primary3 = (FutureRegistry) this.payload;
                primary3.getClass();
                Objects.toString((CaptureCallbackHolder) this.target);
                ExecutableFuture sessionFuture3 = (ExecutableFuture) this.extra;
                // Drops the future in extra from the registry; the callback in target is only
                // turned into a string.
                primary3.futures.remove(sessionFuture3);
                break;
            }
            case 24: {
                TaggedHolder taggedHolder3 = (TaggedHolder) this.target;
                Context context3 = (Context) this.extra;
                // The holder and context are wrapped in a new builder, which the configure
                // function in payload then fills.
                ConfigBuilder builder3 = new ConfigBuilder(taggedHolder3, context3);
                Function1 configure3 = (Function1) this.payload;
                configure3.invoke(builder3);
                break;
            }
            case 3: {
                Player2 player = (Player2) this.payload;
                QueueRequest request2 = (QueueRequest) this.target;
                String key2 = (String) this.extra;
                player.getClass();
                CommandToken sessionCommand = request2.token;
                sessionCommand.getClass();
                // Stores both directions of the mapping, key to request and request token to key;
                // a null token throws before either put happens.
                player.requestsByKey.put(key2, request2);
                player.keysByToken.put(sessionCommand, key2);
                break;
            }
            case 25: {
                // Cases 25 to 28 share one pattern: a retry sheet with no icon, whose button shows
                // the item's label when the wrapper is enabled and the label is non-null,
                // otherwise the default button.
                DraggingFlag drag = new DraggingFlag();
                CorrectionItem correct = (CorrectionItem) this.payload;
                String text = correct.label;
                SwitchingTransformer wrapper = (SwitchingTransformer) this.target;
                ErrorSheetLauncher launcher = (ErrorSheetLauncher) wrapper.source;
                SheetIconType iconTypeNone = SheetIconType.NONE;

                SheetButton icon;
                if (wrapper.enabled && text != null) {
                    icon = new SheetButton(text);
                } else {
                    icon = SheetButton.DEFAULT;
                }
                ErrorSheetState errorSheetState = ErrorSheetState.RETRY_ACTION;
                ErrorSheetModel stateModel = new ErrorSheetModel(iconTypeNone, icon, errorSheetState);

                ObservableEmitter emitter = (ObservableEmitter) this.extra;
                // Both callbacks share one fresh drag flag and the emitter in extra; they differ
                // only in the last argument, 0 or 1, and are passed to show in that order.
                CorrectionCallback onError = new CorrectionCallback(drag, emitter, correct, 0);
                CorrectionCallback onSuccess = new CorrectionCallback(drag, emitter, correct, 1);

                launcher.show(stateModel, onError, onSuccess);
                break;
            }
            case 26: {
                DraggingFlag drag2 = new DraggingFlag();
                SwitchingTransformer wrapper2 = (SwitchingTransformer) this.payload;
                ErrorSheetLauncher launcher2 = (ErrorSheetLauncher) wrapper2.source;
                SheetIconType type4 = SheetIconType.NONE;
                boolean enabled2 = wrapper2.enabled;
                UpdateItem update = (UpdateItem) this.target;

                SheetButton icon;
                String btnText;
                if (enabled2 && (btnText = update.label) != null) {
                    icon = new SheetButton(btnText);
                } else {
                    icon = SheetButton.DEFAULT;
                }
                ErrorSheetState state4 = ErrorSheetState.RETRY_ACTION;
                ErrorSheetModel stateModel2 = new ErrorSheetModel(type4, icon, state4);

                ObservableEmitter emitter2 = (ObservableEmitter) this.extra;
                UpdateCallback onError2 = new UpdateCallback(drag2, emitter2, update, 0);
                UpdateCallback onSuccess2 = new UpdateCallback(drag2, emitter2, update, 1);

                launcher2.show(stateModel2, onError2, onSuccess2);
                break;
            }
            case 27: {
                DraggingFlag drag3 = new DraggingFlag();
                SwitchingTransformer wrapper3 = (SwitchingTransformer) this.payload;
                ErrorSheetLauncher launcher3 = (ErrorSheetLauncher) wrapper3.source;
                SheetIconType id3 = SheetIconType.NONE;
                boolean enabled3 = wrapper3.enabled;
                RemoveItem removal = (RemoveItem) this.target;

                SheetButton icon2;
                String text2;
                if (enabled3 && (text2 = removal.label) != null) {
                    icon2 = new SheetButton(text2);
                } else {
                    icon2 = SheetButton.DEFAULT;
                }
                ErrorSheetState state5 = ErrorSheetState.RETRY_ACTION;
                ErrorSheetModel stateModel3 = new ErrorSheetModel(id3, icon2, state5);

                ObservableEmitter emitter3 = (ObservableEmitter) this.extra;
                RemoveCallback onError3 = new RemoveCallback(drag3, emitter3, removal, 0);
                RemoveCallback onSuccess3 = new RemoveCallback(drag3, emitter3, removal, 1);

                launcher3.show(stateModel3, onError3, onSuccess3);
                break;
            }
            case 28: {
                DraggingFlag drag4 = new DraggingFlag();
                SwitchingTransformer wrapper4 = (SwitchingTransformer) this.payload;
                ErrorSheetLauncher launcher4 = (ErrorSheetLauncher) wrapper4.source;
                SheetIconType idty = SheetIconType.NONE;
                boolean enabled4 = wrapper4.enabled;
                ContentItem content = (ContentItem) this.target;

                SheetButton icon3;
                String text3;
                if (enabled4 && (text3 = content.label) != null) {
                    icon3 = new SheetButton(text3);
                } else {
                    icon3 = SheetButton.DEFAULT;
                }
                ErrorSheetState state6 = ErrorSheetState.RETRY_ACTION;
                ErrorSheetModel stateModel4 = new ErrorSheetModel(idty, icon3, state6);

                ObservableEmitter emitter4 = (ObservableEmitter) this.extra;
                ContentCallback onError4 = new ContentCallback(drag4, emitter4, content, 0);
                ContentCallback onSuccess4 = new ContentCallback(drag4, emitter4, content, 1);

                launcher4.show(stateModel4, onError4, onSuccess4);
                break;
            }
            default: {
                // Handles a download event only when it is the matching event kind, the cache
                // result in extra is an item holder, and a pending map exists.
                DownloadCoordinator coordinator = (DownloadCoordinator) this.payload;
                coordinator.getClass();
                DownloadEvent request3 = (DownloadEvent) this.target;
                if (request3 instanceof ProviderFactory21) {
                    DataCache cmd3 = (DataCache) this.extra;
                    if (cmd3 instanceof ItemHolder14) {
                        PendingMap pendingOps2 = coordinator.pendingMap;
                        if (pendingOps2 != null) {
                            ItemHolder14 outcome = (ItemHolder14) cmd3;
                            // Removing the pending request by key means a later call with the same
                            // key finds nothing and does no further work.
                            PendingRequest playlist = (PendingRequest) pendingOps2.requests.remove(outcome.requestKey);
                            if (playlist != null) {
                                String uid7 = outcome.track.uri;
                                Number id13 = playlist.pendingId;
                                if (id13 != null) {
                                    int intValue = id13.intValue();
                                    try {
                                        DownloadRemote download = (DownloadRemote) playlist.releaser;
                                        download.destroySegmentFileStreamer(intValue);
                                    } finally {
                                        playlist.pendingId = null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the slots in argument order: a to payload, b to target, c to extra.
     */
    public DispatchTask2(Object a, Object b, Object c, int type) {
        this.type = type;
        this.payload = a;
        this.target = b;
        this.extra = c;
    }

    /**
     * Task type 10 with no activity options, so extra stays null.
     */
    public DispatchTask2(EndlessLauncher launcher, Intent intent) {
        this.type = 10;
        this.payload = launcher;
        this.target = intent;
        this.extra = null;
    }

    /**
     * Task type 15; the timestamp is accepted but not stored.
     */
    public DispatchTask2(PlayerListener2 listener, MediaType2 mediaType, TrackMetadata metadata, long timestamp) {
        this.type = 15;
        this.payload = listener;
        this.target = mediaType;
        this.extra = metadata;
    }

    /**
     * Task type 21; the arguments go to different slots than their order suggests, matching how
     * case 21 reads them: reporter into extra, report into payload, task into target.
     */
    public DispatchTask2(UploadQueue reporter, SessionReport report, TaskCompletionSource task) {
        this.type = 21;
        this.extra = reporter;
        this.payload = report;
        this.target = task;
    }
}
