/*
 * Result value carrying the list of throwables from a failed group data source load, with
 * equality, hash and string form all delegating to that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class GotGroupDatasourceFailure implements GroupDatasourceResult {
	public final List throwables;
	
	public GotGroupDatasourceFailure(ArrayList arrayList) {

		this.throwables = arrayList;
		
	}
	
	@Override
	public final boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GotGroupDatasourceFailure)) {
			return false;
		}
		if (!PlaybackUtils.objectsEqual(this.throwables, ((GotGroupDatasourceFailure) obj).throwables)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public final int hashCode() {

		// The hash is exactly the list's own hash; the list must be non-null since it is
		// dereferenced here.
		return this.throwables.hashCode();
	}
	
	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("GotGroupDatasourceFailure(throwables="), this.throwables, ')');
	}
}
