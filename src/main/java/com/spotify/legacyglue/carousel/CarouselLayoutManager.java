/*
 * Lays out a horizontal carousel window of at most three item views beginning at adapter position
 * firstItemPosition, with the selected item centered in the padded width and neighbours spaced by
 * itemSpacing. Scrolling in I0 clamps the shift so an edge view or the drag anchor's neighbour
 * stops exactly at center, rescales children through the scaler, then calls fillLayout, which may
 * slide the window by one position. fillLayout reuses current children via scrapCache, measures
 * every view to childWidth by childHeight from x0, and positions them from the anchor recorded in
 * anchorState. The data-change callbacks shift selectedPosition and the drag anchor and set
 * layoutInvalid, so v0 re-clamps and lays out again.
 */
package com.spotify.legacyglue.carousel;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.ArrayList;

import app.core.CountInfo;
import app.core.RecyclerLayoutParams;
import app.core.SubtitleCueHandler;
import app.core.TracksCarouselBinder;
import app.core.ViewBinder9;
import app.core.ViewBounds;
import app.core.DispatchAdapter2;
import core.CarouselLayoutParams;
import core.CarouselLayout;
import core.CarouselSmoothScroller;
import core.CarouselAnimator;
import core.ChildState;
import core.SelectionListener;
import core.SavedState;

public class CarouselLayoutManager extends RecyclerView.LayoutManager implements CarouselLayout {
    /**
     * Its owner is cast back to this class in getCenterOffset, calculateRightOffset and x0 to read
     * computeAvailableWidth and childWidth.
     */
    public final DispatchAdapter2 positionHelper;
    /**
     * Reused as the saved layout anchor: width holds the anchor's adapter position (-1 for none),
     * height its left edge, enabled marks an anchor saved by v0, and clipped marks whether
     * fillLayout may keep that left edge.
     */
    public final ViewBounds anchorState;
    /**
     * Value 1 makes children square in x0; zero is rejected by the constructor.
     */
    public final int measureMode;
    /**
     * Maps adapter position to view during one fillLayout pass; whatever is still here at the end
     * is handed to the recycler, then cleared.
     */
    public final SparseArray scrapCache;
    /**
     * Views of the new window in slot order for the current fill; cleared at the end of
     * fillLayout.
     */
    public final ArrayList fillViews;
    public SelectionListener selectionListener;
    public int selectedPosition;
    /**
     * Adapter position of child index 0; fillLayout assumes child i holds firstItemPosition + i.
     */
    public int firstItemPosition;
    public boolean isDragging;
    public boolean isSettling;
    /**
     * Set by q0 so the next fill recenters from selectedPosition instead of the saved anchor; v0
     * clears it.
     */
    public boolean dataChanged;
    /**
     * Optional; supplies start and end peeks and the start/end transforms. When null, children get
     * no peek and no scaling.
     */
    public CountInfo scaler;
    public int childWidth;
    public int childHeight;
    /**
     * Both circular flags make the selected child the clamp target while dragging instead of the
     * window's first or last child.
     */
    public boolean circularEnd;
    public boolean circularStart;
    public int itemSpacing;
    /**
     * While a drag is active, enabled is true and trackType holds the adapter position that was
     * centered when the drag began; host points back here.
     */
    public final SubtitleCueHandler centerAnchor;
    /**
     * Previous result of computeAvailableWidth; a larger new width invalidates the saved anchor.
     */
    public int lastAvailableWidth;
    public boolean layoutInvalid;
    /**
     * Set by J0 and applied in v0 only when the structure changed; reset to -1 after each layout.
     */
    public int pendingSelectedPosition = -1;

    public CarouselLayoutManager(int measureMode) {
        anchorState = new ViewBounds();
        // -1 means no saved anchor position, so no child can match it in fillLayout.
        anchorState.width = -1;
        positionHelper = new DispatchAdapter2(this, 27);
        scrapCache = new SparseArray();
        fillViews = new ArrayList();
        centerAnchor = new SubtitleCueHandler();
        centerAnchor.host = this;
        if (measureMode == 0) {
            throw new IllegalArgumentException("MeasureMode must not be null!");
        } else {
            this.measureMode = measureMode;
        }
    }

