/*
 * Runs one view action chosen by kind. Some kinds enlarge a view's touch area, others request
 * layout, fade the view in from zero alpha, enable nested scrolling, hide it, make it clickable,
 * or show the soft keyboard. Each touch-area branch grows the hit rect evenly on both sides of a
 * dimension that is below a minimum size. It then installs a TouchDelegate on the direct parent,
 * only if that parent is a View.
 */
package app.core;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.spotify.allboarding.allboardingimpl.search.ui.BackKeyEditText;
import com.spotify.musiclone.R;

public final class ViewActionRunnable implements Runnable {
   public final int kind;
   public View view;

   /**
    * kind selects the branch in run; view is the target of every branch.
    */
   public ViewActionRunnable(View view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   /**
    * The no-argument constructor sets kind 5 but leaves view null, so view must be assigned before
    * run or case 5 throws NullPointerException.
    */
   public ViewActionRunnable() {
      this.kind = 5;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Rect rect = new Rect();
         View target = this.view;
         target.getHitRect(rect);
         // The minimum is 48 dp, converted to whole pixels.
         int minSize = NowPlayingUiUtils.dpToPxRounded(48.0F, target.getResources());
         int extent = rect.height();
         // Height and width are checked separately; a side already at or above the minimum is left
         // alone. Otherwise ArrayFactory.expandBy's result is taken off one edge and added to the
         // opposite edge.
         if(minSize > extent) {
            extent = ArrayFactory.expandBy(minSize, extent, 2, 1);
            rect.top -= extent;
            rect.bottom += extent;
         }

         extent = rect.width();
         if(minSize > extent) {
            extent = ArrayFactory.expandBy(minSize, extent, 2, 1);
            rect.left -= extent;
            rect.right += extent;
         }

         android.view.ViewParent parent = target.getParent();
         View v;
         if(parent instanceof View) {
            v = (View)parent;
         } else {
            v = null;
         }

         // Without a View parent there is nowhere to install the delegate, so the switch breaks
         // and nothing changes.
         if(v != null) {
            v.setTouchDelegate(new TouchDelegate(rect, target));
            return;
         }
         break;
      case 1:
         this.view.requestLayout();
         return;
      case 2:
         this.view.setAlpha(0.0F);
         // 0 is View.VISIBLE. Alpha is set to 0 first, so the view becomes visible while still
         // fully transparent.
         this.view.setVisibility(0);
         return;
      case 3:
         this.view.setNestedScrollingEnabled(true);
         return;
      case 4:
         rect = new Rect();
         View anchor = this.view;
         anchor.getHitRect(rect);
         // Same expansion as case 0, but the minimum comes from a dimension resource instead of 48
         // dp.
         minSize = anchor.getContext().getResources().getDimensionPixelSize(R.dimen.context_menu_button_touch_target_area);
         extent = rect.height();
         if(minSize > extent) {
            extent = ArrayFactory.expandBy(minSize, extent, 2, 1);
            rect.top -= extent;
            rect.bottom += extent;
         }

         extent = rect.width();
         if(minSize > extent) {
            extent = ArrayFactory.expandBy(minSize, extent, 2, 1);
            rect.left -= extent;
            rect.right += extent;
         }

         android.view.ViewParent anchorParent = anchor.getParent();
         if(anchorParent instanceof View) {
            v = (View)anchorParent;
         } else {
            v = null;
         }

         if(v != null) {
            v.setTouchDelegate(new TouchDelegate(rect, anchor));
            return;
         }
         break;
      case 5:
         // "input_method" is the InputMethodManager service name. Flag 0 requests the keyboard
         // without SHOW_IMPLICIT, while cases 9, 10 and default pass 1, which is SHOW_IMPLICIT.
         v = this.view;
         ((InputMethodManager)v.getContext().getSystemService("input_method")).showSoftInput(v, 0);
         return;
      case 6:
         // 8 is View.GONE, so the view also stops taking space in layout.
         this.view.setVisibility(8);
         return;
      case 7:
         rect = new Rect();
         target = this.view;
         target.getHitRect(rect);
         float minSizePx = WatchFeedUtils.dpToPx(target.getContext(), 48);
         extent = rect.height();
         if(minSizePx > (float)extent) {
            // Here the per-side growth is half the shortfall, truncated, plus 1. E.g. a 126 px
            // minimum and a 30 px height give (126 - 30) / 2 = 48, plus 1 = 49 added above and
            // below, 128 px in total.
            minSize = (int)((minSizePx - (float)extent) / 2.0F) + 1;
            rect.top -= minSize;
            rect.bottom += minSize;
         }

         extent = rect.width();
         if(minSizePx > (float)extent) {
            minSize = (int)((minSizePx - (float)extent) / 2.0F) + 1;
            rect.left -= minSize;
            rect.right += minSize;
         }

         ViewParent targetParent = target.getParent();
         if(targetParent instanceof View) {
            v = (View)targetParent;
         } else {
            v = null;
         }

         if(v != null) {
            v.setTouchDelegate(new TouchDelegate(rect, target));
            return;
         }
         break;
      case 8:
         this.view.setClickable(true);
         return;
      case 9:
         v = this.view;
         ((InputMethodManager)v.getContext().getSystemService("input_method")).showSoftInput(v, 1);
         return;
      case 10:
         // The view is cast to BackKeyEditText first, so case 10 throws ClassCastException for any
         // other view type.
         v = (BackKeyEditText)this.view;
         ((InputMethodManager)v.getContext().getSystemService("input_method")).showSoftInput(v, 1);
         return;
      default:
         v = this.view;
         ((InputMethodManager)v.getContext().getSystemService("input_method")).showSoftInput(v, 1);
      }
   }
}
