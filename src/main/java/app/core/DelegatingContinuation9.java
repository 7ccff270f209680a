/*
 * Resumes a suspended fetchSunsetVersions call on its owner. It keeps the resume value and a label
 * word for the owner to read, then calls back into the owner with itself as the continuation.
 */
package app.core;

public final class DelegatingContinuation9
  extends InterceptedContinuation
{
  /**
   * Holds the owner's progress; the top bit is set on each resume.
   */
  public int label;
  public Object result;
  public final DispatchingAdapter owner;
  
  public DelegatingContinuation9(DispatchingAdapter paramDispatchingAdapter, Continuation2 paramContinuation2)
  {
    super(paramContinuation2);
    owner = paramDispatchingAdapter;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    // The resume value is stored before re-entry so the owner can read it from this object.
    result = paramObject;
    // OR-ing in the sign bit (0x80000000) marks the label, so the owner's method can tell a
    // resumed call from a fresh one.
    label |= 0x80000000;
    return owner.fetchSunsetVersions(this);
  }
}
