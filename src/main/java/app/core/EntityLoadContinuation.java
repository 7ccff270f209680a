/*
 * Carries the suspended state of StateMachineStep2.invoke, with the saved fields keeping values
 * across suspension points. invokeSuspend records the result, sets label's sign bit, and re-enters
 * invoke with null arguments and this object.
 */
package app.core;

public final class EntityLoadContinuation extends InterceptedContinuation {
  public Object saved0;
  
  public String savedName;
  
  public Object saved2;
  
  public ArgHolder savedHolder;
  
  public Object result;
  
  public int label;
  
  public final StateMachineStep2 outer;
  
  public EntityLoadContinuation(StateMachineStep2 outer, Continuation2 completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.outer.invoke(null, null, null, null, this);
  }
}
