/*
 * Marker event that carries a freshly loaded timeline page together with the offset it was loaded
 * at; two events are equal only when both the page and the offset match.
 */
package app.core;

import com.spotify.highlightsstats.data.proto.timeline.view.v1.UserTimeline;

public final class DataLoaded extends BaseMarker3 {

	public final UserTimeline newPage;
	public final int currentOffset;

	public DataLoaded(UserTimeline userTimeline, int i) {
		this.newPage = userTimeline;
		this.currentOffset = i;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DataLoaded)) {
			return false;
		}
		DataLoaded dataLoaded = (DataLoaded) obj;
		return PlaybackUtils.objectsEqual(this.newPage, dataLoaded.newPage) && this.currentOffset == dataLoaded.currentOffset;
	}

	@Override
	public final int hashCode() {
		// newPage must be non-null, because its hashCode is called directly. For example, a page
		// whose hash is 2, loaded at offset 5, gives 2*31+5 = 67.
		return (this.newPage.hashCode() * 31) + this.currentOffset;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("DataLoaded(newPage=");
		sb.append(this.newPage);
		sb.append(", currentOffset=");
		return StringFormatter2.appendAndClose(sb, this.currentOffset, ')');
	}
}