    @Override
    public final void A0(int scrollState) {
        boolean settling = false;
        this.isDragging = scrollState == 1;
        if (scrollState == 2) {
            settling = true;
        }

        this.isSettling = settling;
        SubtitleCueHandler anchor = this.centerAnchor;
        // Records the anchor once per drag. centerIndex is 1 when a left neighbour exists, e.g.
        // selectedPosition 5 with firstItemPosition 4 and three children gives trackType 5.
        if (this.isDragging && !anchor.enabled && I() > 0) {
            CarouselLayoutManager host = (CarouselLayoutManager) anchor.host;
            int centerIndex = host.I() > 1 && host.selectedPosition > 0 ? 1 : 0;
            anchor.trackType = host.firstItemPosition + centerIndex;
            anchor.enabled = true;
        }

        if (scrollState == 0) {
            // Cleared on idle so the next drag records a fresh anchor.
            anchor.enabled = false;
        }

    }

    @Override
    public final RecyclerLayoutParams F(Context context, AttributeSet attrs) {
        return new CarouselLayoutParams(context, attrs);
    }

    @Override
    public final RecyclerLayoutParams E() {
        // -2 is WRAP_CONTENT for both width and height.
        return new CarouselLayoutParams(-2, -2);
    }

    @Override
    public final RecyclerLayoutParams G(ViewGroup.LayoutParams params) {
        return new CarouselLayoutParams(params);
    }

    @Override
    public final int I0(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (I() == 0) {
            return 0;
        }
        View first = H(0);
        View last = H(I() - 1);
        // True when the window starts at position 0, so the first child is the left bound;
        // allowRightScroll likewise marks that firstItemPosition + 3 reaches R(), making the last
        // child the right bound.
        boolean allowLeftScroll = firstItemPosition == 0;
        boolean allowRightScroll = firstItemPosition + 3 >= R();
        View previous;
        View next;
        boolean reachesPrevious;
        boolean reachesNext;
        // Limits the scroll to the neighbours of the item centered when dragging began.
        if (centerAnchor.enabled) {
            int anchor = centerAnchor.trackType;
            int previousPosition = anchor - 1;
            int nextPosition = anchor + 1;
            // Slot indices are clamped into the current children; e.g. anchor 5 with
            // firstItemPosition 4 gives previous slot 0 and next slot 2.
            int previousIndex = Math.max(previousPosition - firstItemPosition, 0);
            int nextIndex = Math.min(nextPosition - firstItemPosition, I() - 1);
            previous = H(previousIndex);
            // Reduces to selectedPosition >= anchor, and reachesNext to selectedPosition <=
            // anchor, so both hold while the anchor is still selected.
            reachesPrevious = previous != null && selectedPosition - 1 >= previousPosition;
            next = H(nextIndex);
            reachesNext = next != null && selectedPosition + 1 <= nextPosition;
        } else {
            previous = null;
            next = null;
            reachesPrevious = false;
            reachesNext = false;
        }

        if (circularStart && selectedPosition > 0 && isDragging) {
            // The selected child replaces the first child as the left clamp target, so a drag
            // cannot carry it past center.
            first = H(selectedPosition - firstItemPosition);
            allowLeftScroll = true;
        }

        if (circularEnd && selectedPosition < R() - 1 && isDragging) {
            last = H(selectedPosition - firstItemPosition);
            allowRightScroll = true;
        }

        int offset;
        if (dx > 0) {
            // Forward scrolling clamps against the last child when the right bound applies and
            // either circularEnd is set or no neighbour limit exists, else against the anchor's
            // next neighbour, else passes dx through unclamped.
            if (allowRightScroll && circularEnd || allowRightScroll && !reachesNext) {
                offset = this.calculateRightOffset(last, dx);
            } else if (reachesNext) {
                offset = this.calculateRightOffset(next, dx);
            } else {
                offset = -dx;
            }
        } else if (allowLeftScroll && circularStart || allowLeftScroll && !reachesPrevious) {
            offset = this.calculateLeftOffset(first, dx);
        } else if (reachesPrevious) {
            offset = this.calculateLeftOffset(previous, dx);
        } else {
            offset = -dx;
        }

        this.f0(offset);
        // The reported distance is the negated shift, so a clamp shortens what RecyclerView sees
        // as consumed.
        int scrolled = -offset;
        this.updateChildScales(scrolled);
        if (dx > 0) {
            // Forward: once e.P(first) drops below the left padding and no right bound applies,
            // the window advances one position (direction 3). Backward: once e.M(first) reaches
            // the left padding with no left bound, it moves back one (direction 2); otherwise it
            // stays (1).
            if (first != null && e.P(first) < this.getPaddingLeft() && !allowRightScroll) {
                this.fillLayout(3, recycler, state);
            } else {
                this.fillLayout(1, recycler, state);
            }
        } else if (first != null && e.M(first) >= this.getPaddingLeft() && !allowLeftScroll) {
            this.fillLayout(2, recycler, state);
        } else {
            this.fillLayout(1, recycler, state);
        }

        return scrolled;
    }

