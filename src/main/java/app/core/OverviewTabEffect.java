/*
 * Tab effect carrying no data; every OverviewTabEffect equals every other one, which keeps equals
 * consistent with the constant hash code 0.
 */
package app.core;

public final class OverviewTabEffect implements TabEffect {
	@Override
	public final boolean equals(final Object other) {
		final OverviewTabEffect obj = this;
		if (other == obj) {
			return true;
		} else if (other instanceof OverviewTabEffect) {
			if (!PlaybackUtils.objectsEqual(null, null)) {
				return false;
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final String toString() {
		// Fixed text, since no field differs between instances.
		return "OverviewTabEffect(overviewTabEffect=null)";
	}
}
