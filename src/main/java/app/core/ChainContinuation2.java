package app.core;

/**
 * Continuation that re-enters owner.invoke with itself once the suspended call resumes.
 */
public final class ChainContinuation2 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final InvokeOwner owner;

   public ChainContinuation2(InvokeOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the owner's state machine.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null because the owner reads the pending result and label from this
      // continuation.
      return this.owner.invoke(null, this);
   }
}
