/*
 * Two-argument function that casts its arguments to a state and a lifecycle, then forwards them to
 * a static HubController binder chosen by kind.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda2 extends Lambda implements BinaryFunction {
   public final int kind;
   public final HubController owner;
   public final CulturalMomentsHubFactory handler;

   public DelegatingLambda2(HubController owner, CulturalMomentsHubFactory handler, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
      this.handler = handler;
   }

   public final Object invoke(Object first, Object second) {
      MutableState2 state = (MutableState2)first;
      HasLifecycle lifecycle = (HasLifecycle)second;
      // Kinds 0 and 1 ignore the lifecycle argument. Kind 2 and any unknown kind use the
      // lifecycle-aware binder.
      switch(this.kind) {
      case 0:
      case 1:
         return HubController.bind(this.owner, state, this.handler);
      case 2:
      default:
         return HubController.bindWithLifecycle(this.owner, state, this.handler, lifecycle);
      }
   }
}
