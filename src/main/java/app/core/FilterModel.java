/*
 * Value holding a list of filters plus a transition flag. The constructor always sets the flag to
 * true, so in practice equality and hashing depend only on the list.
 */
package app.core;

import java.util.List;

public final class FilterModel {
	
	public final boolean shouldTransition;
	public final List filters;
	
	public FilterModel(List filters) {
		this.filters = filters;
		this.shouldTransition = true;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FilterModel)) {
			return false;
		}
		FilterModel filterModel = (FilterModel) obj;
		if (!PlaybackUtils.objectsEqual(this.filters, filterModel.filters)) {
			return false;
		}
		if (this.shouldTransition != filterModel.shouldTransition) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// The flag is always true here, so the hash is filters.hashCode() * 31 + 1231.
		return ((this.filters.hashCode() * 31) + (this.shouldTransition ? 1231 : 1237));
	}
	
	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("Model(filters=").append(this.filters).append(", shouldTransition="), this.shouldTransition, ')');
	}
}
