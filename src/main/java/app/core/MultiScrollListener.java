/*
 * Adapts one RecyclerView scroll-listener base class to about thirty unrelated screens: the int
 * `kind` chosen at construction selects a branch in each of the two callbacks, and `target` is
 * cast to whatever object that branch expects. `onScrollStateChanged` mostly reacts to settling
 * (state 0, idle) or to a drag starting (state 1, dragging). It saves list positions, snaps pages
 * back, hides keyboards or requests more data. `onScrolled` runs on every scroll delta and
 * recomputes derived values such as scroll depth, visible ranges, card impressions, scrollbar
 * thumbs, fade alphas and infinite-list triggers. Many kinds handle only one of the two callbacks
 * and return immediately from the other, so pairing a kind with the wrong target type fails with a
 * ClassCastException the first time the list scrolls.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import android.animation.Animator;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.spotify.allboarding.allboardingimpl.search.SearchFragment;
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;
import com.spotify.mobius.functions.Consumer;
import com.spotify.podcast.chapterscardimpl.ui.ChaptersLayoutManager;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class MultiScrollListener extends RecyclerScrollListener2 {
    // Selects which of the bundled listener behaviours this instance performs.
    public final int kind;
    /**
     * Object the selected branch works on; it is cast per kind, so its runtime type must match
     * what that kind's cases expect.
     */
    public final Object target;

    private final void ignoreScroll(RecyclerView recyclerView, int i) {
    }

    /**
     * Creates a listener for an explicit kind; `obj` must have the type that kind casts `target`
     * to in both callbacks.
     */
    public MultiScrollListener(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    /**
     * Default listener is kind 23, the edge-fade behaviour; its single Rect is reused for every
     * child on every scroll, which avoids an allocation per frame but means the instance must not
     * be shared across threads.
     */
    public MultiScrollListener() {
        super();
        this.kind = 23;
        this.target = new Rect();
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // Shared reset event handed to the `Function1` targets of kinds 24 and 26 when a drag
        // begins.
        ResetEvent2 resetEvent2 = ResetEvent2.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                // Only acts once scrolling settles (idle), so intermediate positions during a
                // fling are neither saved nor logged.
                if (i == 0) {
                    TabbedListBinder binder = (TabbedListBinder) obj;
                    BaseBundle savedState = binder.savedState();
                    // The previous position is read before the new bundle is saved below;
                    // reversing that order would make `delta` always zero and suppress the swipe
                    // logging. With no saved state the previous position counts as 0.
                    int previousPosition = savedState != null ? savedState.getInt("LIST_SCROLL_POSITION") : 0;
                    int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    Bundle bundle = new Bundle();
                    // The first fully visible item doubles as the tab index, so list items and
                    // tabs are expected to correspond one to one.
                    bundle.putInt("LIST_SCROLL_POSITION", position);
                    ComponentState state = binder.state;
                    if (state != null) {
                        ComponentData data = binder.data;
                        if (data != null) {
                            ((MediaBinder) state).saveState(data, bundle);
                            TabsBinding binding = binder.binding;
                            TabLayout.Tab tab = ((TabLayout) binding.tabs).getTabAt(position);
                            ((TabLayout) binding.tabs).selectTab(tab, true);
                            // Worked example: previous 1, now 3 gives delta -2, which is logged as
                            // `swipe_left`; previous 3, now 1 gives +2, logged as `swipe_right`. A
                            // delta of 0 logs nothing.
                            int delta = previousPosition - position;
                            PodcastTabsLogger logger = binder.logger;
                            if (delta < 0) {
                                ComponentData currentData = binder.data;
                                // `data` is read again here, and a null value stops this path by
                                // throwing. The `throw null` only matters if the helper returns.
                                if (currentData == null) {
                                    PlaybackUtils.throwUninitialized("data");
                                    throw null;
                                }
                                LoggingData logging = currentData.logging();
                                // Builds the page location from the logger's current view URI plus
                                // the component's logging data, then wraps a `swipe_left`
                                // interaction in an event stamped with the current wall-clock
                                // time.
                                LocationBuilder locationBuilder = LocationFactory.forPage(logger.viewUriProvider.getViewUri().uri, logging);
                                locationBuilder.appVersion = "16.2.8";
                                EventLocation location = locationBuilder.build();
                                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                                pendingActionFactory.location = location;
                                pendingActionFactory.timestamp = System.currentTimeMillis();
                                EventSource5 eventSource5 = EventSource5.DEFAULT;
                                MessengerHolder interaction = InteractionFactory.create();
                                interaction.action = "swipe_left";
                                interaction.reason = "ui_reveal";
                                interaction.version = 1;
                                pendingActionFactory.payload = interaction.build();
                                InteractionEvent2 event = (InteractionEvent2) pendingActionFactory.build();
                                logger.eventPublisher.publish(event);
                            } else if (delta > 0) {
                                ComponentData currentData2 = binder.data;
                                if (currentData2 == null) {
                                    PlaybackUtils.throwUninitialized("data");
                                    throw null;
                                }
                                LoggingData logging2 = currentData2.logging();
                                LocationBuilder locationBuilder2 = LocationFactory.forPage(logger.viewUriProvider.getViewUri().uri, logging2);
                                locationBuilder2.appVersion = "16.2.8";
                                EventLocation location2 = locationBuilder2.build();
                                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                                pendingActionFactory2.location = location2;
                                pendingActionFactory2.timestamp = System.currentTimeMillis();
                                EventSource5 eventSource52 = EventSource5.DEFAULT;
                                MessengerHolder interaction2 = InteractionFactory.create();
                                interaction2.action = "swipe_right";
                                interaction2.reason = "ui_reveal";
                                interaction2.version = 1;
                                pendingActionFactory2.payload = interaction2.build();
                                InteractionEvent2 event2 = (InteractionEvent2) pendingActionFactory2.build();
                                logger.eventPublisher.publish(event2);
                            }
                        } else {
                            // A bound state with no data, or no state at all, is treated as a
                            // setup error and throws rather than silently skipping the save.
                            PlaybackUtils.throwUninitialized("data");
                            throw null;
                        }
                    } else {
                        PlaybackUtils.throwUninitialized("state");
                        throw null;
                    }
                }
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                // Clearing focus on the country picker's search view as soon as the user starts
                // dragging the list lets the keyboard go away while browsing results.
                if (i == 1) {
                    ComponentHost5 componentHost5 = ((CountryPickerActivity) obj).binding;
                    if (componentHost5 != null) {
                        ((SearchView) componentHost5.extra).clearFocus();
                        return;
                    } else {
                        PlaybackUtils.throwUninitialized("binding");
                        throw null;
                    }
                }
                return;
            case 6:
                // On settle the chapters layout manager's E1 is called; nothing else in this
                // branch depends on the scroll.
                if (i == 0) {
                    ((ChaptersLayoutManager) ((PodcastChaptersNotificationRow) obj).layoutManager).E1();
                    return;
                }
                return;
            case 7:
                return;
            case 8: {
                ListScrollStateRelay relay = (ListScrollStateRelay) obj;
                // Both branches send a message to the owner's controller handler; idle and
                // non-idle states are told apart only by the message code, 12 versus 11, with the
                // same string object.
                if (i == 0) {
                    Handler handler = (Handler2) relay.owner.controller.handler;
                    handler.sendMessage(handler.obtainMessage(12, "hax"));
                    return;
                } else {
                    Handler handler2 = (Handler2) relay.owner.controller.handler;
                    handler2.sendMessage(handler2.obtainMessage(11, "hax"));
                    return;
                }
            }
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                // Page snapping runs only when the list comes to rest. `snapPosition` is -1 when
                // `findSnapView` finds nothing.
                if (i == 0) {
                    PageScrollBehavior pageScrollBehavior = (PageScrollBehavior) obj;
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    PlaybackUtils.checkNotNull(layoutManager);
                    View snapView = pageScrollBehavior.findSnapView(layoutManager);
                    int snapPosition = snapView != null ? RecyclerView.LayoutManager.V(snapView) : -1;
                    // With `canScrollUp` set, landing on a page before `targetPosition` sends the
                    // list back to the target with a fresh scroller, reports `onMovedBack` to
                    // `endHandler`, and leaves `targetPosition` unchanged.
                    if (pageScrollBehavior.canScrollUp) {
                        int targetPosition = pageScrollBehavior.targetPosition;
                        if (snapPosition < targetPosition) {
                            // A target of -1 means no target has been recorded yet, so no scroller
                            // is started, but the handler callback below still runs.
                            if (targetPosition != -1) {
                                RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
                                PlaybackUtils.checkNotNull(layoutManager2);
                                SnapSmoothScroller scroller = pageScrollBehavior.createScroller(layoutManager2);
                                PlaybackUtils.checkNotNull(scroller);
                                scroller.targetPosition = targetPosition;
                                layoutManager2.U0(scroller);
                            }
                            if (pageScrollBehavior.targetPosition > snapPosition) {
                                PageChangeHandler endHandler = pageScrollBehavior.endHandler;
                                if (endHandler != null) {
                                    endHandler.onMovedBack();
                                    return;
                                }
                                return;
                            }
                            PageChangeHandler endHandler2 = pageScrollBehavior.endHandler;
                            if (endHandler2 != null) {
                                endHandler2.onMovedForward();
                                return;
                            }
                            return;
                        }
                    }
                    // `canScrollDown` is the mirrored rule: landing past the target scrolls back
                    // to it. Because `snapPosition` exceeds the target here, the forward callback
                    // is the one that fires.
                    if (pageScrollBehavior.canScrollDown) {
                        int targetPosition2 = pageScrollBehavior.targetPosition;
                        if (snapPosition > targetPosition2) {
                            if (targetPosition2 != -1) {
                                RecyclerView.LayoutManager layoutManager3 = recyclerView.getLayoutManager();
                                PlaybackUtils.checkNotNull(layoutManager3);
                                SnapSmoothScroller scroller2 = pageScrollBehavior.createScroller(layoutManager3);
                                PlaybackUtils.checkNotNull(scroller2);
                                scroller2.targetPosition = targetPosition2;
                                layoutManager3.U0(scroller2);
                            }
                            if (pageScrollBehavior.targetPosition > snapPosition) {
                                PageChangeHandler endHandler3 = pageScrollBehavior.endHandler;
                                if (endHandler3 != null) {
                                    endHandler3.onMovedBack();
                                    return;
                                }
                                return;
                            }
                            PageChangeHandler endHandler4 = pageScrollBehavior.endHandler;
                            if (endHandler4 != null) {
                                endHandler4.onMovedForward();
                                return;
                            }
                            return;
                        }
                    }
                    // Unconstrained settle. Example: target 3 and snap 5 calls
                    // `startHandler.onMovedForward()` and records 5. Target 5 and snap 2 calls
                    // `onMovedBack()` and records 2. An unchanged page does nothing.
                    int currentTarget = pageScrollBehavior.targetPosition;
                    if (currentTarget != snapPosition) {
                        if (currentTarget > snapPosition) {
                            PageChangeHandler startHandler = pageScrollBehavior.startHandler;
                            if (startHandler != null) {
                                startHandler.onMovedBack();
                            }
                        } else {
                            PageChangeHandler startHandler2 = pageScrollBehavior.startHandler;
                            if (startHandler2 != null) {
                                startHandler2.onMovedForward();
                            }
                        }
                        pageScrollBehavior.targetPosition = snapPosition;
                    }
                }
                return;
            case 15:
                // When a drag starts, the soft keyboard attached to the search input's window is
                // hidden. If the system service is unavailable, nothing happens.
                if (i == 1) {
                    SearchKeyboardController keyboardController = (SearchKeyboardController) obj;
                    InputMethodManager inputMethodManager = (InputMethodManager) keyboardController.inputView.getContext().getSystemService("input_method");
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(keyboardController.inputView.getWindowToken(), 0);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                return;
            case 17:
                // Requests the next page only when the list has settled and cannot scroll further
                // down, so a fling that overshoots the end asks once, on rest.
                if (!recyclerView.canScrollVertically(1) && i == 0) {
                    Consumer eventConsumer = (Consumer) ((ProgressTracker) obj).eventConsumer;
                    if (eventConsumer != null) {
                        eventConsumer.accept(LoadMoreEvent.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            case 18: {
                FeedScrollStateRelay feedRelay = (FeedScrollStateRelay) obj;
                // Same handler protocol as kind 8, reached through a feed relay: code 12 on idle,
                // 11 for any other state.
                if (i == 0) {
                    Handler handler4 = (Handler2) feedRelay.owner.controller.handler;
                    handler4.sendMessage(handler4.obtainMessage(12, "hax"));
                    return;
                } else {
                    Handler handler5 = (Handler2) feedRelay.owner.controller.handler;
                    handler5.sendMessage(handler5.obtainMessage(11, "hax"));
                    return;
                }
            }
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                // On settle, the first fully visible card becomes the active one. Negative or
                // out-of-range positions, such as -1 when no item is fully visible, are ignored.
                if (i == 0) {
                    int firstPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    if (firstPosition >= 0) {
                        MusicVideoAdapter musicVideoAdapter = (MusicVideoAdapter) obj;
                        if (firstPosition < musicVideoAdapter.getCurrentList().size()) {
                            // The adapter's `spanCount` field holds the previously active position
                            // here. The old holder, if still attached, is re-rendered with
                            // `DefaultInstances3.second` before the new card is rendered, so at
                            // most one card stays in the active rendering.
                            int previous = musicVideoAdapter.spanCount;
                            if (previous != firstPosition) {
                                RecyclerView recyclerView2 = musicVideoAdapter.recyclerView;
                                if (recyclerView2 != null) {
                                    RecyclerView.ViewHolder holder = recyclerView2.findViewHolderForAdapterPosition(previous);
                                    if (holder != null) {
                                        MusicVideoViewHolder videoHolder = (MusicVideoViewHolder) holder;
                                        DefaultInstances3 second = DefaultInstances3.second;
                                        videoHolder.component.render(second);
                                    }
                                }
                                musicVideoAdapter.spanCount = firstPosition;
                                musicVideoAdapter.renderVisibleCard(firstPosition);
                            }
                        }
                    }
                }
                return;
            case 23:
                return;
            case 24:
                // When a drag begins, the presenter's `Function1` receives the reset event.
                if (i == 1) {
                    ((Function1) ((PlayerWidgetPresenter) obj).context).invoke(resetEvent2);
                    return;
                }
                return;
            case 25:
                return;
            case 26:
                // Same drag-start reset as kind 24, delivered through a different target type.
                if (i == 1) {
                    ((Function1) ((CrashReportingController) obj).context).invoke(resetEvent2);
                    return;
                }
                return;
            case 27: {
                QuickScrollView quickScrollView = (QuickScrollView) obj;
                // Copies the quick-scroll state with the new RecyclerView scroll state as its
                // first field. The trailing numbers are passed to `copy` unchanged.
                quickScrollView.setState(QuickScrollState.copy(quickScrollView.getState(), i, false, false, 6));
                return;
            }
            case 28:
                return;
            case 29:
                return;
            default:
                return;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // `str` is the fallback empty query for kind 25, and `f` the zero default shared by kinds
        // 0 and 20.
        String str = "";
        float f = 0.0f;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Only linear layouts produce a fractional position; with any other layout manager
                // the position reported stays 0.
                LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                if (linearLayoutManager != null) {
                    int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    View firstView = linearLayoutManager.findViewByPosition(firstPosition);
                    if (firstView == null) {
                        // If the first visible view cannot be found, the whole item index is used
                        // without a fraction.
                        f = firstPosition;
                    } else {
                        float height = firstView.getHeight();
                        float top = -(float) firstView.getTop();
                        if (height != 0.0f) {
                            // Fraction of the first item scrolled past the top; a zero-height view
                            // keeps the fraction at 0 to avoid dividing by zero.
                            f = top / height;
                        }
                        // Worked example: first position 4, height 200, top -50 gives fraction
                        // 0.25 and a reported position of 4 - 0.75 = 3.25, so the value lags the
                        // index by the unscrolled part of that item.
                        f = firstPosition - (1.0f - f);
                    }
                }
                Float scrollPosition = f;
                float density = recyclerView.getResources().getDisplayMetrics().density;
                ((ScrollDepthTracker) obj).trackScroll(dy, scrollPosition, density);
                return;
            }
            case 1: {
                // Every scroll requests a layout and then writes the layout manager's saved
                // instance state into the component state. Nothing is saved until both data and
                // state are bound.
                recyclerView.requestLayout();
                HubsListBinder listBinder = (HubsListBinder) obj;
                ComponentData data = (ComponentData) listBinder.data;
                ComponentState state = (ComponentState) listBinder.state;
                if (data != null && state != null) {
                    ((MediaBinder) state).saveState(data, ((LinearLayoutManager) listBinder.layoutManager).onSaveInstanceState());
                    return;
                }
                return;
            }
            case 2:
                return;
            case 3: {
                // Same save-on-scroll as kind 1, but data, state and layout manager come from the
                // hubs view itself, and a missing layout manager stores null.
                recyclerView.requestLayout();
                HubsRecyclerView hubsRecyclerView = (HubsRecyclerView) obj;
                ComponentData currentData = hubsRecyclerView.getCurrentData();
                ComponentState currentState = hubsRecyclerView.getCurrentState();
                if (currentData == null || currentState == null) {
                    return;
                }
                RecyclerView.LayoutManager layoutManager2 = hubsRecyclerView.getLayoutManager();
                ((MediaBinder) currentState).saveState(currentData, layoutManager2 != null ? layoutManager2.onSaveInstanceState() : null);
                return;
            }
            case 4: {
                RecyclerView.LayoutManager layoutManager3 = recyclerView.getLayoutManager();
                if ((layoutManager3 instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager3 : null) != null) {
                    FeedScrollController feedScrollController = (FeedScrollController) obj;
                    // Fires only while the feed is selected, the user is moving down (dy > 0) and
                    // the bottom has been reached.
                    if (feedScrollController.isSelected && dy > 0 && !recyclerView.canScrollVertically(1)) {
                        ScrolledToEndEvent scrolledToEndEvent = ScrolledToEndEvent.INSTANCE;
                        feedScrollController.eventSubject.onNext(scrolledToEndEvent);
                        // The listener removes itself after emitting, so this instance reports the
                        // end at most once. The controller's `scrollListener` is then passed to
                        // the RecyclerView's `s`.
                        recyclerView.removeOnScrollListener(this);
                        recyclerView.s(feedScrollController.scrollListener);
                        return;
                    }
                    return;
                }
                return;
            }
            case 5:
                return;
            case 6:
                return;
            case 7: {
                LinearLayoutManager linearLayoutManager2 = (LinearLayoutManager) recyclerView.getLayoutManager();
                int position = linearLayoutManager2.findFirstVisibleItemPosition();
                int lastPosition = linearLayoutManager2.findLastVisibleItemPosition();
                recyclerView.getGlobalVisibleRect(new Rect());
                ArrayList arrayList = new ArrayList();
                ShowCardImpressionTracker showTracker = (ShowCardImpressionTracker) obj;
                // Walks every position from first to last visible. The loop exits by comparing for
                // equality, so an empty range, where first exceeds last, skips it entirely.
                if (position <= lastPosition) {
                    while (true) {
                        View view = linearLayoutManager2.findViewByPosition(position);
                        if (view != null) {
                            Rect rect = new Rect();
                            double d = 0.0d;
                            if (view.getLocalVisibleRect(rect)) {
                                // Visibility is measured horizontally as a percentage of the
                                // measured width. For example, 120 of 200 pixels visible is 60%,
                                // which meets the 50% threshold.
                                d = (((double) rect.width()) / ((double) view.getMeasuredWidth())) * 100.0d;
                            }
                            if (d >= 50.0d) {
                                // The visible position indexes straight into the holder's items,
                                // which assumes the holder's list and the adapter positions agree.
                                arrayList.add(((List) showTracker.itemsHolder.items).get(position));
                            }
                        }
                        if (position == lastPosition) {
                            break;
                        } else {
                            position++;
                        }
                    }
                }
                List items = (List) showTracker.itemsHolder.items;
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                Set seenIds;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // `seenIds` persists on the tracker, so each card id is logged once for the
                    // tracker's lifetime no matter how often it scrolls back into view.
                    seenIds = showTracker.seenIds;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    if (!seenIds.contains(((CardItem) next).id)) {
                        arrayList2.add(next);
                    }
                }
                for (CardItem cardItem : (ArrayList<CardItem>) arrayList2) {
                    // The id is marked seen before logging, and the logged index comes from
                    // `indexOf` in the full item list, not from the adapter position found above.
                    seenIds.add(cardItem.id);
                    PageType pageType = PageType.SHOW_PAGE;
                    String showUri = showTracker.showUri;
                    int indexOf = items.indexOf(cardItem);
                    showTracker.impressionSender.logImpression(indexOf, showUri, cardItem.id, cardItem.impressionId, pageType);
                }
                return;
            }
            case 8:
                return;
            case 9:
                ((BehaviorSubject) ((UiBinder) obj).primary).onNext(new PlaybackOptions(dx, dy, !recyclerView.canScrollVertically(-1), false));
                return;
            case 10: {
                RangeSubjectHolder rangeHolder = ((GridScrollObserver) obj).rangeHolder;
                // Emits the fully visible range of the grid on every scroll callback, so
                // subscribers see repeated values while the list moves within one range.
                Range3 range = new Range3(((GridLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition(), ((GridLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition(), 1);
                ((PublishSubject) rangeHolder.subject).onNext(range);
                return;
            }
            case 11: {
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                FastScrollDecoration decoration = (FastScrollDecoration) obj;
                int computeVerticalScrollRange = decoration.recyclerView.computeVerticalScrollRange();
                int viewHeight = decoration.recyclerViewHeight;
                int minimumRange = decoration.scrollbarMinimumRange;
                // A vertical bar is needed only when content exceeds the view height and the view
                // is at least the decoration's minimum range tall. The horizontal test below is
                // the same, using widths.
                decoration.needVerticalScrollbar = computeVerticalScrollRange - viewHeight > 0 && viewHeight >= minimumRange;
                int computeHorizontalScrollRange = decoration.recyclerView.computeHorizontalScrollRange();
                int viewWidth = decoration.recyclerViewWidth;
                boolean z = computeHorizontalScrollRange - viewWidth > 0 && viewWidth >= minimumRange;
                decoration.needHorizontalScrollbar = z;
                if (decoration.needVerticalScrollbar || z) {
                    if (decoration.needVerticalScrollbar) {
                        float heightF = viewHeight;
                        // Worked example: height 1000, range 4000, offset 1000 gives a centre of
                        // (500 + 1000) × 1000 / 4000 = 375, and a thumb height of min(1000,
                        // 1,000,000 / 4000) = 250.
                        decoration.verticalThumbCenterY = (int) ((heightF / 2.0f + computeVerticalScrollOffset) * heightF / computeVerticalScrollRange);
                        decoration.verticalThumbHeight = Math.min(viewHeight, (viewHeight * viewHeight) / computeVerticalScrollRange);
                    }
                    if (decoration.needHorizontalScrollbar) {
                        float widthF = viewWidth;
                        // Same proportional mapping as the vertical thumb, using width, offset and
                        // range on the horizontal axis.
                        decoration.horizontalThumbCenterX = (int) ((widthF / 2.0f + computeHorizontalScrollOffset) * widthF / computeHorizontalScrollRange);
                        decoration.horizontalThumbWidth = Math.min(viewWidth, (viewWidth * viewWidth) / computeHorizontalScrollRange);
                    }
                    int decorationState = decoration.state;
                    // Showing moves the decoration to state 1 only from states 0 or 1, so any
                    // other state it is in is left alone.
                    if (decorationState == 0 || decorationState == 1) {
                        decoration.setState(1);
                        return;
                    }
                    return;
                }
                // When neither bar is needed, the decoration is reset to state 0 unless it is
                // already there.
                if (decoration.state != 0) {
                    decoration.setState(0);
                    return;
                }
                return;
            }
            case 12: {
                HubsScrollStateSaver stateSaver = (HubsScrollStateSaver) obj;
                ComponentData data2 = stateSaver.data;
                if (data2 != null) {
                    ComponentState state2 = stateSaver.state;
                    if (state2 != null) {
                        ((MediaBinder) state2).saveState(data2, stateSaver.layoutManager.z0());
                        return;
                    }
                    return;
                }
                return;
            }
            case 13: {
                HubsScrollStateSaver stateSaver2 = (HubsScrollStateSaver) obj;
                ComponentData data3 = stateSaver2.data;
                if (data3 != null) {
                    ComponentState state3 = stateSaver2.state;
                    if (state3 != null) {
                        ((MediaBinder) state3).saveState(data3, stateSaver2.layoutManager.z0());
                        return;
                    }
                    return;
                }
                return;
            }
            case 14:
                return;
            case 15:
                return;
            case 16: {
                // Publishes the first visible position on every scroll callback, including repeats
                // of the same value.
                Integer firstVisible = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                ((PublishSubject) obj).onNext(firstVisible);
                return;
            }
            case 17: {
                LinearLayoutManager linearLayoutManager4 = (LinearLayoutManager) recyclerView.getLayoutManager();
                VisibleRangeEmitter rangeEmitter = (VisibleRangeEmitter) ((ProgressTracker) obj).rangeEmitter;
                // Publishes the fully visible range through the tracker's emitter; kind 17's
                // load-more trigger lives in the state callback instead.
                Range3 visibleRange = new Range3(linearLayoutManager4.findFirstCompletelyVisibleItemPosition(), linearLayoutManager4.findLastCompletelyVisibleItemPosition(), 1);
                ((PublishSubject) rangeEmitter.subject).onNext(visibleRange);
                return;
            }
            case 18:
                return;
            case 19: {
                PagedListController pagedListController = (PagedListController) obj;
                int itemCount = pagedListController.layoutManager.R();
                // Dispatches a `LoadNextPageEvent` whenever `j1()` exceeds `R()` minus 10. Nothing
                // here suppresses repeats, so it can fire on consecutive callbacks while the
                // condition holds.
                if (pagedListController.layoutManager.j1() > itemCount - 10) {
                    LoadNextPageEvent loadNextPageEvent = new LoadNextPageEvent();
                    pagedListController.eventSink.dispatch(loadNextPageEvent);
                    return;
                }
                return;
            }
            case 20: {
                RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) obj;
                if (recyclerViewFastScroller.isEnabled()) {
                    // Small deltas of 15 pixels or less never reveal the scroller; they only keep
                    // an already visible one updated.
                    if (Math.abs(dy) > 15) {
                        if (!recyclerViewFastScroller.visible) {
                            Animator animator = recyclerViewFastScroller.animator;
                            // Cancels a running animation before starting the reveal, so a hide
                            // animation cannot fight the new show.
                            if (animator != null && animator.isRunning()) {
                                recyclerViewFastScroller.animator.cancel();
                                recyclerViewFastScroller.animator = null;
                            }
                            recyclerViewFastScroller.setVisibility(0);
                            // The scroller is placed off-screen by its own width, to the left in
                            // right-to-left layouts, and fully transparent; the pre-draw listener
                            // attached next takes over from that starting point.
                            recyclerViewFastScroller.setTranslationX(ViewUtils.isRtl(recyclerViewFastScroller) ? -recyclerViewFastScroller.getMeasuredWidth() : recyclerViewFastScroller.getMeasuredWidth());
                            recyclerViewFastScroller.setAlpha(0.0f);
                            recyclerViewFastScroller.getViewTreeObserver().addOnPreDrawListener(new MultiPreDrawListener(recyclerViewFastScroller, 4));
                        }
                        recyclerViewFastScroller.visible = true;
                    }
                    if (recyclerViewFastScroller.visible) {
                        // Any scroll while the scroller is visible restarts the hide timer. While
                        // the user drags the thumb, its position is left to the drag.
                        recyclerViewFastScroller.resetHideTimer();
                        if (!recyclerViewFastScroller.isDragging) {
                            if (recyclerViewFastScroller.recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                                recyclerViewFastScroller.layoutManager = (LinearLayoutManager) recyclerViewFastScroller.recyclerView.getLayoutManager();
                                int childCount = recyclerViewFastScroller.recyclerView.getChildCount();
                                FastScrollerPosition fastScrollerPosition = recyclerViewFastScroller.position;
                                if (childCount == 0) {
                                    fastScrollerPosition.setPosition(0.0f);
                                    return;
                                }
                                int computeVerticalScrollRange2 = recyclerViewFastScroller.recyclerView.computeVerticalScrollRange();
                                int computeVerticalScrollExtent = recyclerViewFastScroller.recyclerView.computeVerticalScrollExtent();
                                int computeVerticalScrollOffset2 = recyclerViewFastScroller.recyclerView.computeVerticalScrollOffset();
                                // Position is offset over scrollable distance. For example, range
                                // 5000, extent 1000 and offset 2000 give 2000 / 4000 = 0.5.
                                // Non-positive scrollable distance keeps 0.
                                int scrollableRange = computeVerticalScrollRange2 - computeVerticalScrollExtent;
                                if (scrollableRange > 0) {
                                    f = (float) computeVerticalScrollOffset2 / scrollableRange;
                                }
                                fastScrollerPosition.setPosition(f);
                                WeakHashMap weakHashMap = ViewFinder.viewMap;
                                recyclerViewFastScroller.postInvalidateOnAnimation();
                                return;
                            }
                            // Only a LinearLayoutManager is supported once the scroller is visible
                            // and being updated; any other layout manager throws here.
                            throw new IllegalStateException("Must be instance of LinearLayoutManager!");
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 21:
                ((BehaviorSubject) ((ScrollEventsHolder) obj).scrollSubject).onNext(ScrolledEvent.INSTANCE);
                return;
            case 22:
                // A zero-delta callback, as RecyclerView sends after a layout pass, with item 0
                // fully visible renders the first card. This covers the initial display, before
                // any settle event has chosen a card.
                if (dx == 0 && dy == 0 && ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0) {
                    ((MusicVideoAdapter) obj).renderVisibleCard(0);
                    return;
                }
                return;
            case 23: {
                int childCount = recyclerView.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View childAt = recyclerView.getChildAt(index);
                    int paddingLeft = recyclerView.getPaddingLeft();
                    int visibleRight = recyclerView.getWidth() - recyclerView.getPaddingRight();
                    Rect rect2 = (Rect) obj;
                    // The shared Rect, after the `a0` call with the child, supplies the left and
                    // right edges compared against the padded visible bounds below.
                    RecyclerView.a0(rect2, childAt);
                    int hiddenLeft = paddingLeft - rect2.left;
                    if (hiddenLeft < 0) {
                        hiddenLeft = 0;
                    }
                    int hiddenRight = rect2.right - visibleRight;
                    if (hiddenRight < 0) {
                        hiddenRight = 0;
                    }
                    float one = 1;
                    // Alpha falls twice as fast as the child is hidden: width 200 with 50 pixels
                    // hidden gives 2 × 0.75 − 1 = 0.5, half hidden gives 0, and fully visible
                    // gives 1. The value is then clamped to the range 0 to 1.
                    float alpha = 2 * (one - (float) (hiddenLeft + hiddenRight) / rect2.width()) - one;
                    childAt.setAlpha(alpha < 0.0f ? 0.0f : alpha > 1.0f ? 1.0f : alpha);
                }
                return;
            }
            case 24:
                return;
            case 25: {
                RecyclerView.LayoutManager layoutManager5 = recyclerView.getLayoutManager();
                LinearLayoutManager linearLayoutManager5 = layoutManager5 instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager5 : null;
                if (linearLayoutManager5 != null) {
                    int lastVisible = linearLayoutManager5.findLastVisibleItemPosition();
                    RecyclerView.Adapter adapter = recyclerView.getAdapter();
                    // Loads more once the last visible item is within the final four. With 20
                    // items, position 17 or later triggers; a missing adapter counts as 0 items.
                    if (lastVisible > (adapter != null ? adapter.getItemCount() : 0) - 4) {
                        SearchFragment searchFragment = (SearchFragment) obj;
                        SearchPresenter presenter = searchFragment.presenter();
                        ComponentHolder28 componentHolder28 = searchFragment.searchField;
                        if (componentHolder28 != null) {
                            CharSequence text = ((ToolbarSearchFieldView) componentHolder28.extra).getQueryEditText().getText();
                            String query = text != null ? text.toString() : null;
                            if (query != null) {
                                str = query;
                            }
                            // An empty query never loads more. A null text falls back to the empty
                            // `str`.
                            if (str.length() != 0) {
                                Disposable disposable = presenter.searchDisposable;
                                // Skips the request while a previous search is still in flight, or
                                // when the current results report no more pages.
                                if (disposable == null || disposable.isDisposed()) {
                                    SearchStateHolder stateHolder = presenter.stateHolder;
                                    SearchResultsState resultsState = (SearchResultsState) stateHolder.getValue();
                                    if (resultsState != null && resultsState.hasMore) {
                                        Disposable disposable2 = presenter.searchDisposable;
                                        if (disposable2 != null) {
                                            disposable2.dispose();
                                        }
                                        String url = presenter.configuration.getUrl();
                                        SearchResultsState currentResults = (SearchResultsState) stateHolder.getValue();
                                        Collection loadedItems;
                                        // The number of already loaded items is the paging offset;
                                        // missing results or items count as 0.
                                        int size = (currentResults == null || (loadedItems = currentResults.items) == null) ? 0 : loadedItems.size();
                                        // The request runs on the I/O scheduler, and the result is
                                        // mapped and consumed on the main scheduler. Its
                                        // Disposable is stored so the in-flight check above can
                                        // see it.
                                        presenter.searchDisposable = presenter.searchService.loadMore(size, url, str).map(new SearchResponseMapper(presenter, str, 1)).subscribeOn(presenter.ioScheduler).observeOn(presenter.mainScheduler).subscribe(new SearchResponseConsumer(presenter, 2));
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        // An unset search field while loading more is treated as a setup error.
                        PlaybackUtils.throwUninitialized("searchField");
                        throw null;
                    }
                    return;
                }
                return;
            }
            case 26:
                return;
            case 27: {
                QuickScrollView quickScrollView = (QuickScrollView) obj;
                // Label work happens only while the quick scroller is enabled and active;
                // otherwise the label view is left untouched.
                if (quickScrollView.isEnabled() && quickScrollView.getState().isActive()) {
                    String label;
                    if (quickScrollView.getState().labelVisible) {
                        int firstVisible = quickScrollView.linearLayoutManager().h1();
                        IgnoredItemsProvider ignoredItemsProvider = quickScrollView.ignoredItemsProvider;
                        if (ignoredItemsProvider == null) {
                            PlaybackUtils.throwUninitialized("ignoredItemsProvider");
                            throw null;
                        }
                        // For items that are not ignored, the state is copied with its third flag
                        // false and the label is resolved for that position. Ignored items set
                        // that flag true and clear the label.
                        if (!ignoredItemsProvider.isIgnored(firstVisible)) {
                            quickScrollView.setState(QuickScrollState.copy(quickScrollView.getState(), 0, false, false, 11));
                            StringResolver5 labelProvider = quickScrollView.labelProvider;
                            if (labelProvider == null) {
                                PlaybackUtils.throwUninitialized("labelProvider");
                                throw null;
                            }
                            label = labelProvider.resolve3(firstVisible);
                        } else {
                            quickScrollView.setState(QuickScrollState.copy(quickScrollView.getState(), 0, false, true, 11));
                            label = null;
                        }
                    } else {
                        label = null;
                    }
                    // The resolved label, or null when hidden or ignored, is written through the
                    // thumb's first property before the label is redrawn.
                    quickScrollView.labelView.labelDelegate.setValue(QuickScrollThumb.PROPERTIES[0], label);
                    quickScrollView.refreshLabel();
                    return;
                }
                return;
            }
            case 28: {
                LinearLayoutManager linearLayoutManager6 = (LinearLayoutManager) recyclerView.getLayoutManager();
                int position = linearLayoutManager6.findFirstVisibleItemPosition();
                int lastPosition = linearLayoutManager6.findLastVisibleItemPosition();
                recyclerView.getGlobalVisibleRect(new Rect());
                ArrayList arrayList3 = new ArrayList();
                CtaCardImpressionTracker ctaTracker = (CtaCardImpressionTracker) obj;
                // Same 50% horizontal-visibility scan as kind 7, but items come from the adapter's
                // current list.
                if (position <= lastPosition) {
                    while (true) {
                        View view2 = linearLayoutManager6.findViewByPosition(position);
                        if (view2 != null) {
                            Rect rect3 = new Rect();
                            double d2 = 0.0d;
                            if (view2.getLocalVisibleRect(rect3)) {
                                d2 = (((double) rect3.width()) / ((double) view2.getMeasuredWidth())) * 100.0d;
                            }
                            if (d2 >= 50.0d) {
                                arrayList3.add(ctaTracker.adapter.getCurrentList().get(position));
                            }
                        }
                        if (position == lastPosition) {
                            break;
                        } else {
                            position++;
                        }
                    }
                }
                List<Object> currentList = ctaTracker.adapter.getCurrentList();
                CtaCardImpressionState impressionState = ctaTracker.impressionState;
                ArrayList arrayList4 = new ArrayList();
                Iterator it3 = arrayList3.iterator();
                Set seenIds;
                while (true) {
                    boolean hasNext = it3.hasNext();
                    // `seenIds` lives on the impression state, so each CTA card is reported once
                    // for that state's lifetime.
                    seenIds = (LinkedHashSet) impressionState.seenIds;
                    if (!hasNext) {
                        break;
                    }
                    Object next2 = it3.next();
                    if (!seenIds.contains(((CardItem) next2).id)) {
                        arrayList4.add(next2);
                    }
                }
                for (CardItem cardItem : (ArrayList<CardItem>) arrayList4) {
                    seenIds.add(cardItem.id);
                    CtaCardLogger cardLogger = (CtaCardLogger) impressionState.cardLogger;
                    ImpressionKind impressionKind = ImpressionKind.ITEM;
                    EventLocation emptyLocation = EventLocation.DEFAULT;
                    LocationBuilder locationBuilder = AdLocations.newBuilder();
                    // Builds an ad-category location for the card, then appends a `cta_card`
                    // element carrying the card id and URI.
                    locationBuilder.category = "music";
                    locationBuilder.specification = "mobile-ads-cta-cards";
                    locationBuilder.specificationVersion = "2.0.0";
                    locationBuilder.appVersion = "16.2.8";
                    locationBuilder.pageUri = null;
                    locationBuilder.pageKind = "playlist";
                    LocationBuilder elementBuilder = locationBuilder.build().toBuilder();
                    EventElement eventElement = new EventElement("cta_card", cardItem.id, null, cardItem.uri, null);
                    elementBuilder.elements.add(eventElement);
                    elementBuilder.hasElements = true;
                    EventLocation location = elementBuilder.build();
                    // An item impression event is published for the card with the current
                    // timestamp.
                    EventBuilderBase eventBuilder = new PendingActionFactory(0);
                    eventBuilder.location = location;
                    eventBuilder.kind = impressionKind;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent impressionEvent = (ImpressionEvent) eventBuilder.build();
                    ((EventPublisher) cardLogger.publisher).publish(impressionEvent);
                    PageType pageType = PageType.MUSIC_PLAYLIST;
                    String pageUri = (String) impressionState.pageUri;
                    // A missing page URI is logged as an empty string rather than null. The index
                    // comes from the adapter's full current list.
                    String pageUriOrEmpty = pageUri == null ? "" : pageUri;
                    int indexOf = currentList.indexOf(cardItem);
                    String itemId = cardItem.id;
                    String impressionId = cardItem.impressionId;
                    ((DeviceSender) impressionState.impressionSender).logImpression(indexOf, pageUriOrEmpty, itemId, impressionId, pageType);
                    IndexedListView listView = cardItem.listInfo.listView();
                    String viewedImpressionId = cardItem.impressionId;
                    // Each newly seen card also produces a `viewed` card event with its list view
                    // and impression id, so one card yields three log calls.
                    cardLogger.logCardEvent(cardItem.id, "viewed", listView, viewedImpressionId);
                }
                return;
            }
            case 29: {
                LinearLayoutManager linearLayoutManager7 = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisible = linearLayoutManager7.findFirstVisibleItemPosition();
                int childCount = linearLayoutManager7.getChildCount();
                // The first visible position plus the child count must reach the item count minus
                // one. Example: first 8, 3 children, 12 items gives 11 ≥ 11, which requests more;
                // with no children only first + 1 is counted.
                if (firstVisible + (childCount > 0 ? childCount - 1 : 0) + 1 >= linearLayoutManager7.getItemCount() - 1) {
                    Consumer eventConsumer = ((InfiniteListController) obj).eventConsumer;
                    // The request is dropped while no event consumer is attached.
                    if (eventConsumer != null) {
                        eventConsumer.accept(LoadMoreRequested.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                return;
        }
    }
}
