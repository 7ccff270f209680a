/*
 * Immutable value wrapping one LoadingState3, with equality, hash and text all derived from that
 * state alone.
 */
package app.core;

public final class LogImpression implements Marker106 {
  public final LoadingState3 state;

  public LogImpression(LoadingState3 state) {
    this.state = state;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LogImpression)) {
      return false;
    }
    LogImpression other = (LogImpression) obj;
    if (!PlaybackUtils.objectsEqual(this.state, other.state)) {
      return false;
    }
    return true;
  }

  /**
   * Dereferences state directly, so an instance built with a null state throws
   * NullPointerException here.
   */
  @Override
  public final int hashCode() {
    return this.state.hashCode();
  }

  @Override
  public final String toString() {
    return "LogImpression(state=" + this.state + ")";
  }
}
