/*
 * Continuation frame for SuspendingSource.execute; on resume it stores the result, marks the label
 * and calls execute again with itself.
 */
package app.core;

public final class ResultContinuation15
    extends InterceptedContinuation {

  public final SuspendingSource owner;
  public Object result;
  public int label;

  public ResultContinuation15(SuspendingSource owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and keeps the low bits; for example, label 1 becomes 1 | 0x80000000.
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}
