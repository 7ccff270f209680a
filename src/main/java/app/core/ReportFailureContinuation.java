/*
 * Resumption object for ChatRepository.reportFailure that stores the value it is resumed with and
 * a state label, and also carries data and name fields.
 */
package app.core;

public final class ReportFailureContinuation extends InterceptedContinuation {
  public Object data;

  public Object result;

  public String name;

  public int label;

  public final ChatRepository owner;

  public ReportFailureContinuation(ChatRepository owner, CoroutineContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Sets the sign bit of label before reportFailure is re-entered with this object.
    this.label |= 0x80000000;
    return owner.reportFailure(null, this);
  }
}
