/*
 * Value type pairing the selected filters with the available filters. Equality, hashing and text
 * output each cover both lists, in that order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Filters3 {
	public final List selectedFilters;
	public final List availableFilters;

	public Filters3(List selectedFilters, List availableFilters) {
		this.selectedFilters = selectedFilters;
		this.availableFilters = availableFilters;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Filters3)) {
			return false;
		} else {
			Filters3 that = (Filters3)other;
			if (!Intrinsics.areEqual(this.selectedFilters, that.selectedFilters)) {
				return false;
			} else {
				// Two instances are equal only when both lists are equal.
				return Intrinsics.areEqual(this.availableFilters, that.availableFilters);
			}
		}
	}

	public final int hashCode() {
		// Hash is 31 times the selected-list hash plus the available-list hash. For example,
		// hashes 2 and 5 give 67. Both lists must be non-null here.
		int result = this.selectedFilters.hashCode() * 31;
		return this.availableFilters.hashCode() + result;
	}

	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("Filters(selectedFilters=").append(this.selectedFilters).append(", availableFilters="), this.availableFilters, ')');
	}
}
