/*
 * Value type holding a list of URIs and a list of companion contents. Equality and hashing use
 * both lists.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InternalState {
	public final List uris;
	public final List companionContents;

	public InternalState(List uris, List companionContents) {
		this.uris = uris;
		this.companionContents = companionContents;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof InternalState)) {
			return false;
		} else {
			InternalState that = (InternalState)other;
			if (!Intrinsics.areEqual(this.uris, that.uris)) {
				return false;
			} else {
				// Equal only when both lists are pairwise equal.
				return Intrinsics.areEqual(this.companionContents, that.companionContents);
			}
		}
	}

	public final int hashCode() {
		// Hash is 31 times the uris hash plus the companion hash. For example, 1 and 3 give 34.
		// Both lists must be non-null.
		int result = this.uris.hashCode() * 31;
		return this.companionContents.hashCode() + result;
	}

	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("InternalState(uris=").append(this.uris).append(", companionContents="), this.companionContents, ')');
	}
}
