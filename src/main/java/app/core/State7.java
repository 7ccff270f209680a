/*
 * Pairs uri-bearing props with a progress state; equality compares both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class State7 {
  public final UriProps6 props;
  public final ProgressState progressState;

  public State7(final UriProps6 props, final ProgressState progressState) {
    super();
    this.props = props;
    this.progressState = progressState;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof State7)) {
      return false;
    }
    final State7 state7 = (State7) other;
    if (!Intrinsics.areEqual(this.props, state7.props)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.progressState, state7.progressState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes props through its uri only, so props that differ only in other fields hash alike. The
    // result is the progressState hash plus 31 times the uri hash. Both props and progressState
    // must be non-null.
    return this.progressState.hashCode() + (		this.props.uri.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return (
      "State(props=" +
      this.props +
      ", progressState=" +
      this.progressState +
      ')'
    );
  }
}
