/*
 * Reserves space for a divider drawable after each RecyclerView item and paints it there. The
 * drawable comes from the theme attribute in ATTRS. getItemOffsets leaves a gap after each item
 * that is the size of the drawable. onDraw fills that gap for every attached child and follows the
 * child's translation, so dividers move with animating items.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int[] ATTRS = new int[]{16843284};
    public Drawable divider;
    public final Rect bounds = new Rect();
    /**
     * 1 places dividers below items and any other value places them to the right, and the
     * constructor always sets 1.
     */
    public final int orientation;

    public DividerItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        // This is null when the theme leaves the attribute unset, and both callbacks then reserve
        // and draw nothing.
        this.divider = a.getDrawable(0);
        a.recycle();
        this.orientation = 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Drawable divider = this.divider;
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // Only the bottom edge, or the right edge for the other orientation, gets space, which is
        // where onDraw places the divider.
        if (this.orientation == 1) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

   @Override
   public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
      if (parent.getLayoutManager() != null && this.divider != null) {
         if (this.orientation == 1) {
            canvas.save();
            int paddingLeft;
            int dividerRight;
            // With clipToPadding the divider spans only the padded width and drawing is clipped to
            // the padded area, otherwise it spans the full width.
            if (parent.getClipToPadding()) {
                paddingLeft = parent.getPaddingLeft();
                dividerRight = parent.getWidth() - parent.getPaddingRight();
                canvas.clipRect(paddingLeft
                        , parent.getPaddingTop()
                        , dividerRight,
                        parent.getHeight() - parent.getPaddingBottom());
            } else {
               dividerRight = parent.getWidth();
               paddingLeft = 0;
            }

            int childCount = parent.getChildCount();

            for (int i = 0; i < childCount; ++i) {
               View child = parent.getChildAt(i);
               // bounds is shared across all children and is overwritten here with this child's
               // decorated rectangle, margins included.
               parent.getLayoutManager().getDecoratedBoundsWithMargins(child, this.bounds);
               int bottom = this.bounds.bottom;
               // Example: a decorated bottom of 200 and a translationY of 10.4, which rounds to
               // 10, put the divider's bottom at 210, and an intrinsic height of 2 puts its top at
               // 208.
               int transitionY = Math.round(child.getTranslationY()) + bottom;
               int top = transitionY - this.divider.getIntrinsicHeight();
               this.divider.setBounds(paddingLeft, top, dividerRight, transitionY);
               this.divider.draw(canvas);
            }

            // restore removes the clip set above, so later drawing on this canvas is not confined
            // to the padded area.
            canvas.restore();
         } else {
            canvas.save();
            int paddingTop;
            int dividerBottom;

            if (parent.getClipToPadding()) {
               paddingTop = parent.getPaddingTop();
               dividerBottom = parent.getHeight() - parent.getPaddingBottom();
               canvas.clipRect(parent.getPaddingLeft(), paddingTop, parent.getWidth() - parent.getPaddingRight(), dividerBottom);
            } else {
               dividerBottom = parent.getHeight();
               paddingTop = 0;
            }

            int childCount = parent.getChildCount();

            for (int i = 0; i < childCount; ++i) {
               View child = parent.getChildAt(i);
               parent.getLayoutManager().getDecoratedBoundsWithMargins(child, this.bounds);
               int right = this.bounds.right;
               int translatedRight = Math.round(child.getTranslationX()) + right;
               int left = translatedRight - this.divider.getIntrinsicWidth();
               this.divider.setBounds(left, paddingTop, translatedRight, dividerBottom);
               this.divider.draw(canvas);
            }

            canvas.restore();
         }

      }
   }
}
