/*
 * Margin layout params for a feed container, adding a span count, a full-width flag and a
 * decoration.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FeedLayoutParams extends ViewGroup.MarginLayoutParams {
   public int spanCount;
   public boolean fullWidth;
   public LayoutDecoration decoration;

   /**
    * Width -1 is MATCH_PARENT; this constructor defaults spanCount to 2, while the XML one leaves
    * it at 0.
    */
   public FeedLayoutParams(int height) {
      super(-1, height);
      this.spanCount = 2;
   }

   public FeedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