    public final void updateChildScales(int scrolled) {
        if (this.scaler == null) {
            return;
        }
        int childCount = this.I();

        for (int i = 0; i < childCount; ++i) {
            View view = this.H(i);
            int offset = this.getCenterOffset(view);
            float intensity;
            float fraction;
            // Compares e.M(view) with the centered left position. Distance over childWidth, capped
            // at 1, goes to transformStart for views left of center and transformEnd otherwise;
            // e.g. centered left 200, childWidth 600, child at -250 gives 450/600 = 0.75.
            if (e.M(view) < this.getPaddingLeft() + offset) {
                fraction = (float) (this.getPaddingLeft() + offset - e.M(view));
                intensity = fraction / (float) this.childWidth;
                fraction = intensity;
                if (intensity > 1.0F) {
                    fraction = 1.0F;
                }

                this.scaler.transformStart(view, fraction);
            } else {
                fraction = (float) (e.M(view) - (this.getPaddingLeft() + offset));
                fraction /= (float) this.childWidth;
                intensity = fraction;
                if (fraction > 1.0F) {
                    intensity = 1.0F;
                }

                this.scaler.transformEnd(view, intensity);
            }
        }

    }

    public final void fillLayout(int direction, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (I() != 0) {
            // An anchor saved by v0 (enabled) is kept; otherwise the current slot-1 or slot-0
            // child is recorded.
            if (!this.anchorState.enabled) {
                this.saveAnchorState(false);
            }

            for (int index = 0; index < I(); ++index) {
                this.scrapCache.put(this.firstItemPosition + index, this.H(index));
            }

            for (int index = 0; index < this.scrapCache.size(); ++index) {
                View scrapView = (View) this.scrapCache.valueAt(index);
                int childIndex = a.f0(scrapView);
                if (childIndex >= 0) {
                    a.R(childIndex);
                }
            }
        }

        // 1 keeps the first position, 2 moves it back by one, 3 moves it forward by one.
        int firstPosition = this.firstItemPosition;
        // Any direction other than 1, 2 or 3 reaches throw null, which raises a
        // NullPointerException.
        if (direction != 1) {
            if (direction != 2) {
                if (direction == 3) {
                    ++firstPosition;
                } else {
                    throw null;
                }
            } else {
                --firstPosition;
            }
        }

        this.firstItemPosition = firstPosition;
        int anchorIndex = -1;
        int i = 0;

        while (true) {
            // At most three slots; stops at the item count except during pre-layout.
            if (i >= 3) {
                break;
            }

            int position = this.firstItemPosition + i;
            if (position >= state.getItemCount() && !state.preLayout) {
                break;
            }

            View child = (View) this.scrapCache.get(position);
            if (child == null) {
                child = recycler.e(position);
                boolean needsTag;
                // The ChildState tag is attached once per view and survives recycling, so the
                // selected flag can detect transitions.
                if (child.getTag(R.id.paste_carousel_tag) == null) {
                    needsTag = true;
                } else {
                    needsTag = false;
                }

                if (needsTag) {
                    ChildState childState = new ChildState();
                    childState.side = 0;
                    child.setTag(R.id.paste_carousel_tag, childState);
                }

                this.updateChildState(child, i);
                this.fillViews.add(child);
                int childIndex = a.f0(child);
                if (childIndex >= 0) {
                    a.R(childIndex);
                }

                l(child);
            } else {
                this.fillViews.add(child);
                this.scrapCache.remove(position);
                this.updateChildState(child, i);
                this.o(child, -1);
            }

            // Called for its side effect on the cached available width.
            this.computeAvailableWidth();
            child.measure(View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.EXACTLY));
            // Finds which slot now holds the saved anchor's adapter position.
            if (((RecyclerLayoutParams) child.getLayoutParams()).viewHolder.getBindingAdapterPosition() == this.anchorState.width) {
                anchorIndex = i;
            }
            ++i;
        }

