/*
 * Four-argument function that forwards only its fourth argument to the owner. Variant 0 sends it
 * to handleEvent as an EventSource4, and any other variant sends it to handleSeeAllClicked as a
 * SeeAllClicked.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ReducerAdapter extends Lambda implements QuadFunction {
   public final ReducerOwner owner;
   public final int variant;

   public ReducerAdapter(ReducerOwner owner, int variant) {
      super(4);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch(this.variant) {
      case 0:
         return this.owner.handleEvent((EventSource4)fourth);
      default:
         return this.owner.handleSeeAllClicked((SeeAllClicked)fourth);
      }
   }
}
