/*
 * ConsumptionState variant carrying a list of URIs, with equality, hash and text based on that
 * list alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class GetConsumptionState extends ConsumptionState {
	public final List uris;

	/**
	 * The given list is stored by reference, so later changes to it show up in equals, hashCode
	 * and toString.
	 */
	public GetConsumptionState(ArrayList arrayList) {
		this.uris = arrayList;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GetConsumptionState)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(this.uris, ((GetConsumptionState) obj).uris)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null uris list makes this throw NullPointerException.
		return this.uris.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("GetConsumptionState(uris="), this.uris, ')');
	}
}
