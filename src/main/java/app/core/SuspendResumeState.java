/*
 * Continuation state for a suspending resume call on SuspendTarget. It stores the resumed result
 * and the label between suspensions.
 */
package app.core;

public final class SuspendResumeState extends InterceptedContinuation {

  public final SuspendTarget owner;

  public Object result;

  public int label;

  public SuspendResumeState(SuspendTarget coroutineEventHandler, Continuation2 completion) {
    super(completion);
    this.owner = coroutineEventHandler;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label, then re-enters owner.resume with a null first argument and this
    // object.
    this.label |= 0x80000000;
    return this.owner.resume(null, this);
  }
}
