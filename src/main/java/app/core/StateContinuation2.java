/*
 * Continuation object that records a resumed result and calls StateLoader.load again with itself,
 * so the loader continues from its stored label.
 */
package app.core;

public final class StateContinuation2 extends BaseContinuation {
   public Object result;
   public int label;
   public final StateLoader owner;

   public StateContinuation2(StateLoader owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the lower bits of label unchanged, so the step number is kept
      // alongside the flag.
      this.label |= Integer.MIN_VALUE;
      return StateLoader.load(this.owner, this);
   }
}
