/*
 * Packs many one-argument functions into one Function1 class: the constructor stores a branch
 * number and a captured target, and invoke casts both its argument and the target to the types
 * that branch expects. The branches build player contexts, dispose a Mobius loop on error, format
 * collection elements, emit navigation events, build a settings dialog, push foreground info for
 * an offline-sync worker, resolve onboarding protobufs, assemble the combined state flows, and
 * drive pager scrolling. The remaining branches render a model into the view held in a View's tag.
 * Each instance is fixed to one branch, so one object always behaves the same way.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.work.WorkerParameters;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.collection.offlinesyncnotification.offlinesyncworker.OfflineSyncWorker;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;
import com.spotify.offline_esperanto.proto.EsOffline$Progress;
import com.spotify.watchfeed.component.item.v2.OnboardingComponentV2;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

public final class MultiTargetLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and any other value falls to
     * the footer-rendering default.
     */
    public final int classId;
    /**
     * Captured object for the chosen branch; each case casts it to its own type, so a target that
     * does not match classId fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * super(1) declares arity one, matching the single argument of invoke.
     */
    public MultiTargetLambda(Object obj, int i) {
        super(1);
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fallback quotient for the pager branch when the page size is zero, so it never divides
        // by zero.
        float zero = 0.0F;
        // Stays null and becomes the secondary onboarding model when no matching resolver is
        // found.
        SecondaryModel noSecondary = null;
        // Returned by every branch that only has side effects.
        Unit unit2 = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                Context it = (Context) obj;
                MultiPlayer multiPlayer = ((MultiPlayerHolder) obj2).multiPlayer;
                // getClass() throws NullPointerException here if multiPlayer is null, before the
                // player field is read.
                multiPlayer.getClass();
                Player player = (Player) multiPlayer.player;
                return new PlayerContext(it, player);
            case 1:
                Throwable error = (Throwable) obj;
                MobiusLoop mobiusLoop = ((MobiusLoopHost) obj2).mobiusLoop;
                // mobiusLoop is a late-initialized property: if it is still null, the Intrinsics
                // call throws UninitializedPropertyAccessException and the throw null after it is
                // never reached.
                if (mobiusLoop != null) {
                    mobiusLoop.dispose();
                    return unit2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
                throw null;
            case 2:
                // Used when a collection prints its elements: an element that is the collection
                // itself prints as "(this)" instead of recursing into its own string form.
                return obj == ((SelfReferencingCollection) obj2) ? "(this)" : String.valueOf(obj);
            case 3:
                FeatureOverrides overrides = (FeatureOverrides) obj;
                overrides.overrideValue = ((OverrideValueHolder) obj2).overrideValue;
                return unit2;
            case 4:
                String text = (String) obj;
                CapturedArgs argumentHolder = (CapturedArgs) obj2;
                EntryEditor editor = (EntryEditor) argumentHolder.fourth;
                // Only the first entry of the store snapshot is used; an empty snapshot gives null
                // and nothing is submitted.
                StateEntry entry = (StateEntry) ListWrappers.of(((StateStore) ((StateSource) editor.source)).snapshot()).firstOrNull();
                if (entry != null) {
                    editor.submit(-1, entry.key(), text);
                    return unit2;
                }
                return unit2;
            case 5:
                ListUpdate updatedList = (ListUpdate) obj;
                ListController listController = (ListController) obj2;
                return new ListRefresh(listController, 21);
            case 6:
                NavigationState state = (NavigationState) obj;
                String destination = (String) ((ContextMenuItemModel) obj2).name;
                // The event carries the state's source, the target's id and the current wall-clock
                // time, plus a "ui_navigate" interaction of kind "hit" whose parameter is the menu
                // item's name.
                NavigationEventBuilder eventBuilder = new NavigationEventBuilder(1);
                eventBuilder.source = state.source;
                eventBuilder.target = state.target.id;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventDefaults defaults = EventDefaults.DEFAULT;
                InteractionBuilder interactionBuilder = InteractionEvents.builder();
                interactionBuilder.name = "ui_navigate";
                interactionBuilder.kind = "hit";
                interactionBuilder.version = 1;
                interactionBuilder.putParameter(destination, "destination");
                eventBuilder.interaction = interactionBuilder.build();
                return (NavigationEvent) eventBuilder.build();
            case 7:
                ErrorEvent errorEvent = (ErrorEvent) obj;
                return new ErrorEffect((ErrorHandler) obj2);
            case 8:
                Bundle it2 = (Bundle) obj;
                OfflinePlaybackSettings settings = (OfflinePlaybackSettings) obj2;
                // The confirm button runs ConfirmAction on the settings, and the callbacks pair a
                // SettingsAction with the shared dismiss and cancel actions.
                return new DialogModel(R.string.settings_item_offline_playback_dialog_title, R.string.settings_item_offline_playback_dialog_text, R.string.settings_item_offline_playback_dialog_confirm_button, new ConfirmAction(settings, null), new DialogCallbacks(new SettingsAction(settings, 1), DialogActions.DISMISS, DialogActions.CANCEL));
            case 9:
                Position position = (Position) obj;
                // The incoming position is not used; every call observes the provider again, and
                // BackpressureStrategy.LATEST keeps only the newest value when the subscriber
                // falls behind.
                return ObservableAdapters.observe((PositionProvider) ((PositionSourceHolder) obj2).positionProvider).map(PositionMappers.DEFAULT).toFlowable(BackpressureStrategy.LATEST);
            case 10:
                EsOffline$Progress offlineSyncProgress = (EsOffline$Progress) obj;
                int sdkInt = Build.VERSION.SDK_INT;
                OfflineSyncWorker offlineSyncWorker = (OfflineSyncWorker) obj2;
                // Both paths build the same notification from the progress; the only difference is
                // that the second argument is 1 on API 29 and above and 0 below.
                ForegroundInfoCompat foregroundInfo = sdkInt >= 29 ? new ForegroundInfoCompat(R.id.notification_sync, 1, ((SyncNotificationFactory) offlineSyncWorker.notificationFactory).create(offlineSyncProgress).build()) : new ForegroundInfoCompat(R.id.notification_sync, 0, ((SyncNotificationFactory) offlineSyncWorker.notificationFactory).create(offlineSyncProgress).build());
                WorkerParameters workerParameters = offlineSyncWorker.mWorkerParams;
                ForegroundUpdaterHandle foregroundUpdater = workerParameters.mForegroundUpdater;
                UUID workId = workerParameters.mId;
                ForegroundUpdaterImpl updater = (ForegroundUpdaterImpl) foregroundUpdater;
                Context appContext = offlineSyncWorker.mAppContext;
                SerialTaskExecutor executor = updater.taskExecutor.backgroundExecutor;
                // Packs the updater, work id, foreground info and application context into one
                // holder that the resolver gets as its block, together with the background
                // executor and the "setForegroundAsync" tag.
                CapturedArgs request = new CapturedArgs();
                request.first = updater;
                request.second = workId;
                request.third = foregroundInfo;
                request.fourth = appContext;
                FutureResolver resolver = new FutureResolver(9);
                resolver.executor = executor;
                resolver.tag = "setForegroundAsync";
                resolver.block = request;
                FutureAdapters.getFuture(resolver);
                // After the foreground request has been handed off, the worker's own progress is
                // set from the sync completion.
                offlineSyncWorker.updateProgress(offlineSyncProgress.getCompletion());
                return unit2;
            case 11:
                ItemEvent it3 = (ItemEvent) obj;
                return Results.of(((ItemMapper) ((MapperHolder) obj2).mapper).map(it3.item));
            case 12:
                ComponentScope from = (ComponentScope) obj;
                // Installs on the component config a fresh ClickHandler that wraps the captured
                // listener.
                ClickHandler clickHandler = new ClickHandler((ClickListener) obj2, 1);
                ((ComponentConfig) from).handler = clickHandler;
                return unit2;
            case 13:
                Function1 predicate = (Function1) obj;
                return new PredicateFilter((ItemSource) obj2, predicate);
            case 14:
                Unit ignored = (Unit) obj;
                // Ignores the Unit argument and always returns the same captured result.
                return (StaticResult) obj2;
            case 15:
                Any messageResolver = (Any) obj;
                // Reads the resolver map from the registry's provider on each call, so later
                // registrations are seen.
                Map map = (Map) ((ResolverRegistry) obj2).resolvers.get();
                OnboardingComponentV2 component;
                try {
                    component = OnboardingComponentV2.parseFrom(messageResolver.getValue());
                } catch (InvalidProtocolBufferException e) {
                    // A payload that fails to parse is rethrown unchecked as
                    // IllegalStateException.
                    throw new IllegalStateException(e);
                }
                // Both halves start as null, and each sub-message that is present replaces only
                // its own half.
                OnboardingModels models = new OnboardingModels(null, null);
                OnboardingComponentV2 primaryComponent;
                if (component.hasPrimary()) {
                    primaryComponent = component;
                } else {
                    primaryComponent = null;
                }
                if (primaryComponent != null) {
                    Any any = primaryComponent.getPrimary();
                    // Looked up by type URL; a missing URL or a resolver of another kind passes
                    // the instanceof check as false, which leaves the primary model null.
                    MessageResolver primaryCandidate = (MessageResolver) map.get(any.getTypeUrl());
                    PrimaryResolver primaryResolver = primaryCandidate instanceof PrimaryResolver ? (PrimaryResolver) primaryCandidate : null;
                    PrimaryModel primaryModel = primaryResolver != null ? (PrimaryModel) primaryResolver.resolve(any) : null;
                    models = new OnboardingModels(primaryModel, null);
                }
                // component is reused as the flag for whether a secondary is present, and is
                // cleared when there is none.
                if (!component.hasSecondary()) {
                    component = null;
                }
                if (component != null) {
                    Any any2 = component.getSecondary();
                    MessageResolver secondaryCandidate = (MessageResolver) map.get(any2.getTypeUrl());
                    SecondaryResolver secondaryResolver = secondaryCandidate instanceof SecondaryResolver ? (SecondaryResolver) secondaryCandidate : null;
                    SecondaryModel secondaryModel = secondaryResolver != null ? (SecondaryModel) secondaryResolver.resolve(any2) : noSecondary;
                    // Keeps the primary found above and adds only the secondary.
                    models = new OnboardingModels(models.primary, secondaryModel);
                }
                return models;
            case 16:
                ((Number) obj).intValue();
                // The argument must be a Number, but its value is not used: the holder's value is
                // always returned.
                return ((ValueHolder) obj2).value;
            case 17:
                Context it4 = (Context) obj;
                PlayerManager playerManager = (PlayerManager) obj2;
                MultiPlayer multiPlayer2 = (MultiPlayer) playerManager.multiPlayer;
                // Same as branch 0, but the late-initialized multiPlayer is checked first, and an
                // unset one throws with the property name.
                if (multiPlayer2 != null) {
                    Player player2 = (Player) multiPlayer2.player;
                    return new PlayerContext(it4, player2);
                }
                Intrinsics.throwUninitializedPropertyAccessException("multiPlayer");
                throw null;
            case 18:
                Unit unit4 = (Unit) obj;
                SourcesAssembler assembler = (SourcesAssembler) obj2;
                // Builds five flows and combines them: connection, playback, queue, library, and
                // enabled extensions plus config.
                ConnectionSources connectionSources = (ConnectionSources) assembler.connectionSources.get();
                StateSource stateSource = connectionSources.stateSource;
                StateStore stateStore = (StateStore) stateSource;
                Observable updates = stateStore.updates();
                Observable combinedSelection = Observable.combineLatest(stateStore.selection, updates, BiFunctions.PAIR);
                StateStore stateStore2 = (StateStore) stateSource;
                // The selection and the store updates are paired first, then combined with the
                // status through StateCombiner, and the result is bridged from Observable into a
                // flow.
                CallbackFlowBuilder combinedState = ObservableOps.toObservable(Observable.combineLatest(combinedSelection, stateStore2.status, new StateCombiner(connectionSources, 0)));
                CallbackRegistry stateFlow = Flows.create(new FlowFactory(combinedState, connectionSources, 0));
                CallbackRegistry flagFlow;
                // When the feature flag is off, a constant EmptyState flow stands in for the
                // state-flow source, so the pair combiner below still gets a second input.
                if (connectionSources.featureFlag.isEnabled()) {
                    StateFlowView stateView = FlowConverters.asFlow(connectionSources.stateFlowSource);
                    CallbackRegistry flagSource = Flows.create(new FlowFactory(stateView, connectionSources, 1));
                    MapFunction mapper = new MapFunction(2, null);
                    flagFlow = new MappedFlow(flagSource, mapper);
                } else {
                    flagFlow = new ConstantFlow(EmptyState.INSTANCE, 4);
                }
                PairCombiner pairCombiner = new PairCombiner(3, 0, null);
                // The connection pair is wrapped with CatchFunction, so errors in it are handled
                // inside this combined source.
                TransformedFlow connectionFlow = Flows.transform(new CombinedFlow(stateFlow, flagFlow, pairCombiner, 1), new CatchFunction(null, connectionSources, 0));
                MappedFlow playbackFlow = ((PlaybackSources) assembler.playbackSources.get()).flow;
                SourceFlow queueFlow = ((QueueSources) assembler.queueSources.get()).flow();
                MappedFlow libraryFlow = ((LibrarySources) assembler.librarySources.get()).flow;
                ExtensionSources extensionSources = (ExtensionSources) assembler.extensionSources.get();
                Iterable extensions = (Iterable) extensionSources.extensions.get();
                ArrayList enabledExtensions = new ArrayList<>();
                // Only extensions whose own flag is enabled at assembly time are kept; toggling a
                // flag later does not change this flow.
                for (Object extension : extensions) {
                    if (((Extension) extension).enabledFlag.isEnabled()) {
                        enabledExtensions.add(extension);
                    }
                }
                // Sorting fixes the order in which the extension flows are merged.
                Iterable sortedExtensions = CollectionsKt.sortedWith(enabledExtensions, new ExtensionComparator(extensionSources, 4));
                ArrayList extensionFlows = new ArrayList<>(IterableHelpers.sizeOr(sortedExtensions, 10));
                for (Extension extension : (Iterable<Extension>) sortedExtensions) {
                    ExtensionFlow extensionFlow = extension.flow;
                    ExtensionMapFunction extensionMapper = new ExtensionMapFunction(2, null);
                    extensionFlows.add(new MappedFlow(extensionFlow, extensionMapper));
                }
                // Copies into a typed CallbackRegistry array; the zero-length array only supplies
                // the element type.
                CallbackRegistry[] flowArray = (CallbackRegistry[]) CollectionsKt.toList(extensionFlows).toArray(new CallbackRegistry[0]);
                MergedFlow mergedFlow = new MergedFlow(flowArray, 6);
                ListMapFunction listMapper = new ListMapFunction(2, null);
                MappedFlow extensionsFlow = new MappedFlow(mergedFlow, listMapper);
                ConstantFlow configFlow;
                if (extensionSources.configFlag.isEnabled()) {
                    // With the config flag on, a single ConfiguredItem wraps the current config;
                    // otherwise an empty constant is used.
                    List configs = Collections.singletonList(new ConfiguredItem((ExtensionConfig) extensionSources.config.get(), unit2));
                    configFlow = new ConstantFlow(configs, 4);
                } else {
                    configFlow = new ConstantFlow(EmptyItems.INSTANCE, 4);
                }
                PairCombiner pairCombiner2 = new PairCombiner(3, 20, null);
                CombinedFlow combinedExtensions = new CombinedFlow(extensionsFlow, configFlow, pairCombiner2, 1);
                CombineAllFunction combineAll = new CombineAllFunction(0, null);
                CallbackRegistry[] sources = {connectionFlow, playbackFlow, queueFlow, libraryFlow, combinedExtensions};
                return new FlowOperator(10, sources, combineAll);
            case 19:
                SlingshotTimestamp slingshotTs = (SlingshotTimestamp) obj;
                return new SlingshotUpdate((SlingshotController) obj2, slingshotTs);
            case 20:
                PageState pageState = (PageState) obj;
                // Each page state loads its page by id, stops after 7 seconds through withTimeout,
                // is wrapped with RetryFunction, and runs on the IO dispatcher.
                return CoroutinesBuildersKt.flowOnContext(new FlowOperator(5, Flows.withTimeout(new PageFlow(((PageRepositoryImpl) ((PageRepository) ((PageController) obj2).repository)).load(pageState.pageId), 8), Durations.of(7, TimeUnitKind.SECONDS)), new RetryFunction(3, 5, null)), Dispatchers.getIO());
            case 21:
                LoadState state2 = (LoadState) obj;
                LoadState loaded = LoadState.LOADED;
                // Only the terminal states are logged, LOADED as true and ERROR as false; any
                // other state returns without logging.
                if (state2 == loaded || state2 == LoadState.ERROR) {
                    LoadTracker loadTracker = (LoadTracker) obj2;
                    loadTracker.logger().log(new LoadEvent(state2 == loaded));
                    return unit2;
                }
                return unit2;
            case 22:
                float delta = ((Number) obj).floatValue();
                PagerState pagerState = (PagerState) obj2;
                pagerState.getClass();
                // Absolute start of the current page; for example, page 3 with 100 px of size plus
                // spacing starts at 300.
                long pageStart = (long) pagerState.currentPage() * pagerState.pageSizeWithSpacing();
                ScrollPosition scrollPosition = pagerState.scrollPosition;
                // Current absolute offset; for example, a fraction of 0.25 adds 25 to give 325.
                long currentOffset = Rounding.roundToLong(scrollPosition.currentPageOffsetFraction() * pagerState.pageSizeWithSpacing()) + pageStart;
                // The sub-pixel remainder carries from call to call: whatever roundToLong keeps as
                // roundedDelta is subtracted, so if 0.4 + 0.3 = 0.7 becomes 1, the remainder
                // becomes -0.3.
                float accumulated = pagerState.scrollRemainder + delta;
                long roundedDelta = Rounding.roundToLong(accumulated);
                pagerState.scrollRemainder = accumulated - roundedDelta;
                // A delta smaller than 0.0001 in size skips all layout work and is returned as is,
                // though the remainder has already been updated above.
                if (!(Math.abs(delta) < 0.0001F)) {
                    long targetOffset = roundedDelta + currentOffset;
                    // Clamped to the scroll bounds, and the flag records whether clamping changed
                    // the target; for example, target 330 with max 328 gives 328, clamped.
                    long clampedOffset = MathUtils.clamp(targetOffset, pagerState.minScrollOffset, pagerState.maxScrollOffset);
                    int clamped = targetOffset != clampedOffset ? 1 : 0;
                    // The distance actually applied: 328 - 325 = 3 in the example.
                    long consumed = clampedOffset - currentOffset;
                    float consumedFloat = consumed;
                    pagerState.lastScrollDelta = consumedFloat;
                    // The scroll direction states change only when something was consumed, so a
                    // blocked scroll keeps the previous flags.
                    if (Math.abs(consumed) != 0L) {
                        Boolean forward = consumedFloat > 0.0F;
                        pagerState.canScrollForwardState.setValue(forward);
                        Boolean backward = consumedFloat < 0.0F;
                        pagerState.canScrollBackwardState.setValue(backward);
                    }
                    PagerLayout layout = (PagerLayout) pagerState.layoutState.getValue();
                    int consumedInt = (int) consumed;
                    // Pages move opposite to the scroll, so forward consumption of 20 shifts page
                    // offsets by -20.
                    int scrollDelta = -consumedInt;
                    int pageSpan = layout.pageSize + layout.pageSpacing;
                    // Shift the measured pages in place when the scroll stays inside them; otherwise request a remeasure.
                    applied: {
                        // Fast path: move the measured pages in place only when no remeasure is
                        // pending and a first visible page exists.
                        if (!layout.remeasureNeeded) {
                            List pages = layout.visiblePages;
                            if (!pages.isEmpty() && layout.firstVisiblePage != null) {
                                int newOffset = layout.firstVisibleOffset - scrollDelta;
                                // The new first-visible offset must stay within [0, pageSpan), so
                                // the first visible page does not change; for example, span 100,
                                // offset 30, shift -20 gives 50, which passes.
                                if (newOffset >= 0 && newOffset < pageSpan) {
                                    float fraction;
                                    if (pageSpan != 0) {
                                        // Fraction of a page moved: -20 / 100 = -0.2, so
                                        // newFraction is the old fraction + 0.2.
                                        fraction = (float) scrollDelta / pageSpan;
                                    } else {
                                        fraction = 0.0F;
                                    }
                                    float newFraction = layout.offsetFraction - fraction;
                                    // The fraction must stay strictly between -0.5 and 0.5, so the
                                    // current page does not change without a remeasure.
                                    if (layout.currentPage != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                                        MeasuredPage firstPage = (MeasuredPage) CollectionsKt.first(pages);
                                        MeasuredPage lastPage = (MeasuredPage) CollectionsKt.last(pages);
                                        int endLimit = layout.endLimit;
                                        int startLimit = layout.startLimit;
                                        // Room is measured between the first and last pages and
                                        // the start and end limits, and the shift must be strictly
                                        // smaller than the smaller of the two rooms on the side it
                                        // moves toward; otherwise the fallback below runs.
                                        if (scrollDelta < 0 ? Math.min(firstPage.offset + pageSpan - startLimit, lastPage.offset + pageSpan - endLimit) > -scrollDelta
                                                : Math.min(startLimit - firstPage.offset, endLimit - lastPage.offset) > scrollDelta) {
                                            // Fraction, offset, visible pages and the extra pages
                                            // before and after all shift by the same delta, so the
                                            // layout stays consistent without measuring.
                                            layout.offsetFraction -= fraction;
                                            layout.firstVisibleOffset -= scrollDelta;
                                            int size = pages.size();
                                            for (int i7 = 0; i7 < size; i7++) {
                                                ((MeasuredPage) pages.get(i7)).applyScrollDelta(scrollDelta);
                                            }
                                            List pagesBefore = layout.extraPagesBefore;
                                            int size2 = pagesBefore.size();
                                            for (int i8 = 0; i8 < size2; i8++) {
                                                ((MeasuredPage) pagesBefore.get(i8)).applyScrollDelta(scrollDelta);
                                            }
                                            List pagesAfter = layout.extraPagesAfter;
                                            int size3 = pagesAfter.size();
                                            for (int i9 = 0; i9 < size3; i9++) {
                                                ((MeasuredPage) pagesAfter.get(i9)).applyScrollDelta(scrollDelta);
                                            }
                                            // A positive shift turns canScrollBackward on; this
                                            // path never turns it off.
                                            if (!layout.canScrollBackward && scrollDelta > 0) {
                                                layout.canScrollBackward = true;
                                            }
                                            // Publishing the layout and invalidating the trigger
                                            // redraws with the shifted pages; the break skips the
                                            // remeasure fallback.
                                            pagerState.applyLayout(layout, true);
                                            StateUtils.invalidate(pagerState.remeasureTrigger);
                                            break applied;
                                        }
                                    }
                                }
                            }
                        }
                        PagerState ownerState = (PagerState) scrollPosition.state;
                        // Fallback: the consumed pixels become a change in page fraction, for
                        // example 20 / 100 = 0.2, and a zero page size adds 0.
                        float fractionDelta = ownerState.pageSizeWithSpacing() == 0 ? 0.0F : (float) consumedInt / ownerState.pageSizeWithSpacing();
                        MutableFloatHolder offsetHolder = (MutableFloatHolder) scrollPosition.offsetFraction;
                        offsetHolder.set(offsetHolder.get() + fractionDelta);
                        Remeasurement remeasurement = (Remeasurement) pagerState.remeasurement.getValue();
                        if (remeasurement != null) {
                            // Remeasure is forced only when a Remeasurement is attached; without
                            // one, just the stored fraction moves.
                            remeasurement.forceRemeasure();
                        }
                    }
                    // The return value reports what was used: when clamped, the consumed distance
                    // (delta 5 gives 3.0), otherwise the original delta, not the rounded one.
                    delta = (clamped != 0 ? (Number) Long.valueOf(consumed) : Float.valueOf(delta)).floatValue();
                }
                return delta;
            case 23:
                float offsetPx = ((Number) obj).floatValue();
                PagerScroller scroller = (PagerScroller) obj2;
                int pageSize = scroller.pagerState.pageSizeWithSpacing();
                PagerState targetState = scroller.pagerState;
                // Converts the pixel offset to whole pages; for example, 200 px over 100 px pages
                // gives 2, and a zero page size gives 0 pages.
                int pageDelta = Rounding.roundToInt(pageSize != 0 ? offsetPx / targetState.pageSizeWithSpacing() : zero);
                // coercePage keeps the requested page inside what the pager allows before it is
                // stored.
                int targetPage = targetState.coercePage(targetState.currentPage() + pageDelta);
                targetState.requestedPage.update(targetPage);
                return unit2;
            case 24:
                ((HeaderView) ((View) obj).getTag()).render((HeaderModel) obj2);
                return unit2;
            case 25:
                ((DetailView) ((View) obj).getTag()).render((DetailModel) obj2);
                return unit2;
            case 26:
                ((SectionView) ((View) obj).getTag()).render((SectionModel) obj2);
                return unit2;
            case 27:
                ((BannerView) ((View) obj).getTag()).render((BannerModel) obj2);
                return unit2;
            case 28:
                ((CardView) ((View) obj).getTag()).render((CardModel) obj2);
                return unit2;
            default:
                ((FooterView) ((View) obj).getTag()).render((FooterModel) obj2);
                return unit2;
        }
    }

    /**
     * Fixes the branch to the pager fling case with the scroller as target.
     */
    public MultiTargetLambda(PagerScroller pagerScroller, ScrollOptions scrollOptions) {
        super(1);
        this.classId = 23;
        this.target = pagerScroller;
    }
}
