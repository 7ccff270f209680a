/*
 * A continuation for a suspending call in SuspendHandler. invokeSuspend saves the resumed result,
 * sets the top bit of label while keeping its lower bits, and calls owner.handle again with this
 * continuation.
 */
package app.core;

public final class SuspendContinuation67 extends InterceptedContinuation {
  public final SuspendHandler owner;
  public Object result;
  public int label;
  public SuspendHandler state;

  public SuspendContinuation67(SuspendHandler owner,
      Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return owner.handle(null, this);
  }
}
