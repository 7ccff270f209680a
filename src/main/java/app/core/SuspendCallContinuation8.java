/*
 * Keeps the result and label of a ResumableCallback's suspended call, and re-enters call with this
 * continuation on resumption.
 */
package app.core;

public final class SuspendCallContinuation8 extends InterceptedContinuation {
  public Object result;

  public int label;

  public final ResumableCallback owner;

  public SuspendCallContinuation8(ResumableCallback owner, CoroutineContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // 0x80000000 is the sign bit, used here as the resumption flag.
    this.label |= 0x80000000;
    return owner.call(null, this);
  }
}
