/*
 * RecyclerView decoration that adds a bottom gap in dp under each item and an extra 8 dp top gap
 * on the first content row; for PlainViewHolder items it returns before setting any offset.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final boolean hasTopSpacing;
    public final Resources resources;
    public final boolean wideSpacing;

    public SpacingItemDecoration(Resources resources, boolean z, boolean z2) {
        this.resources = resources;
        this.wideSpacing = z;
        this.hasTopSpacing = z2;
    }

    @Override // app.core.DecorationBase
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        recyclerView.getClass();
        int position = recyclerView.getChildAdapterPosition(view);
        View itemView = recyclerView.findContainingItemView(view);
        if ((itemView == null ? null : recyclerView.getChildViewHolder(itemView)) instanceof PlainViewHolder) {
            return;
        }
        // The first content row is position 0, or position 1 when hasTopSpacing is set; only that
        // row gets the top inset.
        if (position == (this.hasTopSpacing ? 1 : 0)) {
            rect.top = (int) TypedValue.applyDimension(1, 8.0f, this.resources.getDisplayMetrics());
        }
        // Bottom gap is 24 dp with wideSpacing and 20 dp otherwise; at density 2.0, for example,
        // 24 dp becomes 48 pixels after int truncation.
        float f = 24.0f;
        if (!this.wideSpacing) {
            f = 20.0f;
        }
        rect.bottom = (int) TypedValue.applyDimension(1, f, this.resources.getDisplayMetrics());
    }
}
