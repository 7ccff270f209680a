/*
 * Continuation for EventMapper2.currentUser keeping its result and label; invokeSuspend stores the
 * result, sets label's sign bit and re-enters currentUser with itself.
 */
package app.core;

public final class SuspendContinuation19 extends InterceptedContinuation {
  public Object result;
  public int label;
  public final EventMapper2 owner;

  public SuspendContinuation19(EventMapper2 owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return owner.currentUser(null, this);
  }
}
