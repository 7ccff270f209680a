/*
 * Resumes a suspended runHandlersSuspending call on a SwitchingHandler2, keeping its saved values
 * and step label in public fields between suspensions.
 */
package app.core;

import java.io.Serializable;
import java.util.Iterator;

// Continuation for SwitchingHandler2.runHandlersSuspending: stores the result, marks resumption and calls it again.
public final class CollectContinuation3 extends InterceptedContinuation {

  public Iterator lastArg;
  public Serializable serializable;
  public Object result;
  public final SwitchingHandler2 obj;
  public int label;
  public CollectContinuation3(SwitchingHandler2 switchingHandler2, Continuation2 continuation) {
    super(continuation);
    this.obj = switchingHandler2;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label keep their value.
    this.label |= Integer.MIN_VALUE;
    return SwitchingHandler2.runHandlersSuspending(this.obj, null, null, this);
  }
}
