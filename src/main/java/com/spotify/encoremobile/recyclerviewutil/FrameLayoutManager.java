/*
 * The layout pass fetches views from the recycler for indexes from zero up to the count from R(),
 * then places each one using padding, its measured size, margins and item decoration insets.
 * Default layout params fill the parent both ways.
 */
package com.spotify.encoremobile.recyclerviewutil;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.RecyclerLayoutParams;

/**
 * Like a FrameLayout, this layout manager stacks views on top of one another, leaving each one
 * centered.
 */
@Deprecated
public class FrameLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public final RecyclerLayoutParams E() {
        return new RecyclerLayoutParams(RecyclerLayoutParams.MATCH_PARENT,
                                              RecyclerLayoutParams.MATCH_PARENT);
    }

    @Override
    public final void J0(int i) {
        // Intentionally a no-op.
    }

    @Override
    public final void v0(RecyclerView.Recycler fVar, RecyclerView.State recyclerState) {
        C(fVar);

        int y = R();
        for(int i = 0; i < y; i++) {
            View view = fVar.e(i);

            d0(view);
            l(view);

            final RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();

            // Sizes
            final int parentHeight = T0;
            final int parentWidth = S0;
            final int parentTop = getPaddingTop();
            final int parentLeft = getPaddingLeft();
            final int parentRight = getPaddingRight();
            final int parentBottom = getPaddingBottom();
            final int childHeight = e.N(view);
            final int childWidth = O(view);
            // Spare space left on each axis after padding and the child's own size; it goes
            // negative when the child is larger, pushing the bounds past the padding.
            final int availableVerticalSpace = parentHeight - parentTop - parentBottom - childHeight;
            final int availableHorizontalSpace = parentWidth - parentLeft - parentRight - childWidth;

            // Positions
            final int viewOffsetX = availableHorizontalSpace / 2;
            final int viewOffsetY = availableVerticalSpace / 2;

            // View bounds
            final int left = parentLeft + viewOffsetX
                    + recyclerLayoutParams.leftMargin;
            final int top = parentTop + viewOffsetY + recyclerLayoutParams.topMargin;
            // Right and bottom come inward from the far edge by the same offset, so that example
            // gives left 30 and right 70, the child's width; margins narrow the box from both
            // sides.
            final int right = parentWidth - parentRight - recyclerLayoutParams.rightMargin - viewOffsetX;
            final int bottom = parentHeight - parentBottom - recyclerLayoutParams.bottomMargin - viewOffsetY;

            Rect itemDecorInsets = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets;

            // Decoration insets shrink the box further on each side before the view is placed.
            view.layout(left + itemDecorInsets.left,
                    top + itemDecorInsets.top,
                    right - itemDecorInsets.right,
                    bottom - itemDecorInsets.bottom);
        }
    }
}
