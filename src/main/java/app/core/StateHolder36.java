package app.core;

import javax.inject.Provider;

/** Holds a mutable {@link Provider} reference. */
public final class StateHolder36 {

  /**
   * Plain mutable field; callers read and replace it directly.
   */
  public Provider state;
}
