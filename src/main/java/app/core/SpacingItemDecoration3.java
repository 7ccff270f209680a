/*
 * RecyclerView decoration that sets only the left and right offsets of each item and mirrors them
 * in right-to-left layouts. Top and bottom offsets are left untouched.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration3 extends RecyclerView.ItemDecoration {
   public final int spacing;
   public final int startSpacing;
   public final int endSpacing;

   public SpacingItemDecoration3(int spacing, int startSpacing, int endSpacing) {
      this.spacing = spacing;
      this.startSpacing = startSpacing;
      this.endSpacing = endSpacing;
   }

   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      parent.getClass();
      int position = parent.getChildLayoutPosition(view);
      // -1 is RecyclerView.NO_POSITION. Such views keep whatever offsets outRect already holds.
      if (position == -1) {
         return;
      }
      boolean isFirst = position == 0;
      RecyclerView.Adapter adapter = parent.getAdapter();
      if (adapter == null) {
         throw new IllegalStateException("Required value was null.".toString());
      }
      boolean isLast = position == adapter.getItemCount() - 1;
      // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
      boolean isRtl = parent.getLayoutDirection() == 1;
      int spacing = this.spacing;
      // outer edges use their own spacing, inner edges split the spacing between neighbours
      int start = isFirst ? this.startSpacing : spacing / 2;
      int end = isLast ? this.endSpacing : spacing / 2;
      // Example with spacing 16, start 24, end 32 and three items: left/right become 24/8, then
      // 8/8, then 8/32, and each pair swaps in RTL. An odd spacing such as 15 gives 7 per inner
      // side. A single item gets both outer values.
      outRect.left = isRtl ? end : start;
      outRect.right = isRtl ? start : end;
   }
}
