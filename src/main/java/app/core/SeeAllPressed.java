/*
 * Screen event carrying the see-all target that was pressed; equality and hashing depend on that
 * target alone.
 */
package app.core;

public final class SeeAllPressed extends ScreenEvent {
	public final SeeAllTarget seeAll;

	public SeeAllPressed(SeeAllTarget seeAll) {
		this.seeAll = seeAll;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SeeAllPressed)) {
			return false;
		}
		SeeAllPressed other = (SeeAllPressed) o;
		if (!PlaybackUtils.objectsEqual(seeAll, other.seeAll)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// seeAll is dereferenced directly, so it must be non-null when hashed.
		return seeAll.hashCode();
	}

	@Override
	public String toString() {
		return "SeeAllPressed(seeAll=" + seeAll + ")";
	}
}
