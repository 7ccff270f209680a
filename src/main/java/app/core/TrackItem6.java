/*
 * A TRACK section item holding a collection track, its position in the data and its play state,
 * with equality over all three.
 */
package app.core;

import spotify.collection.esperanto.proto.CollectionTrack;

public final class TrackItem6 extends SectionItem {
	
	public final CollectionTrack track;
	
	/**
	 * Takes part in equality, so the same track at two positions gives two distinct items.
	 */
	public final int dataPosition;
	
	public final PlayState playState;
	
	public TrackItem6(CollectionTrack track, int dataPosition, PlayState playState) {
		super(SectionType2.TRACK);
		this.track = track;
		this.dataPosition = dataPosition;
		this.playState = playState;
	}
	
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(!(o instanceof TrackItem6)) {
			return false;
		} else {
			TrackItem6 other = (TrackItem6)o;
			if(!PlaybackUtils.objectsEqual(this.track, other.track)) {
				return false;
			} else if(this.dataPosition != other.dataPosition) {
				return false;
			} else {
				return this.playState == other.playState;
			}
		}
	}
	
	public final int hashCode() {
		// Combines the fields as (track hash × 31 + position) × 31 + playState hash; track and
		// playState must be non-null.
		return this.playState.hashCode() + ((this.track.hashCode() * 31 + this.dataPosition) * 31);
	}
	
	public final String toString() {
		// The printed label is Track, not the class name.
		StringBuilder builder = new StringBuilder("Track(track=");
		builder.append(this.track);
		builder.append(", dataPosition=");
		builder.append(this.dataPosition);
		builder.append(", playState=");
		builder.append(this.playState);
		builder.append(')');
		return builder.toString();
	}
}