        ArrayList views = this.fillViews;
        // Recenters when data changed, the saved anchor is invalid, or it left the window: slot 1
        // when selectedPosition > 0, else slot 0, with its left edge at paddingLeft + center
        // offset, e.g. 0 + (1000 - 600) / 2 = 200.
        if (this.dataChanged || !this.anchorState.clipped || anchorIndex == -1) {
            ViewBounds bounds = this.anchorState;
            if (this.selectedPosition > 0) {
                anchorIndex = 1;
            } else {
                anchorIndex = 0;
            }

            bounds.clipped = true;
            int centerOffset = this.getCenterOffset((View) views.get(anchorIndex));
            bounds.height = this.getPaddingLeft() + centerOffset;
            bounds.enabled = false;
        }

        int chunkStartOffset = this.anchorState.height;

        // Walks back from the anchor to slot 0; e.g. anchor left 200, width 600, spacing 50 puts
        // slot 0 at -450.
        for (int index = anchorIndex - 1; index >= 0; --index) {
            View tempChunk = (View) views.get(index);
            chunkStartOffset -= tempChunk.getMeasuredWidth() + this.itemSpacing;
        }

        for (View child : (ArrayList<View>) views) {
            // Centers the measured height vertically within T0 less both paddings.
            int y = this.getPaddingTop() + (this.T0 - this.getPaddingTop() - this.getPaddingBottom() - child.getMeasuredHeight()) / 2;
            // Called for its side effect on the cached available width.
            this.computeAvailableWidth();

            int offsetX = chunkStartOffset + this.childWidth;
            int offsetY = y + this.childHeight;
            Rect parentRect = ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets;
            // The childWidth by childHeight box is shrunk by the decor insets on each side, though
            // measurement used the full size.
            child.layout(chunkStartOffset + parentRect.left, y + parentRect.top, offsetX - parentRect.right, offsetY - parentRect.bottom);

            chunkStartOffset += child.getMeasuredWidth() + this.itemSpacing;
        }

        for (int index = 0; index < this.scrapCache.size(); ++index) {
            // Views cached from the old window but not placed in the new one go back through
            // recycler.j.
            recycler.j((View) this.scrapCache.valueAt(index));
        }

