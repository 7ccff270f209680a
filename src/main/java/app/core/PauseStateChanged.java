/*
 * Holds one final PauseState as an event value; equals compares that field by reference, and
 * hashCode delegates to it, so the state must be non-null.
 */
package app.core;

public final class PauseStateChanged {
  public final PauseState pauseState;

  public PauseStateChanged(PauseState pauseState) {
    this.pauseState = pauseState;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof PauseStateChanged)) {
      return false;
    }

    PauseStateChanged that = (PauseStateChanged) o;
    return pauseState == that.pauseState;
  }

  @Override
  public final int hashCode() {
    return pauseState.hashCode();
  }

  @Override
  public final String toString() {
    return "PauseStateChanged(pauseState=" + pauseState + ")";
  }
}
