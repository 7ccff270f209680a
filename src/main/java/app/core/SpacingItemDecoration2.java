/*
 * RecyclerView decoration that adds spacing around items in one of two modes, fixed by the
 * constructor used. Mode 0 spaces a horizontal row: the first or only item gets both sides and
 * every later item gets the right side only. Mode 1 gives every item the same horizontal value on
 * both sides and the same vertical value on top and bottom.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration2 extends RecyclerView.ItemDecoration {

    public final int mode;
    public final int spacing;
    /**
     * The single-argument constructor sets -1; in mode 1 this is the top and bottom offset.
     */
    public int verticalSpacing;

    public SpacingItemDecoration2(final int spacing) {
        this.mode = 0;
        this.spacing = spacing;
        this.verticalSpacing = -1;
    }

    public SpacingItemDecoration2(final int halfSpacing, final int verticalSpacing) {
        this.mode = 1;
        this.spacing = halfSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        switch (this.mode) {
            case 0: {
                final RecyclerView.Adapter adapter = parent.getAdapter();
                final int spacing = this.spacing;
                // A single item is padded on both sides; spacing 8 gives left 8 and right 8.
                if (adapter != null && adapter.getItemCount() == 1) {
                    outRect.set(spacing, 0, spacing, 0);
                } else {
                    // getChildAdapterPosition returns NO_POSITION (-1) for a view being removed,
                    // and that view gets right-only spacing.
                    final int position = parent.getChildAdapterPosition(view);
                    if (position == 0) {
                        outRect.set(spacing, 0, spacing, 0);
                    } else if (position == this.verticalSpacing) {
                        outRect.set(0, 0, spacing, 0);
                    } else {
                        outRect.set(0, 0, spacing, 0);
                    }
                }
                return;
            }
            default:
            {
                // Example: halfSpacing 4 with verticalSpacing 6 gives 4 on the left and right and
                // 6 on the top and bottom, so neighbouring items sit 8 apart.
                outRect.right = (outRect.left = this.spacing);
                outRect.bottom = (outRect.top = this.verticalSpacing);
            }
        }
    }
}
