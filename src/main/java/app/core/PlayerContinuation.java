/*
 * Continuation for SuspendHandler.handle: on resumption it keeps the result, sets the sign bit of
 * label and calls handle again with a null first argument and itself.
 */
package app.core;

public final class PlayerContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public PlayerContinuation(SuspendHandler owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.handle(null, this);
   }
}
