/*
 * Exposes a LinearLayout as the item root. The kind is stored, but every branch of getRoot returns
 * the same layout.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutRootHolder implements ItemProvider4 {
   public final int kind;
   public final LinearLayout layout;

   public LayoutRootHolder(LinearLayout layout, int kind) {
      super();
      this.kind = kind;
      this.layout = layout;
   }

   public View getRoot() {
      switch(this.kind) {
      case 0:
         return this.layout;
      case 1:
         return this.layout;
      default:
         return this.layout;
      }
   }
}
