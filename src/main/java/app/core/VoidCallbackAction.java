/*
 * No-argument Kotlin function that calls one of two owner actions by mode and returns Unit. Mode 1
 * runs the secondary action, and mode 0 or any other value runs the primary one.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoidCallbackAction extends Lambda implements Function0 {
   public final int mode;
   public final ActionOwner owner;

   public VoidCallbackAction(ActionOwner owner, int mode) {
      super(0);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            this.owner.primaryAction();
            return Unit.INSTANCE;
         case 1:
            this.owner.secondaryAction();
            return Unit.INSTANCE;
         // Any unknown mode falls back to the primary action, as mode 0 does.
         default:
            this.owner.primaryAction();
            return Unit.INSTANCE;
      }
   }
}
