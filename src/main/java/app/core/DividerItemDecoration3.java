/*
 * RecyclerView decoration that draws a divider drawable under every row except those whose entry
 * in items is a SectionItem5. getItemOffsets reserves the divider's intrinsic height below each
 * such row, and onDraw paints the divider into that gap, so both must agree on which rows get one.
 * items is indexed by adapter position and starts empty, so it has to hold an entry for every
 * adapter position before layout.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.ArrayList;

public final class DividerItemDecoration3 extends DividerItemDecoration {
    public final Drawable divider2;
    public final ArrayList items;

    public DividerItemDecoration3(Context context) {
        super(context);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.divider_shape_color);
        // Construction fails here if the divider drawable cannot be loaded.
        PlaybackUtils.requireNonNull(drawable);

        this.divider2 = drawable;
        this.items = new ArrayList();
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        recyclerView.getClass();
        int pos = recyclerView.getChildAdapterPosition(view);

        // A view without an adapter position gets no gap and, in onDraw, no divider.
        if (pos == RecyclerView.NO_POSITION || this.items.get(pos) instanceof SectionItem5) {
            rect.bottom = 0;
        } else {
            rect.bottom = this.divider2.getIntrinsicHeight();
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            int pos = recyclerView.getChildAdapterPosition(childAt);
            if (pos != RecyclerView.NO_POSITION && !(this.items.get(pos) instanceof SectionItem5)) {
                ViewGroup.MarginLayoutParams layoutParams = (FlexItemLayoutParams) childAt.getLayoutParams();

                int paddingLeft = recyclerView.getPaddingLeft();
                int width = recyclerView.getWidth() - recyclerView.getPaddingRight();

                // Example: a child bottom of 200 with a bottomMargin of 8 and a 2px divider gives
                // bounds from top 208 to bottom 210. The divider spans the parent between its left
                // and right padding.
                int bottom = childAt.getBottom() + layoutParams.bottomMargin;
                int intrinsicHeight = this.divider2.getIntrinsicHeight();

                Drawable drawable = this.divider2;
                drawable.setBounds(paddingLeft, bottom, width, bottom + intrinsicHeight);
                drawable.draw(canvas);
            }
        }
    }
}
