/*
 * Continuation that, when resumed, stores the result, sets the top bit of state and calls
 * source.execute again with itself.
 */
package app.core;

public final class SuspendResultContinuation2 extends InterceptedContinuation {
  public final ContinuationOwner source;
  public Object result;
  public int state;

  public SuspendResultContinuation2(ContinuationOwner sourceMapper, Continuation2 continuation2) {
    super(continuation2);
    this.source = sourceMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;

    return this.source.execute(null, this);
  }
}
