/*
 * Creates a ConstraintLayout for a context and pairs it with a ChipLayoutHelper built on that same
 * layout.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutHolder {
   /**
    * Size 0 with mode 0, which is Android's UNSPECIFIED measure mode.
    */
   public static final int UNSPECIFIED_MEASURE_SPEC = View.MeasureSpec.makeMeasureSpec(0, 0);
   public final ConstraintLayout layout;
   public final ChipLayoutHelper helper;
   public ConstraintLayoutHolder(Context context) {
      super();
      this.layout = new ConstraintLayout(context);
      this.helper = new ChipLayoutHelper(this.layout);
   }
}
