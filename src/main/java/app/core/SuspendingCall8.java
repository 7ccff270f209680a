/*
 * A continuation that resumes a suspended owner call. On resume it keeps the result, flags the
 * label and re-enters owner.run with itself.
 */
package app.core;

public final class SuspendingCall8 extends InterceptedContinuation {
  public Object result;
  public int label;
  public final InvokeOwner owner;

  public SuspendingCall8(InvokeOwner owner, CoroutineContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sign bit marks the call as being resumed.
    this.label |= Integer.MIN_VALUE;
    // Passes this continuation back in, so run can read the stored result and label to resume
    // where it stopped.
    return this.owner.run(null, this);
  }
}
