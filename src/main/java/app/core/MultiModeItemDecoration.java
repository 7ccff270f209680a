/*
 * RecyclerView item decoration whose behaviour is chosen by an integer mode, with a target object
 * that each mode casts to its own type. getItemOffsets handles overlapping rows (0), spaced grids
 * (2), trait-driven grid and staggered layouts (4, 5), tag-controlled side padding (6) and a fixed
 * bottom spacer (7). onDraw acts in mode 1, positioning a header view against the first child, and
 * checks the adapter and layout manager in mode 3. Modes without a case fall back to the base
 * class's default offsets or to no drawing.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.legacyglue.hugs.layouttraits.TraitsLayoutManager;
import com.spotify.legacyglue.hugs.layouttraits.TraitsStaggeredLayoutManager;
import com.spotify.musiclone.R;

public final class MultiModeItemDecoration extends RecyclerView.ItemDecoration {
    public final int mode;
    public final Object target;

    /**
     * The mode must match the target: OverlapRow for 0, HeaderViews for 1, SpacedGridList for 2,
     * TraitsLayoutManager for 4, TraitsStaggeredLayoutManager for 5, PaddingSpec for 6 and
     * RecyclerView for 7; a mismatch throws ClassCastException when the decoration first runs.
     */
    public MultiModeItemDecoration(Object target, int mode) {
        this.mode = mode;
        this.target = target;
        super();
    }

    @Override // app.core.DecorationBase
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        int i = this.mode;
        switch (i) {
            case 0:
                super.getItemOffsets(rect, view, recyclerView, recyclerState);
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                // Every item except the last gets a negative end offset equal to the overlap,
                // which pulls the following item over it. With an overlap of 8 in left-to-right
                // layout, the rect becomes (0, 0, -8, 0).
                if (adapter != null && recyclerView.getChildAdapterPosition(view) != adapter.getItemCount() - 1) {
                    // A layout direction of 1 is right-to-left, so the negative offset moves to
                    // the left edge.
                    if (recyclerView.getLayoutDirection() == 1) {
                        rect.set(-((OverlapRow) this.target).overlap, 0, 0, 0);
                        return;
                    } else {
                        rect.set(0, 0, -((OverlapRow) this.target).overlap, 0);
                        return;
                    }
                }
                return;
            case 1:
            case 3:
            default:
                super.getItemOffsets(rect, view, recyclerView, recyclerState);
                return;
            case 2:
                recyclerView.getClass();
                int position = recyclerView.getChildAdapterPosition(view);
                // -1 is the no-position value for a view that is no longer bound to the adapter;
                // such views keep the default offsets.
                if (position != -1) {
                    SpacedGridList spacedGridList = (SpacedGridList) this.target;
                    Cache5 cache5 = spacedGridList.items;
                    Object item = cache5 != null ? cache5.get(position) : null;
                    boolean z = item instanceof ItemEntry;
                    int spacing = spacedGridList.spacing;
                    // Grid items get full spacing on their outer edges and half spacing on inner
                    // edges, so two neighbours together leave one full spacing between them.
                    // Example: spacing 16, span count 3, span index 1 and span size 1 give spanEnd
                    // 2, so left 8, right 8 and top 16.
                    if (z) {
                        int spanCount = ((GridLayoutManager) recyclerView.getLayoutManager()).l1;
                        SpanLayoutParams layoutParams = (SpanLayoutParams) view.getLayoutParams();
                        int spanIndex = layoutParams.spanIndex;
                        int spanEnd = layoutParams.spanSize + spanIndex;
                        if (spanIndex == 0) {
                            rect.left = spacing;
                        } else {
                            rect.left = spacing / 2;
                        }
                        if (spanEnd == spanCount) {
                            rect.right = spacing;
                        } else {
                            rect.right = spacing / 2;
                        }
                        rect.top = spacing;
                        return;
                    }
                    // Header entries get only top spacing and keep zero side offsets; other item
                    // kinds or a null item list get nothing.
                    if (item instanceof HeaderEntry) {
                        rect.top = spacing;
                        return;
                    }
                    return;
                }
                return;
            case 4:
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                RecyclerView.Adapter adapter2 = recyclerView.getAdapter();
                // Offsets are computed only when the view has a valid adapter position, an adapter
                // exists and the layout manager already holds traits; otherwise the rect stays as
                // passed in.
                if (holder != null && holder.getAdapterPosition() != -1 && adapter2 != null && ((TraitsLayoutManager) this.target).traits != null) {
                    int adapterPosition = holder.getAdapterPosition();
                    int itemCount = adapter2.getItemCount();
                    TraitsLayoutManager traitsLayoutManager = (TraitsLayoutManager) this.target;
                    // The resolver needs the total item count as well as the position, so it can
                    // treat rows near the end of the list differently.
                    traitsLayoutManager.offsetsResolver.applyOffsets(rect, adapterPosition, itemCount, traitsLayoutManager.spanLookup, traitsLayoutManager.traits);
                    return;
                }
                return;
            case 5:
                RecyclerView.ViewHolder holder2 = recyclerView.getChildViewHolder(view);
                RecyclerView.Adapter adapter3 = recyclerView.getAdapter();
                if (holder2.getBindingAdapterPosition() != -1 && adapter3 != null && ((TraitsStaggeredLayoutManager) this.target).traits != null) {
                    StaggeredLayoutParams staggeredLayoutParams = (StaggeredLayoutParams) holder2.itemView.getLayoutParams();
                    int bindingAdapterPosition = holder2.getBindingAdapterPosition();
                    int itemCount2 = adapter3.getItemCount();
                    // Span information for a staggered item comes from its layout params together
                    // with the layout manager, because a staggered layout has no span lookup.
                    ItemSpanInfo spanInfo = new ItemSpanInfo((TraitsStaggeredLayoutManager) this.target, staggeredLayoutParams, false, 14);
                    TraitsStaggeredLayoutManager traitsStaggeredLayoutManager = (TraitsStaggeredLayoutManager) this.target;
                    CallbackAdapter2 callbackAdapter2 = traitsStaggeredLayoutManager.traits;
                    if (callbackAdapter2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    traitsStaggeredLayoutManager.offsetsResolver.applyOffsets(rect, bindingAdapterPosition, itemCount2, spanInfo, callbackAdapter2);
                    return;
                }
                return;
            case 6:
                PaddingSpec paddingSpec = (PaddingSpec) this.target;
                paddingSpec.getClass();
                Object tag = view.getTag(R.id.adds_padding);
                Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                // Views without the tag, or tagged false, get the side padding
                if (bool != null ? !bool.booleanValue() : true) {
                    rect.right = paddingSpec.horizontalPadding;
                    rect.left = paddingSpec.horizontalPadding;
                    return;
                }
                return;
            case 7:
                // Every item gets the same bottom gap, read from the spacer_16 dimension in the
                // target view's resources at each call.
                rect.bottom = ((RecyclerView) this.target).getContext().getResources().getDimensionPixelSize(R.dimen.spacer_16);
                return;
        }
    }

    @Override // app.core.DecorationBase
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        int i = this.mode;
        switch (i) {
            case 1:
                // With an empty list there is no child to anchor the header to, so its translation
                // is left unchanged.
                if (recyclerState.getItemCount() > 0) {
                    Sequence sequence = SequenceOps.filtered(ShowFunctions.matcher, new SwitchingIterable(recyclerView, 6));
                    SequenceIterator it = new SequenceIterator(sequence);
                    // Pick the child with the lowest layout position
                    Object next;
                    if (!it.hasNext()) {
                        next = null;
                    } else {
                        next = it.next();
                        if (it.hasNext()) {
                            int minPosition = recyclerView.getChildViewHolder((View) next).getLayoutPosition();
                            do {
                                Object candidate = it.next();
                                int candidatePosition = recyclerView.getChildViewHolder((View) candidate).getLayoutPosition();
                                if (minPosition > candidatePosition) {
                                    next = candidate;
                                    minPosition = candidatePosition;
                                }
                            } while (it.hasNext());
                        }
                    }
                    // view is null when no child passes the filter, and then the header is not
                    // moved.
                    View view = (View) next;
                    if (view != null) {
                        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                        HeaderViews headerViews = (HeaderViews) this.target;
                        float height = ((View) headerViews.header).getHeight();
                        int layoutPosition = holder.getLayoutPosition();
                        View header = (View) headerViews.header;
                        // While the first item is on screen the header sits directly above it and
                        // scrolls with it: with height 100 and a child top of 40, the translation
                        // is -60. Once position 0 has scrolled away, the header is shifted up by
                        // its full height.
                        if (layoutPosition == 0) {
                            header.setTranslationY(view.getTop() - height);
                        } else {
                            header.setTranslationY(-height);
                        }
                    }
                }
                return;
            case 2:
            case 4:
            case 5:
            case 6:
            default:
                return;
            case 3:
                if ((recyclerView.getAdapter() instanceof GridSectionAdapter) && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
                    GridSectionAdapter adapter = (GridSectionAdapter) recyclerView.getAdapter();
                    GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                    ((GridSpec) this.target).getClass();
                    throw null;
                }
                return;
        }
    }

    /**
     * Builds a mode 3 decoration, so getItemOffsets uses the default offsets and only onDraw
     * branches on this mode.
     */
    public MultiModeItemDecoration(GridSpec gridSpec) {
        this.mode = 3;
        this.target = gridSpec;
        super();
        ViewHelpers.prepare(null);
        ViewHelpers.prepare(null);
    }
}
