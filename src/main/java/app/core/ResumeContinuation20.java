package app.core;

// Continuation for StateMapper24.process: stores the result, marks resumption and calls it again.
public final class ResumeContinuation20 extends InterceptedContinuation {

  public Object result;  
  public final StateMapper24 obj;

  public int label;

  public ResumeContinuation20(StateMapper24 obj, Continuation2 continuation) {
    super(continuation);
    this.obj = obj;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    this.result = o;
    // Sets the sign bit to mark a resumed call and keeps the low bits of label intact.
    this.label |= Integer.MIN_VALUE;
    // The first argument is null on resumption; process reads its state from this continuation.
    return obj.process(null, this);
  }
}
