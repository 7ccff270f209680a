/*
 * Immutable pair holding an Android View together with a LayoutModifier.
 */
package app.core;

import android.view.View;

public final class ViewPresenterPair {
   public final View view;
   public final LayoutModifier presenter;

   public ViewPresenterPair(View view, LayoutModifier presenter) {
      this.view = view;
      this.presenter = presenter;
   }
}
