/*
 * A final view that only forwards context, attributes and default style attribute to
 * AttributedViewBase.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

public final class AttributedView extends AttributedViewBase {
   public AttributedView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
