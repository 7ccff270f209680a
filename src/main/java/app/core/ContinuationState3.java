/*
 * Continuation for SuspendFetcher.fetch: on resume, invokeSuspend stores the value in result, sets
 * the sign bit of state and calls fetch again with null and itself, returning what fetch returns.
 */
package app.core;

public final class ContinuationState3 extends InterceptedContinuation {

  public int state;
  public final SuspendFetcher invoker;
  public Object result;

  public ContinuationState3(final SuspendFetcher fragment, final Continuation2 completion) {
    super(completion);
    invoker = fragment;
  }

  @Override
  public final Object invokeSuspend(final Object target) {
    this.result = target;
    this.state |= Integer.MIN_VALUE;
    final SuspendFetcher fragment = invoker;
    final Object invokeSuspend = fragment.fetch(null, this);
    return invokeSuspend;
  }
}
