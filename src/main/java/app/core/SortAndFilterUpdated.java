/*
 * Event announcing a new sort-and-filter state; equality, hashing and printing are delegated to
 * that state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SortAndFilterUpdated extends SortAndFilterEvent {
  public final SortAndFilterState state;

  public SortAndFilterUpdated(final SortAndFilterState state) {
    super();
    this.state = state;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SortAndFilterUpdated)) {
      return false;
    }
    final SortAndFilterUpdated sortAndFilterUpdated = (
      (SortAndFilterUpdated) other
    );
    if (!Intrinsics.areEqual(this.state, sortAndFilterUpdated.state)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences state, so it must be non-null. Two events with equal states share a hash.
    return this.state.hashCode();
  }

  @Override
  public final String toString() {
    return "SortAndFilterUpdated(state=" + this.state + ')';
  }
}
