/*
 * Value type pairing a SealedBase3 state with a host flag as one AvailabilityBase variant. equals,
 * hashCode and toString all use both fields. equals compares state with Intrinsics.areEqual, which
 * accepts nulls.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Available2 extends AvailabilityBase {

  public final SealedBase3 state;
  public final boolean isHost;

  public Available2(SealedBase3 state, boolean isHost) {
    this.state = state;
    this.isHost = isHost;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Available2)) {
      return false;
    }
    Available2 that = (Available2) other;
    return Intrinsics.areEqual(this.state, that.state) && this.isHost == that.isHost;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the flag mixes in as
    // a boxed Boolean would.
    return state.hashCode() * 31 + (isHost ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(
        new StringBuilder("Available(state=").append(state).append(", isHost="), isHost, ')');
  }
}
