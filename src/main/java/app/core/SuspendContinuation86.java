/*
 * Continuation that re-enters PlanFlowMapper.handle: invokeSuspend stores the resumed value in
 * result, sets label's top bit, and passes itself back to handle.
 */
package app.core;

public final class SuspendContinuation86 extends InterceptedContinuation {
  public final PlanFlowMapper mapper;
  public Object result;
  public int label;

  public SuspendContinuation86(PlanFlowMapper p, Continuation2 c) {
    super(c);
    this.mapper = p;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    Object r = mapper.handle(null, this);
    return r;
  }
}
