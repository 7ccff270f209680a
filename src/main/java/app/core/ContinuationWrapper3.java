/*
 * Continuation that stores the resumed result and re-enters owner.execute with itself as the
 * continuation.
 */
package app.core;

public final class ContinuationWrapper3 extends InterceptedContinuation {

  public final CoroutineDelegate owner;

  public Object result;

  public int label;

  public ContinuationWrapper3(CoroutineDelegate owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit of label is set on every resume before execute runs.
    label |= 0x80000000;
    return owner.execute(null, this);
  }
}
