/*
 * Resume frame for DelegatingEffectHandler.handle: it stores the resume result, sets the sign bit
 * of state and re-enters handle with itself as the continuation.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineStepper extends InterceptedContinuation {

   public int state;
   public Object result;
   public final DelegatingEffectHandler handler;
   public SendChannel effectSink;


   public CoroutineStepper(DelegatingEffectHandler owner, Continuation2 completion) {
      super(completion);
      this.handler = owner;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      // The OR keeps every other bit of state and sets only the sign bit.
      this.state |= Integer.MIN_VALUE;
      return this.handler.handle(null, this, null);
   }
}
