/*
 * Abstract base for measuring child views along one axis; subclasses supply the start, end,
 * padding, margin and size values. createHelper turns orientation 0 or 1 into a
 * DualOrientationHelper for that axis and rejects any other value. The offset field holds a value
 * compared against getTotalSpace(), with Integer.MIN_VALUE meaning nothing has been recorded yet.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutOrientationHelper {
   public int offset;
   /**
    * Typed Object because the constructors store different things here: a layout manager, a scroll
    * target, a provider or a string.
    */
   public final Object layoutManager;
   /**
    * Depending on the constructor, this is a Rect, a RectHolder, a function or a string.
    */
   public final Object tempRect;

   public LayoutOrientationHelper(String layoutManager, int offset) {
      super();
      this.layoutManager = layoutManager;
      this.offset = offset;
      this.tempRect = "https://wear.cdn.example/wear_onboarding_watches.webp";
   }

   public LayoutOrientationHelper(ContentProvider2 layoutManager, int offset, QuadFunction tempRect) {
      super();
      this.layoutManager = layoutManager;
      this.offset = offset;
      this.tempRect = tempRect;
   }

   public LayoutOrientationHelper(RecyclerView.LayoutManager layoutManager) {
      super();
      // Starts unrecorded, so getTotalSpaceChange returns 0 until setOffset stores a value.
      this.offset = Integer.MIN_VALUE;
      this.tempRect = new Rect();
      this.layoutManager = layoutManager;
   }

   public LayoutOrientationHelper(ScrollTarget layoutManager) {
      super();
      this.offset = 0;
      this.tempRect = new RectHolder();
      this.layoutManager = layoutManager;
   }

   public static LayoutOrientationHelper createHelper(RecyclerView.LayoutManager layoutManager, int orientation) {
      Object helper;
      // Example: orientation 1 gives DualOrientationHelper(layoutManager, 1), while orientation 2
      // throws IllegalArgumentException.
      if (orientation != 0) {
         if (orientation != 1) {
            throw new IllegalArgumentException("invalid orientation");
         }

         helper = new DualOrientationHelper(layoutManager, 1);
      } else {
         helper = new DualOrientationHelper(layoutManager, 0);
      }

      return (LayoutOrientationHelper)helper;
   }

   public abstract int getDecoratedEnd(View view);

   public abstract int getDecoratedEndInOther(View view);

   public abstract int getDecoratedMeasurement(View view);

   public abstract int getDecoratedMeasurementInOther(View view);

   public abstract int getEnd();

   public abstract int getEndAfterPadding();

   public abstract int getEndMargin();

   public abstract int getStartAfterPadding();

   public abstract int getStartMargin();

   public abstract int getStartPadding();

   public abstract int getTotalSpace();

   // Integer.MIN_VALUE marks an offset that has not been recorded yet
   public int getTotalSpaceChange() {
      int change;
      if (Integer.MIN_VALUE == this.offset) {
         change = 0;
      } else {
         // Example: an offset of 900 and a total space of 1000 give a change of 100.
         change = this.getTotalSpace() - this.offset;
      }

      return change;
   }

   public abstract int getDecoratedStart(View view);

   public abstract int getDecoratedStartInOther(View view);

   public abstract void setOffset(int offset);
}
