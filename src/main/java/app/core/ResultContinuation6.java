/*
 * Continuation for Gateway.pause that keeps its last result and label; invokeSuspend stores the
 * result, sets label's sign bit and re-enters pause with itself.
 */
package app.core;

public final class ResultContinuation6 extends InterceptedContinuation {
  public Object result;
  public int label;
  public final Gateway owner;

  public ResultContinuation6(Gateway owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return owner.pause(null, this);
  }
}
