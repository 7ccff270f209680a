package app.core;

/**
 * Continuation that carries a resumed value back into SuspendingTask2.run.
 */
public final class OwnerContinuation6 extends InterceptedContinuation {

  public final SuspendingTask2 owner;
  public int suspendState;
  public Object result;

  public OwnerContinuation6(SuspendingTask2 owner, Continuation2 continuation2) {
    super(continuation2);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The value is stored before run so the owner can read it when it resumes.
    this.result = obj;
    // flags the call as resumed so the owner continues from its saved state
    this.suspendState |= Integer.MIN_VALUE;
    return this.owner.run(this);
  }
}
