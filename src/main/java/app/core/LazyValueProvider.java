/*
 * Zero-argument function whose result depends on kind. Kind 0 builds a new BehaviorUiHost from the
 * owner's loader on every call. Any other kind returns the current value held by the owner's
 * behaviorSubject, cast to BehaviorUiHost.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class LazyValueProvider extends Lambda implements ObjectSupplier {
   public final int kind;
   public final ComponentHolder23 owner;

   public LazyValueProvider(ComponentHolder23 owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Object value;
      ComponentHolder23 holder;
      switch (this.kind) {
         case 0:
            holder = this.owner;
            value = new BehaviorUiHost(holder.loader, 2);
            break;
         default:
            value = (BehaviorUiHost)this.owner.behaviorSubject.getValue();
      }

      return value;
   }
}
