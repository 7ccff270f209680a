/*
 * Continuation object that keeps the state of a suspended ActionEffectHandler4.handleAction call
 * across resumptions.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class SuspendStateMachine15 extends InterceptedContinuation {
   public SendChannel state;
   public Object result;
   public int label;
   public final ActionEffectHandler4 owner;

   public SuspendStateMachine15(ActionEffectHandler4 owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label to mark a resumption, so handleAction continues with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleAction(null, this, null);
   }
}
