/*
 * Holds the suspended state of CampfireRepository.setParticipationStatus. invokeSuspend stores the
 * resumed result, sets label's sign bit, then calls that method again with null arguments and this
 * object.
 */
package app.core;

public final class CampfireContinuation extends InterceptedContinuation {
  public Object result;
  
  public int label;
  
  public final CampfireRepository outer;
  
  public CampfireContinuation(CampfireRepository outer, Continuation2 completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.outer.setParticipationStatus(null, null, this);
  }
}
