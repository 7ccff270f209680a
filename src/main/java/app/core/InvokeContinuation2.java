/*
 * Runs a two-argument suspending block once as a coroutine state machine. Label 0 starts the
 * block, label 1 returns the resumed value, and a later call throws.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class InvokeContinuation2 extends InterceptedContinuation {
   public int label;
   public final BinaryFunction block;
   public final Object receiver;

   public InvokeContinuation2(Continuation2 completion, CoroutineContext coroutineContext, BinaryFunction block, Object receiver) {
      super(completion, coroutineContext);
      this.block = block;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {

      switch (this.label) {
         case 0:
            // The label advances before the call, so if the block suspends, the next resume enters
            // case 1 instead of starting the block again.
            this.label = 1;
            ScreenComposables.throwOnFailure(result);
            BinaryFunction function = this.block;
            GlUtil.checkArity(2, function);
            return function.invoke(this.receiver, this);
         case 1:
            this.label = 2;
            ScreenComposables.throwOnFailure(result);
            return result;
         default:
            throw new IllegalStateException("This coroutine had already completed".toString());
      }
   }
}
