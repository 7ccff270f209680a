package app.core;

public final class ContinuationState10 extends InterceptedContinuation {
  public Object result;
  public int label;
  public final TaskOwner owner;

  public ContinuationState10(TaskOwner abstractActivityController, Continuation2 continuation) {
    super(continuation);
    this.owner = abstractActivityController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // OR keeps the lower label bits while setting the sign bit, then re-enters owner.process with
    // this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
