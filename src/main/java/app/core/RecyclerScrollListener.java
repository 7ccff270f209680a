/*
 * Scroll listener whose behaviour is picked by mode, with target and argument cast to a different
 * type in each branch. The three-argument constructor takes the mode and both objects. The
 * one-argument constructor fixes mode 6, which reaches the default branch, and leaves argument
 * null until a range is stored. onScrollStateChanged acts only in modes 2 and 3, and only when the
 * new state is 0. onScrolled, depending on mode, reports visible ranges, item visibility, moved
 * carousel items, saved layout state or back-to-top indicator updates. A mismatch between mode and
 * the objects passed in shows up as a ClassCastException at the first callback.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.functions.Consumer;
import com.spotify.quickscroll.legacyquickscroll.QuickScrollView;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class RecyclerScrollListener extends RecyclerScrollListener2 {

    /**
     * Object the current mode works on; each branch casts it to its own type.
     */
    public final Object target;
    public final int mode;

    /**
     * Mode-specific extra: a callback, consumer, carousel item, RecyclerView or QuickScrollView,
     * or in mode 6 the last reported PositionRange, which onScrolled replaces.
     */
    public Object argument;

    public RecyclerScrollListener(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // app.core.RecyclerScrollListener2
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        switch (this.mode) {
            case 2:
                // State 0 is RecyclerView's idle state, so the layout state is saved once
                // scrolling settles rather than during the scroll.
                if (i == 0) {
                    ((MultiStateHolder) this.target).saveLayoutState(recyclerView, (ItemModel) this.argument);
                    return;
                }
                return;
            case 3:
                if (i == 0) {
                    // The callback is optional; when it is null, settling is ignored.
                    ObjectSupplier objectSupplier = ((StateHolder62) ((HubsComponent) this.target).state).callback;
                    if (objectSupplier != null) {
                        objectSupplier.invoke();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // app.core.RecyclerScrollListener2
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        switch (this.mode) {
            case 0:
                ElementViewHolder3 viewHolder = (ElementViewHolder3) this.target;
                // Positions come from the RecyclerView held in viewHolder.primary.state, not from
                // the recyclerView argument, which is used only for the top check.
                int e1 = ((LinearLayoutManager) ((RecyclerView) ((MultiHolder) viewHolder.primary).state).getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                int i1 = ((LinearLayoutManager) ((RecyclerView) ((MultiHolder) viewHolder.primary).state).getLayoutManager()).findLastCompletelyVisibleItemPosition();
                // A value of -1 means no item is completely visible, and then no update is sent.
                if (e1 != -1) {
                    boolean atTop = !recyclerView.canScrollVertically(-1);
                    // For example, items 2 to 5 fully visible after an i2 of 12, away from the
                    // top, yield Range3(2, 5, 1) and ValueTriple(12, 2, false).
                    ScrollUpdate update = new ScrollUpdate(new Range3(e1, i1, 1), new ValueTriple(i2, e1, atTop));
                    ((Function1) this.argument).invoke(update);
                    return;
                }
                return;
            case 1:
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int h1 = linearLayoutManager.findFirstVisibleItemPosition();
                int j1 = linearLayoutManager.findLastVisibleItemPosition();
                recyclerView.getGlobalVisibleRect(new Rect());
                // Collected items are sent to the Consumer on every scroll, together with the full
                // item list, even when none qualify.
                ArrayList arrayList = new ArrayList();
                ViewBindings3 viewBindings3 = (ViewBindings3) this.target;
                // The loop visits each position from first to last visible, inclusive, and stops
                // after handling the last.
                if (h1 <= j1) {
                    while (true) {
                        View itemView = linearLayoutManager.findViewByPosition(h1);
                        if (itemView != null) {
                            viewBindings3.getClass();
                            Rect rect = new Rect();
                            double visiblePercent = 0.0d;
                            if (itemView.getLocalVisibleRect(rect)) {
                                // Visibility is the share of the measured width that is on screen:
                                // 120 of 200 pixels gives 60 and is collected, while 90 of 200
                                // gives 45 and is not.
                                visiblePercent = ((double) rect.width() / itemView.getMeasuredWidth()) * 100;
                            }
                            if (visiblePercent >= 50.0d) {
                                // The position indexes presenter.items directly, so layout
                                // positions must line up with that list.
                                arrayList.add(((List) viewBindings3.presenter.items).get(h1));
                            }
                        }
                        if (h1 == j1) {
                            break;
                        }
                        h1++;
                    }
                }
                ((Consumer) this.argument).accept(new SponsorVisibilityChanged(arrayList, (List) viewBindings3.presenter.items));
                return;
            case 2:
                CarouselItem2 carouselItem2 = ((CarouselItemModel) ((ItemModel) this.argument)).item;
                String itemId = carouselItem2 != null ? carouselItem2.id : null;
                MultiStateHolder multiStateHolder = (MultiStateHolder) this.target;
                // Ordinal 0 counts a scroll as movement only when i is non-zero, ordinal 1 only
                // when i2 is non-zero, and any other ordinal throws.
                int orientation = ArrayFactory.ordinal(multiStateHolder.index);
                boolean moved = true;
                if (orientation == 0) {
                    if (i == 0) {
                        moved = false;
                    }
                } else if (orientation != 1) {
                    throw new NoWhenBranchMatchedException();
                } else if (i2 == 0) {
                    moved = false;
                }
                // The id goes into a LinkedHashSet, so an item seen again is not added twice and
                // first-seen order is kept.
                if (itemId != null && moved) {
                    ((LinkedHashSet) multiStateHolder.extra).add(itemId);
                    return;
                }
                return;
            case 3:
                StateHolder62 stateHolder62 = (StateHolder62) ((HubsComponent) this.target).state;
                RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.argument).getLayoutManager();
                // The layout manager state is captured on every scroll event; null is stored when
                // the RecyclerView has no layout manager, and mode 4 does the same into the
                // TraitsViewHolder's config.
                stateHolder62.parcelable = layoutManager != null ? layoutManager.onSaveInstanceState() : null;
                return;
            case 4:
                TraitsViewHolder traitsViewHolder = (TraitsViewHolder) this.target;
                ScrollStateHolder scrollState = traitsViewHolder.config;
                RecyclerView.LayoutManager layoutManager2 = ((RecyclerView) this.argument).getLayoutManager();
                scrollState.parcelable = layoutManager2 != null ? layoutManager2.onSaveInstanceState() : null;
                return;
            case 5:
                ScrollTracker tracker = (ScrollTracker) this.target;
                // Work happens only when i2 differs from the last recorded value. lastOffset is
                // updated only inside this block, so repeated equal i2 values are skipped.
                if (i2 != tracker.lastOffset && (recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
                    int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    AdPresenter adPresenter = ((QuickScrollView) this.argument).presenter;
                    CountedItem countedItem = (CountedItem) adPresenter.source;
                    // The position must fall inside the counted range. With index 1, count 10 and
                    // extraCount 2, position 5 gives 5 <= 7 and passes, while position 8 gives 8 >
                    // 7 and updates nothing.
                    if (countedItem != null && position >= 0 && (countedItem.getIndex() + position) - 1 <= (((CountedItem) adPresenter.source).getCount() - ((CountedItem) adPresenter.source).getExtraCount()) - 1) {
                        // A skipped position resets the presenter instead of updating it.
                        if (!((CountedItem) adPresenter.source).isSkipped(position)) {
                            adPresenter.updatePosition(Math.max(0.0f, 0.0f), position);
                            if (adPresenter.isOutOfRange(position)) {
                                adPresenter.reset();
                            } else {
                                IndicatorHolder indicatorHolder = (IndicatorHolder) adPresenter.indicator;
                                indicatorHolder.shown = true;
                                FadeAnimator animator = indicatorHolder.animator;
                                animator.getClass();
                                View indicatorView = indicatorHolder.view;
                                Animation animation = indicatorView.getAnimation();
                                // Fade in only when hidden and no animation is running
                                if ((animation == null || !animation.hasStarted() || animation.hasEnded()) && indicatorView.getVisibility() == 4) {
                                    animator.animate(indicatorView, 0.0f, 1.0f);
                                }
                                // A hide is scheduled after each showing unless the indicator is
                                // held.
                                if (!((IndicatorHolder) adPresenter.indicator).held) {
                                    adPresenter.scheduleHide();
                                }
                                MultiTypeHolder2 multiTypeHolder2 = (MultiTypeHolder2) adPresenter.listener;
                                // notified is set once and never cleared here, so the listener
                                // hears only the first showing.
                                if (multiTypeHolder2 != null && !adPresenter.notified) {
                                    adPresenter.notified = true;
                                    multiTypeHolder2.reportBackToTopShown();
                                }
                            }
                        } else {
                            adPresenter.reset();
                        }
                    }
                    tracker.lastOffset = i2;
                    return;
                }
                return;
            default:
                RecyclerView.LayoutManager layoutManager3 = recyclerView.getLayoutManager();
                if (layoutManager3 instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager2 = (LinearLayoutManager) layoutManager3;
                    int firstPosition = linearLayoutManager2.findFirstVisibleItemPosition();
                    int childCount = linearLayoutManager2.getChildCount();
                    // With first position 4 and 3 children the range is 4 to 6; with no children
                    // it collapses to the first position alone.
                    int lastPosition = childCount <= 0 ? firstPosition : (firstPosition + childCount) - 1;
                    PositionRange range = new PositionRange(firstPosition, lastPosition);
                    if (!range.equals((PositionRange) this.argument)) {
                        // The new range is stored before any item is checked, so a range whose
                        // ends lack ids is not retried until the visible range changes.
                        this.argument = range;
                        ComponentHolder22 holder = (ComponentHolder22) this.target;
                        holder.getClass();
                        Integer firstId = null;
                        Integer lastId = null;
                        // Scans forward for the first item in holder.slotOne that has an id and
                        // backward for the last; a position with no item reads as null.
                        for (int i3 = firstPosition; i3 <= lastPosition; i3++) {
                            ComponentItem item = (ComponentItem) CollectionUtils.getOrNull(i3, (List) holder.slotOne);
                            firstId = item != null ? ComponentHolder22.extractId(item) : null;
                            if (firstId != null) {
                                break;
                            }
                        }
                        for (int i4 = lastPosition; i4 >= firstPosition; i4--) {
                            ComponentItem lastItem = (ComponentItem) CollectionUtils.getOrNull(i4, (List) holder.slotOne);
                            lastId = lastItem != null ? ComponentHolder22.extractId(lastItem) : null;
                            if (lastId != null) {
                                break;
                            }
                        }
                        // No event is sent unless both scans found an id, and the event carries
                        // the positions, not the ids.
                        if (firstId == null || lastId == null) {
                            return;
                        }
                        VisibleRangeEvent event = new VisibleRangeEvent(firstPosition, lastPosition);
                        ((BehaviorSubject) holder.slotThree).onNext(event);
                        return;
                    }
                    return;
                }
                // Non-linear layout managers are only logged, with no range tracking.
                Logger6.logError("LayoutManager is not compatible: " + layoutManager3);
                return;
        }
    }

    /**
     * Builds the mode 6 listener. argument stays null until the first range is stored, and
     * onScrollStateChanged does nothing for this mode.
     */
    public RecyclerScrollListener(ComponentHolder22 componentHolder22) {
        this.mode = 6;
        this.target = componentHolder22;
    }
}
