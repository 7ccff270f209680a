/*
 * Immutable list of track groups, held as MeasureSpec, with lookup by index or by value, equality
 * by content and a lazily cached hash. The constructor copies its arguments and logs an error for
 * each duplicate pair but keeps every entry.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class TrackGroupArray {
	public static final String FIELD_INDEX;
	public static final TrackGroupArray EMPTY = new TrackGroupArray();
	public final int length;
	public final ImmutableList trackGroups;
	public int hashCodeCache;

	static {
		int sdkInt = BuildInfo.sdkInt;
		// Integer.toString(0, 36) yields the key "0".
		FIELD_INDEX = Integer.toString(0, 36);
	}

	public TrackGroupArray(MeasureSpec... measureSpecArr) {
		this.trackGroups = ImmutableList.copyOf(measureSpecArr);
		this.length = measureSpecArr.length;
		// Compares every pair i < j once; for groups [a, b, a] the pair (0, 2) logs one error and
		// all three groups stay.
		for (int i = 0; i < this.trackGroups.size(); ++i) {
			int ii = i + 1;
			for (int j = ii; j < this.trackGroups.size(); ++j) {
				if (this.trackGroups.get(i).equals(this.trackGroups.get(j))) {
					androidx.media3.common.util.Log.e("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
				}
			}
		}
	}

	public final MeasureSpec getTrackGroup(int i) {
		// Throws IndexOutOfBoundsException for i outside 0 to length - 1.
		return (MeasureSpec) this.trackGroups.get(i);
	}

	public final int indexOfTrackGroup(MeasureSpec measureSpec) {
		int index = this.trackGroups.indexOf(measureSpec);
		if (index < 0) {
			// indexOf gives -1 when the group is absent, so any negative result is returned as -1.
			return -1;
		}
		return index;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean z = true;
		if (this == obj) {
			return true;
		}
		if (obj == null || TrackGroupArray.class != obj.getClass()) {
			return false;
		}
		TrackGroupArray trackGroupArray = (TrackGroupArray) obj;
		// length always equals the list size, so the list comparison decides the result.
		if (this.length != trackGroupArray.length || !this.trackGroups.equals(trackGroupArray.trackGroups)) {
			z = false;
		}
		return z;
	}

	@Override
	public final int hashCode() {
		// A cached value of 0 means not yet computed, so a list whose hash is really 0 is rehashed
		// on every call.
		if (this.hashCodeCache == 0) {
			this.hashCodeCache = this.trackGroups.hashCode();
		}
		return this.hashCodeCache;
	}

	@Override
	public final String toString() {
		return this.trackGroups.toString();
	}
}
