/*
 * Suspended state for Command3.execute, keeping two ints and a block across suspension.
 * invokeSuspend stores the result, sets label's sign bit, and calls execute(0, null, this) again.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FetchContinuation10 extends InterceptedContinuation {
  public int savedInt0;
  
  public int savedInt1;
  
  public Function1 savedBlock;
  
  public Object result;
  
  public int label;
  
  public FetchContinuation10(Continuation2 completion) {
    super(completion);
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return Command3.execute(0, null, this);
  }
}
