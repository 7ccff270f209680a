/*
 * Handles values from a flow collector for LoggingController, with kind choosing the behavior.
 * Kind 0 stores each Boolean into the owner's enabledState. Any other kind logs a PlayerUpdate's
 * message, but only while that state is true.
 */
package app.core;

import kotlin.Unit;

public final class CollectorAdapter implements SuspendHandler {
   public final int kind;
   public final LoggingController owner;

   public CollectorAdapter(LoggingController owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object handle(Object value, Continuation2 continuation) {
      switch(this.kind) {
      case 0: {
         Boolean enabled = (Boolean)value;
         // getClass only forces a null check, so a null value throws before the state is touched.
         enabled.getClass();
         CommandData state = this.owner.enabledState;
         state.getClass();
         state.updateState(null, enabled);
         return Unit.INSTANCE;
      }
      default:
         PlayerUpdate update = (PlayerUpdate)value;
         if (((Boolean)this.owner.enabledState.getValue()).booleanValue()) {
            this.owner.logger.log(update.details.message, 3, null, new String[0]);
         }

         return Unit.INSTANCE;
      }
   }
}
