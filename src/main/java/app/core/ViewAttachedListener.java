/*
 * Updates text layout on attach when the view is laid out with no pending layout, otherwise defers
 * it to a layout-change listener.
 */
package app.core;

import android.view.View;

public final class ViewAttachedListener extends ViewAttachListener5 {

   @Override
   public final void onViewAttachedToWindow(View view) {
      if (view.isLaidOut() && !view.isLayoutRequested()) {
         this.updateTextLayout(view);
      } else {
         view.addOnLayoutChangeListener(new LayoutChangeListener(this, 29));
      }

   }
}
