/*
 * Captures a resume result and calls back into the owner's resume method, passing this
 * continuation as the state holder.
 */
package app.core;

public final class ResumingContinuation extends InterceptedContinuation {
  public Object result;
  public int label;
  public final ContinuationOwner owner;

  public ResumingContinuation(ContinuationOwner owner, Continuation2 completion) {
   
      super(completion);
      this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label while keeping its lower bits, before the owner reads it.
    this.label |= Integer.MIN_VALUE;

    return this.owner.resume(null, this);
  }
}
