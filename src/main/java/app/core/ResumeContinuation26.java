/*
 * Continuation state for a suspending handle call on SuspendHandler. It stores the resumed result
 * and the label between suspensions.
 */
package app.core;

public final class ResumeContinuation26 extends InterceptedContinuation {

  public final SuspendHandler owner;

  public Object result;

  public int label;

  public ResumeContinuation26(SuspendHandler owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label, then re-enters owner.handle with a null first argument and this
    // object.
    this.label |= 0x80000000;
    return this.owner.handle(null, this);
  }
}
