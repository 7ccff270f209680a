/*
 * Resumes a suspended process call: stores the resumed value, sets label's sign bit, then
 * re-enters owner.process with itself.
 */
package app.core;

public final class InvokeContinuation4 extends InterceptedContinuation {
  public Object result;
  public int label;
  public final InvokeOwner owner;

  public InvokeContinuation4(InvokeOwner invokeOwner, Continuation2 continuation2) {
    super(continuation2);
    this.owner = invokeOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