        // Resets the anchor so the next fill records a fresh one, and rescales children at their
        // new positions.
        this.anchorState.clipped = false;
        this.anchorState.enabled = false;
        this.anchorState.width = -1;
        this.scrapCache.clear();
        this.fillViews.clear();
        this.updateChildScales(0);
    }

    public final int getCenterOffset(View view) {
        if (view != null) {
            CarouselLayoutManager host = (CarouselLayoutManager) this.positionHelper.owner;
            // Margin that centers a childWidth view in the padded width, e.g. (1000 - 600) / 2 =
            // 200; 0 for a null view. Calling computeAvailableWidth may clear anchorState.clipped.
            return (host.computeAvailableWidth() - host.childWidth) / 2;
        } else {
            return 0;
        }
    }

    /**
     * Returns a child index, not an adapter position; ties keep the earlier index and no children
     * gives 0.
     */
    public final int findCenterItemPosition() {
        int childCount = this.I();
        int closestPosition = 0;
        int minimumDifference = Integer.MAX_VALUE;

        for (int i = 0; i < childCount; ++i) {
            View child = this.H(i);
            int viewLeft = e.M(child);
            int itemCenterOffset = (e.P(child) - e.M(child)) / 2 + viewLeft;
            int contentCenterOffset = this.getPaddingLeft() + this.computeAvailableWidth() / 2;
            int difference = Math.abs(contentCenterOffset - itemCenterOffset);
            if (difference < minimumDifference) {
                minimumDifference = difference;
                closestPosition = i;
            }
        }

        return closestPosition;
    }

    public final int calculateRightOffset(View view, int dx) {
        int rightEdge = 0;
        int centerOffset = 0;
        if (view != null) {
            rightEdge = e.P(view);
        }

        // Gap between the view's right edge and its centered right position. Example: width 1000,
        // no padding, childWidth 600, right edge 900 gives gap -100; with dx 150, max(-150, -100)
        // shifts only 100. A gap within one pixel counts as zero.
        int gap = this.S0 - this.getPaddingRight() - rightEdge;
        if (view != null) {
            CarouselLayoutManager host = (CarouselLayoutManager) this.positionHelper.owner;
            centerOffset = (host.computeAvailableWidth() - host.childWidth) / 2;
        }

        gap -= centerOffset;
        return Math.max(-dx, Math.abs(gap) > 1 ? gap : 0);
    }

    public final int calculateLeftOffset(View view, int dx) {
        int gap = 0;
        if (view != null) {
            gap = e.M(view);
        }

        // Gap from the view's left edge to the centered left position; min caps a backward shift,
        // e.g. left -100, centered 200, dx -500 gives min(500, 300) = 300. A null view leaves gap
        // equal to paddingLeft.
        gap = -gap + this.getPaddingLeft() + this.getCenterOffset(view);
        return Math.min(-dx, Math.abs(gap) > 1 ? gap : 0);
    }

    public final int computeAvailableWidth() {
        int availableWidth = this.S0 - this.getPaddingLeft() - this.getPaddingRight();
        // Growth from a nonzero previous width forces the next fill to recenter; the first call,
        // with lastAvailableWidth 0, never does.
        if (availableWidth > this.lastAvailableWidth && this.lastAvailableWidth != 0) {
            this.anchorState.clipped = false;
        }

        this.lastAvailableWidth = availableWidth;
        return availableWidth;
    }

    public final void updateChildState(View view, int position) {
        ChildState childState = (ChildState) view.getTag(R.id.paste_carousel_tag);
        if (this.scaler != null) {
            // Slot 0 peeks at the start only when something precedes the selection; slot 2 peeks
            // at the end; other slots get side 0.
            if (position == 0 && this.scaler.getStartPeek() > 0 && this.selectedPosition != 0) {
                childState.side = -1;
                childState.peek = this.scaler.getStartPeek();
            } else if (position == 2 && this.scaler.getEndPeek() > 0) {
                childState.side = 1;
                childState.peek = this.scaler.getEndPeek();
            } else {
                childState.side = 0;
            }
        } else {
            childState.side = 0;
        }

        boolean centered = position == this.selectedPosition - this.firstItemPosition;
        // onCentered fires only on the false-to-true transition, so repeated fills do not
        // retrigger it.
        boolean becameCentered = !childState.selected && centered;

        childState.selected = centered;
        if (becameCentered) {
            CarouselAnimator animator = childState.animator;
            if (animator != null) {
                animator.onCentered();
            }
        }

    }


    public final void saveAnchorState(boolean enabled) {
        // Picks the same slot fillLayout centers: slot 1 when there are two or more children.
        View anchorPoint = this.I() > 1 ? this.H(1) : this.H(0);

        int adapterPosition = ((CarouselLayoutParams) anchorPoint.getLayoutParams()).viewHolder.getBindingAdapterPosition();
        this.anchorState.width = adapterPosition;
        this.anchorState.height = e.M(anchorPoint);
        this.anchorState.enabled = enabled;
        this.anchorState.clipped = true;

        int anchorOffset;
        if (enabled) {
            anchorOffset = this.getPaddingLeft() + this.getCenterOffset(anchorPoint);
            // An anchor already centered while not settling is marked invalid, so fillLayout
            // places it from selectedPosition instead of the recorded edge.
            if (anchorOffset == this.anchorState.height && !this.isSettling) {
                this.anchorState.clipped = false;
            }
        }

    }

    @Override
    public final void h0(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        C0();
    }

    @Override
    public final void p0(RecyclerView view, int start, int count) {
        if (I() == 0) {
            return;
        }
        // Insertion at or before the selection shifts it, e.g. start 2, count 3, selected 4
        // becomes 7; the drag anchor shifts the same way.
        if (start <= this.selectedPosition) {
            this.selectedPosition += count;
        }

        if (this.centerAnchor.enabled) {
            SubtitleCueHandler anchor = ((CarouselLayoutManager) this.centerAnchor.host).centerAnchor;
            if (start <= anchor.trackType) {
                anchor.trackType += count;
            }
        }

        this.layoutInvalid = true;
    }

    @Override
    public final boolean q() {
        return this.I() > 0;
    }

    @Override
    public final void q0(RecyclerView view) {
        this.dataChanged = true;
        this.layoutInvalid = true;
    }

    @Override
    public final void r0(RecyclerView view, int from, int to) {
        // Selection 5, moved from 2 to 7: becomes 4. Moving the selected item itself (from equals
        // selection here) makes the selection follow it to `to`. Moving from 8 to 3 makes it 6.
        if (from < this.selectedPosition) {
            if (to >= this.selectedPosition) {
                this.selectedPosition = this.selectedPosition - 1;
            }
        } else if (from <= this.selectedPosition && from + 1 >= this.selectedPosition) {
            this.selectedPosition = this.selectedPosition + (to - from);
        } else if (from > this.selectedPosition && to <= this.selectedPosition) {
            this.selectedPosition = this.selectedPosition + 1;
        }

        this.layoutInvalid = true;
    }

    @Override
    public final boolean s(RecyclerLayoutParams params) {
        return params instanceof CarouselLayoutParams;
    }

    @Override
    public final void s0(RecyclerView view, int start, int count) {
        if (I() == 0) {
            return;
        }
        int end = start + count;
        // Removal entirely before the selection shifts it back, e.g. start 1, count 2, selected 5
        // becomes 3; an overlapping removal clamps it into 0 to R() - 1, or 0 when R() is 0.
        if (end - 1 < this.selectedPosition) {
            this.selectedPosition = this.selectedPosition - count;
        } else if (start <= this.selectedPosition && end >= this.selectedPosition) {
            int clamped;
            if (this.R() != 0) {
                if (this.selectedPosition > this.R() - 1) {
                    clamped = this.R() - 1;
                } else if (this.selectedPosition < 0) {
                    clamped = 0;
                } else {
                    clamped = this.selectedPosition;
                }
            } else {
                clamped = 0;
            }

            this.selectedPosition = clamped;
        }

        SubtitleCueHandler anchor = this.centerAnchor;
        if (anchor.enabled) {
            int trackType = anchor.trackType;
            // The drag anchor follows the same shift-or-clamp rule, clamped against
            // host.getItemCount().
            if (end - 1 < trackType) {
                anchor.trackType = trackType - count;
            } else if (start <= trackType && end >= trackType) {
                RecyclerView.LayoutManager host = (CarouselLayoutManager) anchor.host;
                int clamped = 0;
                if (host.getItemCount() != 0) {
                    if (trackType > host.getItemCount() - 1) {
                        clamped = host.getItemCount() - 1;
                    } else if (trackType >= 0) {
                        clamped = trackType;
                    }
                }

                anchor.trackType = clamped;
            }
        }

        this.layoutInvalid = true;
    }

    @Override
    public final void v0(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (this.R() == 0) {
            this.C(recycler);
            return;
        }
        if (state.structureChanged && this.pendingSelectedPosition != -1) {
            this.selectedPosition = this.pendingSelectedPosition;
        }

        // Clamps selection into range, then puts it in slot 1, e.g. selection 4 gives
        // firstItemPosition 3, while selection 0 stays in slot 0.
        if (this.selectedPosition > this.R() - 1) {
            this.selectedPosition = this.R() - 1;
        } else if (this.selectedPosition < 0) {
            this.selectedPosition = 0;
        }

        if (this.selectedPosition != 0) {
            this.firstItemPosition = this.selectedPosition - 1;
        } else {
            this.firstItemPosition = this.selectedPosition;
        }

        if (this.I() != 0) {
            // Saving with enabled true keeps the current on-screen position through the fill
            // unless it is already centered.
            this.saveAnchorState(true);
        }

        this.C(recycler);
        this.fillLayout(1, recycler, state);
        this.dataChanged = false;
        this.pendingSelectedPosition = -1;
        if (!state.preLayout) {
            SelectionListener listener = this.selectionListener;
            if (listener != null) {
                // Assumes the listener is a ViewBinder9 targeting a TracksCarouselBinder; its
                // pending position is forwarded to H0 once, only after a non-pre-layout pass
                // following a data change.
                TracksCarouselBinder binder = (TracksCarouselBinder) ((ViewBinder9) listener).target;
                int pendingPosition = binder.pendingPosition;
                if (pendingPosition != -1 && this.layoutInvalid) {
                    binder.recyclerView.H0(pendingPosition);
                    binder.pendingPosition = -1;
                }
            }
        }

        this.layoutInvalid = false;
    }

    @Override
    public final void x0(int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        // Integer.MIN_VALUE is AT_MOST and 1073741824 is EXACTLY; any other width mode falls back
        // to U().
        if (widthMode != Integer.MIN_VALUE && widthMode != 1073741824) {
            width = this.U();
        }

        int contentWidth = width - this.getPaddingLeft() - this.getPaddingRight();
        int itemWidth = contentWidth;
        if (this.scaler != null) {
            // Each peek is reserved twice, e.g. width 1000, no padding, peeks 50 and 50 give
            // itemWidth 800.
            itemWidth = contentWidth - 2 * (this.scaler.getStartPeek() + this.scaler.getEndPeek());
        }

        int paddingTop = this.getPaddingTop();
        int paddingBottom = this.getPaddingBottom();
        int desiredHeight = itemWidth + paddingTop + paddingBottom;
        // AT_MOST caps at the desired height, UNSPECIFIED uses it, EXACTLY keeps the given size,
        // and any other mode falls back to T().
        if (heightMode != Integer.MIN_VALUE) {
            if (heightMode != 0) {
                if (heightMode != 1073741824) {
                    height = this.T();
                }
            } else {
                height = desiredHeight;
            }
        } else {
            height = Math.min(height, desiredHeight);
        }

        RecyclerView.n(b, width, height);
        if (this.measureMode == 1) {
            // Square children take the smaller of the full measured height and itemWidth, e.g.
            // height 600 and itemWidth 800 give 600.
            this.childWidth = Math.min(height, itemWidth);
            this.childHeight = this.childWidth;
        } else {
            this.childWidth = itemWidth;
            this.childHeight = height - this.getPaddingTop() - this.getPaddingBottom();
        }

        // Splits the unused item width, e.g. (800 - 600) / 2 = 100; it is 0 unless square mode
        // shrinks the children.
        this.itemSpacing = (itemWidth - ((CarouselLayoutManager) this.positionHelper.owner).childWidth) / 2;
    }

    @Override
    public final void y0(Parcelable state) {
        // Only the selection is restored; v0 derives firstItemPosition from it on the next layout.
        this.selectedPosition = ((SavedState) state).position;
    }

    @Override
    public final Parcelable z0() {
        return new SavedState(this.selectedPosition);
    }

    @Override
    public final void J0(int position) {
        // Out-of-range positions are ignored; the pending value lets v0 re-apply the jump after a
        // structure change.
        if (position >= this.R()) {
            return;
        }

        this.firstItemPosition = Math.max(position - 1, 0);
        this.selectedPosition = position;
        this.pendingSelectedPosition = position;
        H0();
    }

    @Override
    public void T0(RecyclerView view, RecyclerView.State state, int position) {
        if (position >= this.R()) {
            return;
        }
        int direction;
        // Direction uses fillLayout's codes: 3 forward, 2 backward, 1 same position.
        if (position > this.selectedPosition) {
            direction = 3;
        } else if (position < this.selectedPosition) {
            direction = 2;
        } else {
            direction = 1;
        }

        CarouselSmoothScroller scroller = new CarouselSmoothScroller(view.getContext(), direction);
        scroller.targetPosition = position;
        U0(scroller);
        // Selection changes immediately, before the smooth scroll completes.
        this.selectedPosition = position;
    }
}
