package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

/**
 * Divider drawn under each row with equal vertical space above and below the drawable, and none
 * under the last row.
 */
public final class RecommendationSeparatorDecoration extends DividerItemDecoration {
    public final int topSpacing;
    public final int bottomSpacing;

    public RecommendationSeparatorDecoration(Context context0, RecyclerView recyclerView0) {
        super(context0);
        this.topSpacing = recyclerView0.getResources().getDimensionPixelSize(R.dimen.recommendation_row_separator_vertical_space);
        this.bottomSpacing = recyclerView0.getResources().getDimensionPixelSize(R.dimen.recommendation_row_separator_vertical_space);
    }

    @Override
    public final void getItemOffsets(Rect rect0, View view0, RecyclerView recyclerView0, RecyclerView.State c4h0) {
        recyclerView0.getClass();
        // No separator after the last item
        if(recyclerView0.getChildAdapterPosition(view0) == c4h0.getItemCount() - 1) {
            rect0.setEmpty();
        }
        else {
            Drawable drawable0 = this.divider;
            // Example: a divider of 2 px with 8 px spacing on each side reserves 18 px below the
            // row.
            rect0.bottom = (drawable0 == null ? 0 : drawable0.getIntrinsicHeight()) + this.topSpacing + this.bottomSpacing;
        }
    }

    @Override
    public final void onDraw(Canvas canvas0, RecyclerView recyclerView0, RecyclerView.State c4h0) {
        int v = recyclerView0.getChildCount();
        int v1 = recyclerView0.getPaddingLeft();
        int v2 = recyclerView0.getWidth() - recyclerView0.getPaddingRight();
        // The loop stops one short of the child count, so the last visible child gets no divider.
        for(int v3 = 0; v3 < v - 1; ++v3) {
            View view0 = recyclerView0.getChildAt(v3);
            int v4 = view0.getBottom() + ((RecyclerLayoutParams)view0.getLayoutParams()).bottomMargin;
            Drawable drawable0 = this.divider;
            int v5 = (drawable0 == null ? 0 : drawable0.getIntrinsicHeight()) + v4;
            Drawable drawable4 = this.divider;
            if(drawable4 != null) {
                // Example: a child bottom of 100, a 2 px divider and 8 px spacing give bounds from
                // 108 to 110. That is centred in the 18 px gap.
                drawable4.setBounds(v1, v4 + this.topSpacing, v2, v5 + this.bottomSpacing);
            }
            Drawable drawable5 = this.divider;
            if(drawable5 != null) {
                drawable5.draw(canvas0);
            }
        }
    }
}
