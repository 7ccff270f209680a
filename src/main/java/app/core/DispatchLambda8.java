/*
 * One Function1 object that runs one of many unrelated callbacks, chosen by the kind number fixed
 * at construction; invoke casts both the argument and the stored target to the types that branch
 * expects. Branches range from plain field reads and object factories to click handlers that log
 * analytics and then dispatch, header and episode-row state mappers, and three near-identical drag
 * handlers. Those handlers try to shift already laid-out items in place and fall back to a slower
 * path otherwise. Any kind outside 0 to 28 runs the final limit-option branch. The locals declared
 * before the switch are defaults that some branches read or overwrite, reset on every call.
 */
package app.core;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.LayoutOrientation;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * kind picks the branch and target is the object that branch acts on; pairing a kind with a target
 * of another type shows up as a ClassCastException inside invoke.
 */
public final class DispatchLambda8 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda8(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared defaults: subtitle stays empty when kind 26 gets no playback state, fallbackState
        // is the playing-but-inactive value in kind 27, result is what kind 15 negates when
        // scrolling is blocked, and found serves as a null marker in kinds 18, 26 and 27.
        String subtitle = "";
        int fallbackState = 2;
        float result = 0.0F;
        EpisodeMeta episodeMeta = null;
        String songUri = null;
        Object found = null;
        switch (this.kind) {
            // Kinds 0 to 3 ignore their argument and hand back one field of the target.
            case 0:
                {
                    OnboardingState it = (OnboardingState) obj;
                    return ((SettingsSource) this.target).settings;
                }
            case 1:
                {
                    OnboardingState it = (OnboardingState) obj;
                    return ((ProfileSource) this.target).profile;
                }
            case 2:
                {
                    OnboardingState it = (OnboardingState) obj;
                    return ((AccountTransitionScreen) this.target).screen;
                }
            case 3:
                {
                    OnboardingState it = (OnboardingState) obj;
                    return ((PinAccountContent) this.target).content;
                }
            case 4:
                {
                    OnboardingState it = (OnboardingState) obj;
                    // Each dependency is fetched from the component's providers and passed to
                    // ScreenComposables.requireNonNullComponentReturn before use; the onboarding
                    // state received becomes the first ViewCreator22 argument, followed by the
                    // dependencies and the component's submit parameters.
                    ProviderFactory10 providerFactory10 = ((KidAccountCreationSection) this.target).injector.factory;
                    KidCreationController ioFunction = (KidCreationController) ((KidAccountProviders) ((ComponentFactory24) providerFactory10.parent).providers).kidCreationController.get();
                    ScreenComposables.requireNonNullComponentReturn(ioFunction);
                    ComponentFactory24 componentFactory24 = (ComponentFactory24) providerFactory10.parent;
                    KidAccountFlow k = (KidAccountFlow) ((KidAccountProviders) componentFactory24.providers).kidAccountFlow.get();
                    ScreenComposables.requireNonNullComponentReturn(k);
                    KidAccountProviders providers = (KidAccountProviders) componentFactory24.providers;
                    QrCodeRenderer qrGeneratingService = (QrCodeRenderer) providers.qrCodeRenderer.get();
                    ScreenComposables.requireNonNullComponentReturn(qrGeneratingService);
                    AccountSettings accountSettings = (AccountSettings) providers.accountSettings.get();
                    ScreenComposables.requireNonNullComponentReturn(accountSettings);
                    Activity2 activity = (Activity2) providers.activity.get();
                    ScreenComposables.requireNonNullComponentReturn(activity);
                    ThemeSource themeProvider = (ThemeSource) providers.themeSource.get();
                    ScreenComposables.requireNonNullComponentReturn(themeProvider);
                    SubmitParameters parameters = (SubmitParameters) componentFactory24.parameters;
                    return new ViewCreator22(it, ioFunction, k, qrGeneratingService, accountSettings, activity, themeProvider, parameters);
                }
            case 5:
                {
                    ContentEvent event = (ContentEvent) obj;
                    // The event's ordinal is translated through the RefreshWhenMappings table;
                    // only value 1 is handled and any other value throws
                    // NoWhenBranchMatchedException.
                    switch (RefreshWhenMappings.$SwitchMap$p$ContentEvent[event.ordinal()]) {
                        case 1:
                            {
                                RefreshHandler refreshHandler = (RefreshHandler) this.target;
                                KidAccountFlow kidAccountFlow = refreshHandler.flow;
                                LoginOptionCardConfig loginOptionCardConfig = kidAccountFlow.cardConfig;
                                loginOptionCardConfig.getClass();
                                // The analytics event is built first: an interaction on element
                                // refresh_button with the builder's pending flag cleared, wrapped
                                // as a refresh_content hit and published through the flow's event
                                // consumer before the refresh itself is requested.
                                EventBuilder eventBuilder = loginOptionCardConfig.eventFactory.newBuilder();
                                EventElement element = new EventElement("refresh_button", null, null, null, null);
                                eventBuilder.elements.add(element);
                                eventBuilder.pending = false;
                                InteractionEvent eventInfo = eventBuilder.build();
                                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                                pendingActionFactory.event = eventInfo;
                                pendingActionFactory.source = EventSource4.DEFAULT;
                                pendingActionFactory.timestamp = System.currentTimeMillis();
                                EventSource5 eventSource = EventSource5.secondary;
                                MessengerHolder interactionBuilder = InteractionFactory.create();
                                interactionBuilder.name = "refresh_content";
                                interactionBuilder.action = "hit";
                                interactionBuilder.version = 1;
                                pendingActionFactory.interaction = interactionBuilder.build();
                                InteractionEvent2 interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                                kidAccountFlow.eventConsumer.publish(interactionEvent);
                                // The consumer must be set before any event arrives; when it is
                                // null, Intrinsics.L is called with its name and the branch throws
                                // instead of sending RefreshAction.
                                Consumer consumer = refreshHandler.consumer;
                                if (consumer == null) {
                                    Intrinsics.L("consumer");
                                    throw null;
                                }
                                consumer.accept(RefreshAction.INSTANCE);
                                return Unit.INSTANCE;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 6:
                {
                    // Forwards the boolean unchanged to the target's callback and returns Unit.
                    Boolean it2 = (Boolean) obj;
                    it2.booleanValue();
                    ((BooleanHandler) this.target).callback.invoke(it2);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SegmentProps it3 = (SegmentProps) obj;
                    Session3 session = (Session3) this.target;
                    // Combines the store's flow, the merger's merged flow and the session's extra
                    // flow with a fresh FlowOptions; the incoming props are not used.
                    CallbackRegistry combine = FlowUtils.asFlow((StateStore2) session.store);
                    CallbackRegistry flow1 = ((SourceMerger) session.merger).merge();
                    FlowOptions flow2 = new FlowOptions(4, 13, null);
                    return CommentStateUtils.combine(combine, flow1, (CallbackRegistry) session.extraFlow, flow2);
                }
            case 8:
                {
                    Context context = (Context) obj;
                    AppHelper appHelper = (AppHelper) ((ChipsComponent) this.target).helper;
                    return new WaveformView2(context, appHelper);
                }
            case 9:
                {
                    // Predicate over map entries: an entry whose key sits at a position in [0,
                    // limit) of the store's index list is kept (false). Any other entry, including
                    // one whose key is absent from the list (index -1), has its surface disposed
                    // and yields true. With limit 3, keys at positions 0 to 2 survive and one at
                    // position 3 is disposed.
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Surface2 value = (Surface2) entry.getValue();
                    KeyedStore keyedStore = (KeyedStore) this.target;
                    int index = keyedStore.index.indexOf(key);
                    boolean z;
                    if (index >= 0 && index < keyedStore.limit) {
                        z = false;
                    } else {
                        value.dispose();
                        z = true;
                    }
                    return z;
                }
            case 10:
                {
                    // Drag handler: the incoming delta is negated so positive means forward here,
                    // and the negated consumed amount is returned. A direction the controller
                    // cannot scroll in consumes nothing.
                    float scrollBy = -((Number) obj).floatValue();
                    DragController dragController = (DragController) this.target;
                    if (scrollBy < 0.0F && !dragController.canScrollBackward() || scrollBy > 0.0F && !dragController.canScrollForward()) {
                        scrollBy = 0.0F;
                    } else {
                        // Precondition: the sub-pixel remainder left from earlier calls is at most
                        // half a pixel; anything larger is treated as an illegal state rather than
                        // folded into this delta.
                        if (!(Math.abs(dragController.scrollRemainder) <= 0.5F)) {
                            String message = ("entered drag with non-zero pending scroll: " + dragController.scrollRemainder).toString();
                            throw new IllegalStateException(message);
                        }
                        applyScroll: {
                            // The delta joins the remainder, and a whole-pixel scroll is attempted
                            // only once the total exceeds half a pixel; otherwise it stays
                            // buffered for the next call. E.g. remainder 0.2 plus 0.2 stays
                            // pending, while 0.2 plus 10.4 gives 10.6 to apply.
                            if (Math.abs(dragController.scrollRemainder += scrollBy) > 0.5F) {
                                DragState value2 = (DragState) dragController.layoutState.getValue();
                                float pendingScroll = dragController.scrollRemainder;
                                int scroll = ViewBuilder.roundScroll(pendingScroll);
                                // Fast-path conditions, checked in this order: no remeasure
                                // pending, at least one item, a layout present, the first item's
                                // offset after the scroll still within [0, mainAxisSize), and
                                // neither edge item animating. With firstItemOffset 20 and scroll
                                // 30 the new offset is -10, so the fast path is skipped.
                                if (!value2.remeasureNeeded) {
                                    List itemList = value2.items;
                                    if (!itemList.isEmpty()) {
                                        DragLayout dragLayout = value2.layout;
                                        if (dragLayout != null) {
                                            int newFirstOffset = value2.firstItemOffset - scroll;
                                            if (newFirstOffset >= 0 && newFirstOffset < dragLayout.mainAxisSize) {
                                                DragItem firstItem = (DragItem) CollectionsKt.first(itemList);
                                                DragItem lastItem = (DragItem) CollectionsKt.last(itemList);
                                                if (!firstItem.animating && !lastItem.animating) {
                                                    int viewportEnd = value2.viewportEnd;
                                                    int viewportStart = value2.viewportStart;
                                                    LayoutOrientation orientation = value2.orientation;
                                                    // Only shift items in place when the scroll keeps both edge items within the viewport
                                                    if (scroll < 0
                                                            ? Math.min(OffsetUtils.mainAxisOffset(firstItem, orientation) + firstItem.size - viewportStart,
                                                            OffsetUtils.mainAxisOffset(lastItem, orientation) + lastItem.size - viewportEnd) > -scroll
                                                            : Math.min(viewportStart - OffsetUtils.mainAxisOffset(firstItem, orientation), viewportEnd - OffsetUtils.mainAxisOffset(lastItem, orientation)) > scroll) {
                                                        // Fast path: the measured result is reused, and each
                                                        // non-animating item, plus each span the animator
                                                        // holds for its placeables, is moved by scroll along
                                                        // the main axis.
                                                        value2.firstItemOffset -= scroll;
                                                        int size = itemList.size();
                                                        for (int i = 0; i < size; i++) {
                                                            DragItem view = (DragItem) itemList.get(i);
                                                            if (!view.animating) {
                                                                long j = view.offset;
                                                                boolean isVertical = view.isVertical;
                                                                // IntOffset packs x in the high 32 bits and y in the
                                                                // low 32; only the main-axis half (y when vertical,
                                                                // x otherwise) gets the scroll added, and the
                                                                // cross-axis half is copied back unchanged.
                                                                view.offset = IntOffsetKt.IntOffset(isVertical ? (int) (j >> 32) : (int) (j >> 32) + scroll,
                                                                        isVertical ? (int) (j & 0xffffffffL) + scroll
                                                                        : (int) (j & 0xffffffffL));
                                                                int size2 = view.placeables.size();
                                                                for (int i2 = 0; i2 < size2; i2++) {
                                                                    ItemSpan itemSpan = view.animator.get(i2, view.key);
                                                                    if (itemSpan != null) {
                                                                        long j2 = itemSpan.offset;
                                                                        int x;
                                                                        if (isVertical) {
                                                                            x = (int) (j2 >> 32);
                                                                        } else {
                                                                            x = (int) (j2 >> 32) + scroll;
                                                                        }
                                                                        itemSpan.offset = IntOffsetKt.IntOffset(x,
                                                                                isVertical ? (int) (j2 & 0xffffffffL) + scroll
                                                                                : (int) (j2 & 0xffffffffL));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // consumedScroll is recorded and scrolledForward
                                                        // latched on the first positive scroll before
                                                        // applyMeasureResult receives the updated result;
                                                        // the measure trigger is then invalidated and
                                                        // listeners are told how much of the pending amount
                                                        // was consumed.
                                                        value2.consumedScroll = scroll;
                                                        if (!value2.scrolledForward && scroll > 0) {
                                                            value2.scrolledForward = true;
                                                        }
                                                        dragController.applyMeasureResult(value2, true);
                                                        StateSignals.invalidate(dragController.measureTrigger);
                                                        dragController.notifyScroll(pendingScroll - dragController.scrollRemainder, value2);
                                                        break applyScroll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Slow path, reached when any fast-path condition fails: the
                                // scroll handle, if present, is released and listeners are
                                // notified against the controller's current state instead of a
                                // shifted result.
                                ScrollHandle scrollHandle = dragController.scrollHandle;
                                if (scrollHandle != null) {
                                    scrollHandle.release();
                                }
                                dragController.notifyScroll(pendingScroll - dragController.scrollRemainder, dragController.currentState());
                            }
                        }
                        // Any remainder still above half a pixel is deducted from the reported
                        // consumption and cleared, so the caller sees only what was applied; e.g.
                        // a 10.6 delta with 3.0 left over reports 7.6 and resets the remainder to
                        // 0.
                        if (!(Math.abs(dragController.scrollRemainder) <= 0.5F)) {
                            scrollBy -= dragController.scrollRemainder;
                            dragController.scrollRemainder = 0.0F;
                        }
                    }
                    return -scrollBy;
                }
            case 11:
                {
                    // Kinds 11 and 12 ignore the request and wrap the target in a new LoadCallback
                    // with a fixed integer argument.
                    LoadRequest it4 = (LoadRequest) obj;
                    NavigationProvider navigationProvider = (NavigationProvider) this.target;
                    return new LoadCallback(navigationProvider, 15);
                }
            case 12:
                {
                    LoadRequest it5 = (LoadRequest) obj;
                    PlaylistLoader playlistLoader = (PlaylistLoader) this.target;
                    return new LoadCallback(playlistLoader, 17);
                }
            case 13:
                {
                    // Same drag contract as kind 10, but the in-place shift is delegated to the
                    // snapshot's tryScroll and the pending amount is rounded with Math.round, e.g.
                    // 10.6 becomes 11 and -2.5 becomes -2.
                    float scrollBy2 = -((Number) obj).floatValue();
                    Layout3 layout3 = (Layout3) this.target;
                    if (scrollBy2 < 0.0F && !layout3.canScrollBackward() || scrollBy2 > 0.0F && !layout3.canScrollForward()) {
                        scrollBy2 = 0.0F;
                    } else {
                        if (!(Math.abs(layout3.scrollRemainder) <= 0.5F)) {
                            String message = ("entered drag with non-zero pending scroll: " + layout3.scrollRemainder).toString();
                            throw new IllegalStateException(message);
                        }
                        if (Math.abs(layout3.scrollRemainder += scrollBy2) > 0.5F) {
                            ScrollSnapshot value3 = (ScrollSnapshot) layout3.layoutState.getValue();
                            float pendingScroll2 = layout3.scrollRemainder;
                            int roundScroll = Math.round(pendingScroll2);
                            ScrollSnapshot preSnapshot = layout3.previousSnapshot;
                            // The current snapshot tries first, with the inverse of lookahead as
                            // its second argument. When it accepts and a previous snapshot exists,
                            // the previous snapshot's answer decides. A rejection from the current
                            // snapshot never consults the previous one.
                            boolean accepted = value3.tryScroll(roundScroll, !layout3.lookahead);
                            if (accepted && preSnapshot != null ? preSnapshot.tryScroll(roundScroll, true) : accepted) {
                                // An accepted scroll is applied with the current lookahead flag,
                                // then the measure trigger is invalidated and listeners notified;
                                // a rejection releases the scroll handle and reports against
                                // currentSnapshot().
                                layout3.applySnapshot(value3, layout3.lookahead, true);
                                StateSignals.invalidate(layout3.measureTrigger);
                                layout3.notifyScroll(pendingScroll2 - layout3.scrollRemainder, value3);
                            } else {
                                ScrollHandle scrollHandle = layout3.scrollHandle;
                                if (scrollHandle != null) {
                                    scrollHandle.release();
                                }
                                layout3.notifyScroll(pendingScroll2 - layout3.scrollRemainder, layout3.currentSnapshot());
                            }
                        }
                        if (!(Math.abs(layout3.scrollRemainder) <= 0.5F)) {
                            scrollBy2 -= layout3.scrollRemainder;
                            layout3.scrollRemainder = 0.0F;
                        }
                    }
                    return -scrollBy2;
                }
            case 14:
                {
                    ErrorInfo errorInfo = (ErrorInfo) obj;
                    RetryController retryController = (RetryController) this.target;
                    // DeferredCall runs only when the Single is subscribed; its result is observed
                    // on the controller's scheduler and ErrorConsumer receives the error info on
                    // success. The subscription's Disposable is added to the controller's
                    // disposables.
                    retryController.disposables.add(Single.defer(new DeferredCall(retryController, 10)).observeOn(retryController.scheduler).doOnSuccess(new ErrorConsumer(errorInfo, 18)).subscribe());
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Lane-based variant of the drag handler; when the direction is blocked,
                    // result stays 0 and the branch returns its negation.
                    float scrollBy3 = -((Number) obj).floatValue();
                    ScrollController scrollController2 = (ScrollController) this.target;
                    if ((!(scrollBy3 < 0.0F) || scrollController2.canScrollBackward()) && (!(scrollBy3 > 0.0F) || scrollController2.canScrollForward())) {
                        if (!(Math.abs(scrollController2.scrollRemainder) <= 0.5F)) {
                            String message = ("entered drag with non-zero pending scroll: " + scrollController2.scrollRemainder).toString();
                            throw new IllegalStateException(message);
                        }
                        applyScroll: {
                            if (Math.abs(scrollController2.scrollRemainder += scrollBy3) > 0.5F) {
                                MutableState stateHolder = scrollController2.stateHolder;
                                ScrollState value4 = (ScrollState) stateHolder.getValue();
                                float pendingScroll3 = scrollController2.scrollRemainder;
                                int scroll2 = ViewBuilder.roundScroll(pendingScroll3);
                                if (!value4.remeasureNeeded) {
                                    List list2 = value4.items;
                                    // Besides the checks of kind 10, the in-place shift needs
                                    // non-empty lanes and lane offsets.
                                    if (!list2.isEmpty() && value4.lanes.length != 0 && value4.laneOffsets.length != 0) {
                                        int endPadding = value4.endPadding;
                                        int viewportEnd = value4.viewportEnd;
                                        int contentEnd = viewportEnd - endPadding;
                                        int size3 = list2.size();
                                        int i5 = 0;
                                        // Every item is checked before anything is shifted: the
                                        // shift block runs only once the index reaches the end,
                                        // and any failing item breaks out to the slow path with
                                        // nothing modified.
                                        while (true) {
                                            if (i5 >= size3) {
                                                int length = value4.laneOffsets.length;
                                                int[] iArr = new int[length];
                                                // Lane offsets move opposite to the scroll and go
                                                // into a new array rather than being updated in
                                                // place; e.g. offsets {0, 40} with scroll 10 become
                                                // {-10, 30}.
                                                for (int i6 = 0; i6 < length; i6++) {
                                                    iArr[i6] = value4.laneOffsets[i6] - scroll2;
                                                }
                                                value4.laneOffsets = iArr;
                                                int size4 = list2.size();
                                                for (int i7 = 0; i7 < size4; i7++) {
                                                    ScrollItem scrollItem2 = (ScrollItem) list2.get(i7);
                                                    if (!scrollItem2.animating) {
                                                        long j3 = scrollItem2.offset;
                                                        boolean isVertical = scrollItem2.isVertical;
                                                        int x;
                                                        if (isVertical) {
                                                            x = (int) (j3 >> 32);
                                                        } else {
                                                            x = (int) (j3 >> 32) + scroll2;
                                                        }
                                                        scrollItem2.offset = IntOffsetKt.IntOffset(x,
                                                                isVertical ? (int) (j3 & 0xffffffffL) + scroll2
                                                                : (int) (j3 & 0xffffffffL));
                                                        int size5 = scrollItem2.placeables.size();
                                                        for (int i8 = 0; i8 < size5; i8++) {
                                                            ItemSpan itemSpan2 = scrollItem2.animator.get(i8, scrollItem2.key);
                                                            if (itemSpan2 != null) {
                                                                long j4 = itemSpan2.offset;
                                                                int spanX;
                                                                if (isVertical) {
                                                                    spanX = (int) (j4 >> 32);
                                                                } else {
                                                                    spanX = (int) (j4 >> 32) + scroll2;
                                                                }
                                                                itemSpan2.offset = IntOffsetKt.IntOffset(spanX,
                                                                        isVertical ? (int) (j4 & 0xffffffffL) + scroll2
                                                                        : (int) (j4 & 0xffffffffL));
                                                            }
                                                        }
                                                    }
                                                }
                                                value4.consumedScroll = scroll2;
                                                if (!value4.scrolledForward && scroll2 > 0) {
                                                    value4.scrolledForward = true;
                                                }
                                                scrollController2.applyMeasureResult(value4, true);
                                                StateSignals.invalidate(scrollController2.measureTrigger);
                                                scrollController2.notifyScroll(pendingScroll3 - scrollController2.scrollRemainder, value4);
                                                break applyScroll;
                                            }
                                            ScrollItem scrollItem = (ScrollItem) list2.get(i5);
                                            // An item fails if it is animating or if the scroll
                                            // would move its main-axis offset across zero, e.g.
                                            // offset 5 with scroll -10 reaching -5.
                                            if (scrollItem.animating || (scrollItem.mainOffset() <= 0 ? 1 : 0) != (scrollItem.mainOffset() + scroll2 <= 0 ? 1 : 0)) {
                                                break;
                                            }
                                            int mainOffset = scrollItem.mainOffset();
                                            int viewportStart = value4.viewportStart;
                                            int mainSize = scrollItem.mainSize;
                                            // An item crossing the viewport edges needs a full remeasure
                                            if (mainOffset <= viewportStart && (scroll2 < 0 ? scrollItem.mainOffset() + mainSize - viewportStart <= -scroll2 : viewportStart - scrollItem.mainOffset() <= scroll2)
                                                    || scrollItem.mainOffset() + mainSize >= contentEnd
                                                    && (scroll2 < 0 ? scrollItem.mainOffset() + mainSize - viewportEnd <= -scroll2 : viewportEnd - scrollItem.mainOffset() <= scroll2)) {
                                                // An item at or before viewportStart, or one
                                                // reaching contentEnd (viewport end minus end
                                                // padding), fails when the scroll is at least its
                                                // remaining distance to that edge.
                                                break;
                                            }
                                            i5++;
                                        }
                                    }
                                }
                                // Slow path as in kind 10, but listeners get the state holder's
                                // current value.
                                ScrollHandle scrollHandle2 = scrollController2.scrollHandle;
                                if (scrollHandle2 != null) {
                                    scrollHandle2.release();
                                }
                                scrollController2.notifyScroll(pendingScroll3 - scrollController2.scrollRemainder, (ScrollState) stateHolder.getValue());
                            }
                        }
                        // Same settling as kind 10: a remainder above half a pixel is deducted
                        // from the reported amount and cleared.
                        if (!(Math.abs(scrollController2.scrollRemainder) <= 0.5F)) {
                            scrollBy3 -= scrollController2.scrollRemainder;
                            scrollController2.scrollRemainder = 0.0F;
                        }
                        result = scrollBy3;
                    }
                    return -result;
                }
            case 16:
                {
                    // Ignores the menu model; wraps the target's leave event source in a PromoSlot
                    // inside a new LeavePlaylistEvents.
                    ContextMenuDataModel it6 = (ContextMenuDataModel) obj;
                    EventSource4 leaveEventSource = ((PlaylistPrivacyController) this.target).leaveEventSource;
                    PromoSlot promoSlot = new PromoSlot(leaveEventSource, 12);
                    return new LeavePlaylistEvents(promoSlot);
                }
            case 17:
                {
                    SeeAllItem event2 = (SeeAllItem) obj;
                    SeeAllHandler handler = (SeeAllHandler) this.target;
                    handler.getClass();
                    SeeAllData data = event2.data;
                    String title = data.title;
                    boolean isPodcast = event2.isPodcast;
                    // Navigation and tracking use opposite style codes: a podcast opens with style
                    // 1 but is tracked with 2, and other items the reverse. Page type follows
                    // data.isMusic, not isPodcast: MUSIC_SEE_ALL when it is true, PODCAST_SEE_ALL
                    // otherwise.
                    int style = isPodcast ? 1 : 2;
                    String subtitleText = data.subtitle;
                    String str = data.id;
                    String uri = data.uri;
                    String pageId = handler.pageId;
                    String sectionId = data.sectionId;
                    SeeAllParams params = new SeeAllParams(uri, pageId, title, subtitleText, style, str, sectionId);
                    PageType pageType = PageType.PODCAST_SEE_ALL;
                    PageType pageType2 = PageType.MUSIC_SEE_ALL;
                    boolean z2 = data.isMusic;
                    PageType trackedPageType = z2 ? pageType2 : pageType;
                    int trackedStyle = isPodcast ? 2 : 1;
                    // Navigation happens before tracking and the clicked log, which both reuse the
                    // page id, the item's uri and its section id.
                    handler.navigator.open(params);
                    String trackedPageId = handler.pageId;
                    int position = event2.position;
                    handler.tracker.track(trackedPageType, trackedStyle, trackedPageId, position, data.uri, data.sectionId);
                    IndexedListView interactionEvent2 = data.content.toListView();
                    PageType clickedPageType = z2 ? pageType2 : pageType;
                    handler.events.log(data.uri, "clicked", interactionEvent2, clickedPageType, data.sectionId);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    TrackRequest it7 = (TrackRequest) obj;
                    TrackDataSource trackDataSource = (TrackDataSource) ((TrackHolder) this.target).source;
                    // Loads the track by id when a source is set; otherwise found is still null
                    // here and null is returned.
                    return (TrackResult) (trackDataSource != null ? trackDataSource.load(it7.id) : found);
                }
            case 19:
                {
                    RowClickEvent3 rowClickEvent = (RowClickEvent3) obj;
                    // Only mapped value 1 is handled. A missing clicks subject drops the click
                    // silently, while a set subject with no requestId fails through Intrinsics.L.
                    switch (RowClickRouter.$SwitchMap$p$RowClickEvent3[rowClickEvent.ordinal()]) {
                        case 1:
                            {
                                TrackListAdapter2 trackListAdapter = (TrackListAdapter2) this.target;
                                Observer observer = (Subject) trackListAdapter.clicks;
                                if (observer != null) {
                                    String str4 = (String) trackListAdapter.requestId;
                                    if (str4 == null) {
                                        Intrinsics.L("requestId");
                                        throw null;
                                    }
                                    observer.onNext(new SeeAllRowClicked(str4));
                                }
                                return Unit.INSTANCE;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 20:
                {
                    // Kinds 20 and 21 install new content on the holder, bound to the target, and
                    // return Unit.
                    ItemHolder contentHolder = (ItemHolder) obj;
                    ScreenController screenController = (ScreenController) this.target;
                    contentHolder.content = new androidx.compose.runtime.internal.ComposableLambda(screenController, null, 15);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ItemHolder contentHolder2 = (ItemHolder) obj;
                    ComposeElement composeElement = (ComposeElement) this.target;
                    contentHolder2.content = new ElementContent(composeElement, null, 6);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ((Number) obj).intValue();
                    Object obj3 = ((ElementViewHolder3) this.target).item;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Unit it9 = (Unit) obj;
                    ViewState viewState = (ViewState) this.target;
                    // Returns a lazy Completable; ClearAction runs only when it is subscribed, not
                    // when this branch runs.
                    ClearAction clearAction = new ClearAction(viewState, 29);
                    return new CompletableFromAction(clearAction);
                }
            case 24:
                {
                    View view2 = (View) obj;
                    // Returns true when LibraryFilterAnimator does not consume the touch for this
                    // view.
                    return !LibraryFilterAnimator.consumesTouch((LibraryFilterAnimator) this.target, view2);
                }
            case 25:
                {
                    PlayerUpdate2 it10 = (PlayerUpdate2) obj;
                    // Ignores the update's contents and reflects only the target's
                    // restriction-overlay flag.
                    boolean shouldShowRestrictionOverlay = ((ShowController) this.target).shouldShowRestrictionOverlay;
                    return new ViewAction(shouldShowRestrictionOverlay);
                }
            case 26:
                {
                    PlayerUpdate2 playbackState = (PlayerUpdate2) obj;
                    int unrestricted;
                    // A null playback state counts as restricted, gives an empty uri and keeps the
                    // empty subtitle.
                    if (playbackState != null && !playbackState.restricted) {
                        unrestricted = 1;
                    } else {
                        unrestricted = 0;
                    }
                    if (playbackState != null) {
                        TrackEntity entity = playbackState.entity;
                        if (entity != null) {
                            songUri = entity.uri;
                            found = songUri;
                        }
                    }
                    // found is non-null only when an entity with a uri was present, so a missing
                    // entity or a null uri both give an empty string.
                    String str6 = found == null ? "" : songUri;
                    HeaderBuilder headerBuilder = (HeaderBuilder) this.target;
                    Context context = headerBuilder.context;
                    if (playbackState != null) {
                        Resources resources = context.getResources();
                        Object[] formatArgs = new Object[1];
                        int trackCount = playbackState.trackCount;
                        formatArgs[0] = trackCount;
                        // The subtitle is the plural form chosen by trackCount, with trackCount
                        // also as the format argument.
                        subtitle = resources.getQuantityString(R.plurals.liked_songs_header_subtitle, trackCount, formatArgs);
                    }
                    HeaderModel11 headerModel11 = headerBuilder.model;
                    // Play and shuffle are enabled only when the model allows them and playback is
                    // unrestricted; the tooltip flag comes from the restrictions object regardless
                    // of state.
                    boolean z5 = headerModel11.playEnabled && unrestricted != 0;
                    boolean shouldShowRestrictionTooltip = headerBuilder.restrictions.shouldShowTooltip();
                    boolean z6 = headerModel11.shuffleEnabled && unrestricted != 0;
                    return new HeaderState(str6, subtitle, z5, shouldShowRestrictionTooltip, z6);
                }
            case 27:
                {
                    PlaybackItemState state = (PlaybackItemState) obj;
                    ItemFilter4 itemFilter = (ItemFilter4) this.target;
                    itemFilter.getClass();
                    ListItemData listItemData = state.data;
                    FilterResult filterResult;
                    // Only loaded items produce a row; any other data maps to EmptyFilter.
                    if (listItemData instanceof LoadedItem3) {
                        EpisodeItem episodeItem = ((LoadedItem3) listItemData).episode;
                        Owner owner = episodeItem.owner;
                        if (owner instanceof EpisodeMeta) {
                            episodeMeta = (EpisodeMeta) owner;
                            found = episodeMeta;
                        }
                        Owner currentOwner;
                        boolean z7;
                        // z7 is true only for an unrestricted episode whose owner is an
                        // EpisodeMeta with flagged set.
                        if (!episodeItem.isRestricted() && (currentOwner = episodeItem.owner) instanceof EpisodeMeta && ((EpisodeMeta) currentOwner).flagged) {
                            z7 = true;
                        } else {
                            z7 = false;
                        }
                        boolean z8 = state.active;
                        boolean z9 = state.isPlaying;
                        // Playing and active gives 1, playing but inactive falls to fallbackState
                        // 2, and not playing gives 3 whether active or not.
                        int i15 = z9 && z8 ? 1 : !z9 || z8 ? 3 : fallbackState;
                        // A restricted episode is additionally marked when it is unplayable or not
                        // downloaded.
                        boolean z10 = episodeItem.isRestricted() && (!episodeItem.playable || !episodeItem.isDownloaded());
                        String c = episodeItem.description();
                        String str8 = c == null ? "" : c;
                        List artistNames;
                        // With an EpisodeMeta owner, artist names are collected in order and empty
                        // names dropped; any other owner gives an empty list.
                        if (found != null) {
                            Iterable artists = episodeMeta.artists;
                            int capacity = IterableHelpers.sizeOr(artists, 10);
                            ArrayList names = new ArrayList<>(capacity);
                            for (Artist2 artist : (Iterable<Artist2>) artists) {
                                names.add(artist.name);
                            }
                            ArrayList nonEmptyNames = new ArrayList<>();
                            artistNames = nonEmptyNames;
                            for (Object name : names) {
                                if (((String) name).length() > 0) {
                                    nonEmptyNames.add(name);
                                }
                            }
                        } else {
                            artistNames = EmptyItems.INSTANCE;
                        }
                        boolean z11 = found != null ? episodeMeta.flagged : false;
                        // Age restriction takes precedence over the explicit flag.
                        ExplicitContentLevel explicitContentLevel = episodeItem.isAgeRestricted() ? ExplicitContentLevel.Over19Only : episodeItem.explicit ? ExplicitContentLevel.Explicit : ExplicitContentLevel.None;
                        String image = episodeItem.imageUri(1);
                        Extras extras = episodeItem.extras();
                        String uri = episodeItem.uri;
                        int index = state.index;
                        String episodeName = episodeItem.name;
                        String overlayImageState = (String) itemFilter.overlayImageState;
                        // The overlay image state comes from the filter rather than the episode.
                        RowState rowState = new RowState(uri, index, episodeName, overlayImageState, image, str8, z11, z7, z10, episodeItem, artistNames, i15, explicitContentLevel, extras);
                        filterResult = new FilterResult(rowState);
                    } else {
                        EmptyFilter emptyFilter = EmptyFilter.INSTANCE;
                        filterResult = new FilterResult(emptyFilter);
                    }
                    return filterResult;
                }
            case 28:
                {
                    LikedSongs2 it11 = (LikedSongs2) obj;
                    // Ignores the argument and builds ArtistEnv from the target's page parameters.
                    CreatorPageParameters parameters = (CreatorPageParameters) ((EnvHolder) this.target).parameters;
                    String uri = parameters.uri;
                    String title = parameters.title;
                    return new ArtistEnv(uri, title);
                }
            default:
                {
                    // Runs for every kind not listed above: builds the limit-auto-downloads option
                    // from the page title and the limit formatted for the view's context.
                    LimitEvent it12 = (LimitEvent) obj;
                    ViewHost host = (LimitsPage) this.target;
                    String string = host.getView().getContext()
                            .getString(R.string.auto_download_episodes_limits_page_title);
                    Context context = host.getView().getContext();
                    String string2 = ScreenComposables.formatLimit(it12.limit, context);
                    return new OptionModel("limit-auto-downloads", string, string2);
                }
        }
    }
}
