/*
 * Suspended state for StateMachineStep.run, with receiver and saved surviving suspension.
 * invokeSuspend stores the result, sets label's sign bit, and calls run(null, this) to resume.
 */
package app.core;

public final class SuspendStateMachine12 extends InterceptedContinuation {
  public StateMachineStep receiver;
  
  public Object saved;
  
  public Object result;
  
  public int label;
  
  public final StateMachineStep outer;
  
  public SuspendStateMachine12(StateMachineStep outer, Continuation2 completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.outer.run(null, this);
  }
}
