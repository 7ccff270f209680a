/*
 * One-argument function, a Lambda2 of arity 1, bound to a ViewHost; when mode is 0 it is applied
 * with a ViewMapping as its argument and wires that mapping to the host.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HostViewLambda extends Lambda2 implements Function1 {
   public final int mode;
   public final ViewHost owner;

   public HostViewLambda(ViewHost owner, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object p1) {
      // Mode 0 configures the ViewMapping and returns Unit.INSTANCE. Any other mode returns
      // owner.content cast to YearJourneyMixes.
      switch(this.mode) {
      case 0: {
         ViewMapping $this$mapViews = (ViewMapping)p1;
         ViewHost ownerRef = owner;
         GalleryLambda galleryLambda = new GalleryLambda(ownerRef, 20);
         // The factory and the content provider are both built around the same owner reference,
         // which ties the mapping to this host.
         $this$mapViews.factory = new SuspendTaskRouter(galleryLambda, null, 0);
         SwitchLambda12 function1 = new SwitchLambda12(ownerRef, 10);
         ComposeHelpers2.setContentProvider($this$mapViews, function1);
         return Unit.INSTANCE;
      }
      default:
         // A null content passes the cast and is returned as null; content of any other type
         // throws ClassCastException.
         return (YearJourneyMixes)this.owner.content;
      }
   }
}
