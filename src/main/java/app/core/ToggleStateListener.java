/*
 * An observable Boolean property, starting at false, that asks a badge view to refresh its
 * drawable state whenever the value actually changes. Both kind values run the same code.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ToggleStateListener extends ObservableProperty {
   public final int $fallthroughOnFailure;
   public final BaseBadgeView view;


   public ToggleStateListener(BaseBadgeView view, int kind) {
      super(Boolean.FALSE);
      this.$fallthroughOnFailure = kind;
      this.view = view;
   }

   @Override
   public final void onValueChanged(PropertyReference1Impl property, Object oldValue, Object newValue) {
      boolean oldState;
      boolean newState;
      switch(this.$fallthroughOnFailure) {
      case 0:
         // Setting the value it already holds leaves the drawable state alone; only a real flip
         // refreshes it.
         newState = ((Boolean)newValue).booleanValue();
         oldState = ((Boolean)oldValue).booleanValue();
         if(oldState != newState) {
            this.view.refreshDrawableState();
         }
         return;
      default:
         newState = ((Boolean)newValue).booleanValue();
         oldState = ((Boolean)oldValue).booleanValue();
         // Same check as case 0: compare old and new, and refresh only on a change.
         if(oldState != newState) {
            this.view.refreshDrawableState();
         }
         return;
      }
   }
}
