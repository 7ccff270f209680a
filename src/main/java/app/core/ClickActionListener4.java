/*
 * Click listener that calls reset on its target for every click; both branches of the mode switch
 * do the same thing, so the mode never changes the behavior.
 */
package app.core;

import android.view.View;

public final class ClickActionListener4 implements View.OnClickListener {
   public final int mode;
   public final ResetTarget target;

   public ClickActionListener4(ResetTarget target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public void onClick(View view) {
      switch (this.mode) {
         case 0:
            this.target.reset();
            return;
         default:
            this.target.reset();
      }
   }
}
