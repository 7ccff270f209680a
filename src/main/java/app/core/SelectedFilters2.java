/*
 * Immutable value that pairs a primary filter spec with a list of secondary filters and is
 * compared and hashed by both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedFilters2 implements FilterSelection {
  public final PrimaryFilterSpec primaryFilter;
  public final ImmutableList3 secondaryFilters;

  public SelectedFilters2(PrimaryFilterSpec paramPrimaryFilterSpec, ImmutableList3 paramImmutableList3) {
    primaryFilter = paramPrimaryFilterSpec;
    secondaryFilters = paramImmutableList3;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof SelectedFilters2)) {
      return false;
    }
    SelectedFilters2 other = (SelectedFilters2) paramObject;
    if (!
        Intrinsics.areEqual(primaryFilter, other.primaryFilter)) {
      return false;
    }
    if (!Intrinsics.areEqual(secondaryFilters, other.secondaryFilters)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = primaryFilter.hashCode();
    // Uses the usual 31-based combination: a primary hash of 2 and a secondary hash of 5 give 2 *
    // 31 + 5 = 67. Both fields must be non-null here, though equals accepts nulls.
    return secondaryFilters.hashCode() + i * 31;
  }

  @Override
  public final String toString() {
    return "SelectedFilters(primaryFilter=" + primaryFilter + ", secondaryFilters=" + secondaryFilters + ")";
  }
}
