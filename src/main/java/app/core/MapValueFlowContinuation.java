/*
 * Resumption object for MapValueFlow.collect that keeps the value it is resumed with and a state
 * label.
 */
package app.core;

public final class MapValueFlowContinuation extends InterceptedContinuation {
  public Object result;

  public int label;

  public final MapValueFlow owner;

  public MapValueFlowContinuation(MapValueFlow owner, CoroutineContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Sets the sign bit of label before re-entering collect with this object.
    this.label |= 0x80000000;
    return owner.collect(null, this);
  }
}
