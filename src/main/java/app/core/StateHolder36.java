package app.core;

/** Holds a mutable {@link Slot} reference. */
public final class StateHolder36 {

  /**
   * Plain mutable field; callers read and replace it directly.
   */
  public Slot state;
}
