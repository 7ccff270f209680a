/*
 * Resumption record for owner.handle: invokeSuspend stores the resumed value in result, sets
 * label's sign bit, then calls handle again with a null first argument and this record.
 */
package app.core;

public final class ContinuationImpl3 extends InterceptedContinuation {
  public ContinuationImpl3(SuspendHandler aVar, Continuation2 completion) {
    super(completion);
    this.owner = aVar;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.handle(null, this);
  }

  public Object result;
  public int label;
  public final SuspendHandler owner;
}
