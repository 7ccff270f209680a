/*
 * Continuation for EffectRunner.run. When resumed, it saves the result, sets the sign bit of
 * label, and calls run again with itself as the continuation.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class SuspendRunner2 extends InterceptedContinuation {
   public int label;
   public SendChannel resultHolder;
   public Object result;
   public final EffectRunner owner;

   public SuspendRunner2(EffectRunner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this, null);
   }
}
