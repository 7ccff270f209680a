/*
 * Visibility transition that animates only views accepted by a VisibilityMatcher, returning no
 * animator for the rest.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class TargetedTransition extends VisibilityTransition {

   public final VisibilityMatcher visibilityMatcher;

   public TargetedTransition(int mode, long duration, VisibilityMatcher visibilityMatcher) {
      super(mode);
      this.visibilityMatcher = visibilityMatcher;
      // The duration is assigned after the superclass constructor runs, so it overrides whatever
      // that constructor set.
      this.duration = duration;
   }

   @Override
   public final ObjectAnimator onAppear(ViewGroup group, View view, Label3 startValues, Label3 endValues) {
      // A null view skips the matcher and gets the superclass's appear animation; a non-null view
      // the matcher rejects gets none.
      if (view != null && !this.visibilityMatcher.matches(view)) {
         return null;
      } else {
         return super.onAppear(group, view, startValues, endValues);
      }
   }

   @Override
   public final ObjectAnimator onDisappear(ViewGroup group, View view, Label3 startValues, Label3 endValues) {
      // Unlike onAppear, the matcher is consulted even when the view is null.
      if (this.visibilityMatcher.matches(view)) {
         return super.onDisappear(group, view, startValues, endValues);
      } else {
         return null;
      }
   }
}
