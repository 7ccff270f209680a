/*
 * Continuation of FlowAdapter.emit. invokeSuspend stores the value it is resumed with, sets the
 * sign bit of state, and calls emit again with null and itself.
 */
package app.core;

public final class EmitContinuation2 extends InterceptedContinuation {
  public Object result;
  public final FlowAdapter owner;
  public int state;

  public EmitContinuation2(
      FlowAdapter flowAdapter, CoroutineContinuation continuation2) {
    super(continuation2);
    owner = flowAdapter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    state |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
