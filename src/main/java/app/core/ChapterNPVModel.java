/*
 * Immutable value object for one chapter in the now-playing view. It holds the chapter title,
 * episode and show names, uris, start and end times in milliseconds, a display timestamp,
 * selection and playing flags, and artwork. equals, hashCode and toString all cover the same
 * eleven fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterNPVModel {
	public final boolean isSelected;

	public final long endTimeInMillis;

	public final long startTimeInMillis;
	public final String title;
	public final String episodeTitle;
	public final String episodeUri;
	public final String trackUri;
	public final String showName;
	public final String timestamp;
	public final boolean isPlaying;
	public final ChapterArtwork artwork;
	public ChapterNPVModel(String title, String episodeTitle, String episodeUri, String trackUri, String showName, long startTimeInMillis, long endTimeInMillis, String timestamp, boolean isSelected, boolean isPlaying, ChapterArtwork artwork) {
		this.title = title;
		this.episodeTitle = episodeTitle;
		this.episodeUri = episodeUri;
		this.trackUri = trackUri;
		this.showName = showName;
		this.startTimeInMillis = startTimeInMillis;
		this.endTimeInMillis = endTimeInMillis;
		this.timestamp = timestamp;
		this.isSelected = isSelected;
		this.isPlaying = isPlaying;
		this.artwork = artwork;
	}

	/**
	 * Strings and artwork are compared with null-safe Intrinsics.areEqual; longs and booleans are
	 * compared by value, in constructor order.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ChapterNPVModel))
			return false;
		ChapterNPVModel d = (ChapterNPVModel)o;
		if (!Intrinsics.areEqual(title, d.title))
			return false;
		if (!Intrinsics.areEqual(episodeTitle, d.episodeTitle))
			return false;
		if (!Intrinsics.areEqual(episodeUri, d.episodeUri))
			return false;
		if (!Intrinsics.areEqual(trackUri, d.trackUri))
			return false;
		if (!Intrinsics.areEqual(showName, d.showName))
			return false;
		if (startTimeInMillis != d.startTimeInMillis)
			return false;
		if (endTimeInMillis != d.endTimeInMillis)
			return false;
		if (!Intrinsics.areEqual(timestamp, d.timestamp))
			return false;
		if (isSelected != d.isSelected)
			return false;
		if (isPlaying != d.isPlaying)
			return false;
		return Intrinsics.areEqual(artwork, d.artwork);
	}

	@Override
	public final int hashCode() {
		// Builds a rolling hash with multiplier 31. title and artwork are dereferenced directly,
		// so they must be non-null, while a null trackUri or showName counts as 0.
		int i = HashCombiner.combine(HashCombiner.combine(title.hashCode() * 31, 31, episodeTitle), 31, episodeUri);
		String s = trackUri;
		i = (i + ((s != null) ? s.hashCode() : 0)) * 31;
		s = showName;
		i = (i + ((s != null) ? s.hashCode() : 0)) * 31;
		long l = startTimeInMillis;
		// Folds the 64-bit time into 32 bits by XORing its high half onto its low half; a start
		// time of 5 contributes 5.
		i = ((int)(l ^ l >>> 32L) + i) * 31;
		l = endTimeInMillis;
		i = HashCombiner.combine(((int)(l >>> 32L ^ l) + i) * 31, 31, timestamp);
		// 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
		int bool = (isSelected ? 1231 : 1237);
		bool = (i + bool) * 31;
		i = (isPlaying ? 1231 : 1237);
		i = (bool + i) * 31;
		return artwork.hashCode() + i;
	}

	@Override
	public final String toString() {
		return "ChapterNPVModel(title=" + this.title + ", episodeTitle=" + this.episodeTitle + ", episodeUri=" + this.episodeUri + ", trackUri=" + this.trackUri + ", showName=" + this.showName + ", startTimeInMillis=" + this.startTimeInMillis + ", endTimeInMillis=" + this.endTimeInMillis + ", timestamp=" + this.timestamp + ", isSelected=" + this.isSelected + ", isPlaying=" + this.isPlaying + ", artwork=" + this.artwork + ")";
	}
}
