/*
 * Immutable value holder for a prerelease card. It holds the artist, title, image, id, the release
 * date in two forms, days to release, released and presaved flags, and metadata. equals checks the
 * fields in declaration order, hashCode folds them with multiplier 31 in that same order, and
 * toString prints every field.
 */
package app.core;

public final class PrereleaseCardData {
	public final String artistUri;
	public final String title;
	public final String imageUri;
	public final String prereleaseId;
	public final ReleaseDate releaseDate;
	public final long releaseDateInSeconds;
	public final int daysToReleaseDate;
	public final boolean isReleased;
	public final boolean isPresaved;
	public final MetadataValues metadataValues;

	/**
	 * The constructor stores the values as given and does no validation.
	 */
	public PrereleaseCardData(String artistUri, String title, String imageUri, String prereleaseId, ReleaseDate releaseDate, long releaseDateInSeconds, int daysToReleaseDate, boolean isReleased, boolean isPresaved, MetadataValues metadataValues) {
		this.artistUri = artistUri;
		this.title = title;
		this.imageUri = imageUri;
		this.prereleaseId = prereleaseId;
		this.releaseDate = releaseDate;
		this.releaseDateInSeconds = releaseDateInSeconds;
		this.daysToReleaseDate = daysToReleaseDate;
		this.isReleased = isReleased;
		this.isPresaved = isPresaved;
		this.metadataValues = metadataValues;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		boolean isPrerelease = obj instanceof PrereleaseCardData;
		if (!isPrerelease) {
			return false;
		}
		PrereleaseCardData card = (PrereleaseCardData) obj;
		// The object fields are compared with PlaybackUtils.objectsEqual, and the primitives with
		// ==.
		if (!(PlaybackUtils.objectsEqual(artistUri, card.artistUri))) {
			return false;
		}
		if (!(PlaybackUtils.objectsEqual(title, card.title))) {
			return false;
		}
		if (!(PlaybackUtils.objectsEqual(imageUri, card.imageUri))) {
			return false;
		}
		if (!(PlaybackUtils.objectsEqual(prereleaseId, card.prereleaseId))) {
			return false;
		}
		if (!(PlaybackUtils.objectsEqual(releaseDate, card.releaseDate))) {
			return false;
		}
		if (!(releaseDateInSeconds == card.releaseDateInSeconds)) {
			return false;
		}
		if (!(daysToReleaseDate == card.daysToReleaseDate)) {
			return false;
		}
		if (!(isReleased == card.isReleased)) {
			return false;
		}
		if (!(isPresaved == card.isPresaved)) {
			return false;
		}
		if (!(PlaybackUtils.objectsEqual(metadataValues, card.metadataValues))) {
			return false;
		}
		boolean isIdentical = true;
		return isIdentical;
	}

	@Override
	public final int hashCode() {
		// artistUri, releaseDate and metadataValues, along with its metadata, are dereferenced
		// directly here, so all of them must be non-null for hashCode to work.
		int hash = artistUri.hashCode();
		int r1 = hash * 31;
		// HashCombiner folds title, imageUri and prereleaseId into the running hash, using 31 as
		// the multiplier.
		r1 = HashCombiner.combine(r1, 31, title);
		r1 = HashCombiner.combine(r1, 31, imageUri);
		r1 = HashCombiner.combine(r1, 31, prereleaseId);
		int result = r1 + releaseDate.hashCode();
		r1 = result * 31;
		long temp = releaseDateInSeconds;
		int factor = 32;
		// The long is folded into an int by XORing its high and low 32 bits, as Long.hashCode
		// does. Example: 0x1_0000_0002 gives 1 ^ 2 = 3.
		long shiftTemp = temp >>> factor;
		r1 = r1 + (int)(temp ^ shiftTemp);
		r1 = r1 * 31;
		r1 = r1 + daysToReleaseDate;
		r1 = r1 * 31;
		// 1231 and 1237 match Boolean.hashCode for true and false.
		int releasedFactor = 1231;
		if (!isReleased) {
			releasedFactor = 1237;
		}
		r1 = r1 + releasedFactor;
		r1 = r1 * 31;
		int presavedFactor = 1231;
		if (!isPresaved) {
			presavedFactor = 1237;
		}
		r1 = r1 + presavedFactor;
		r1 = r1 * 31;
		r1 = r1 + metadataValues.metadata.hashCode();
		return r1;
	}

	@Override
	public final String toString() {
		String artist = artistUri;
		String trackTitle = title;
		String image = imageUri;
		String resultId = prereleaseId;
		ReleaseDate date = releaseDate;
		long dateSeconds = releaseDateInSeconds;
		int daysToRelease = daysToReleaseDate;
		boolean released = isReleased;
		boolean presaved = isPresaved;
		MetadataValues metadata = metadataValues;
		// Produces text like PrereleaseCardData(artistUri=..., title=..., ...,
		// metadataValues=...), with the fields in declaration order.
		StringBuilder builder = new StringBuilder("PrereleaseCardData(artistUri=");
		builder.append(artist);
		builder.append(", title=");
		builder.append(trackTitle);
		builder.append(", imageUri=");
		builder.append(image);
		builder.append(", prereleaseId=");
		builder.append(resultId);
		builder.append(", releaseDate=");
		builder.append(date);
		builder.append(", releaseDateInSeconds=");
		builder.append(dateSeconds);
		builder.append(", daysToReleaseDate=");
		builder.append(daysToRelease);
		builder.append(", isReleased=");
		builder.append(released);
		builder.append(", isPresaved=");
		builder.append(presaved);
		builder.append(", metadataValues=");
		builder.append(metadata);
		builder.append(")");
		return builder.toString();
	}
}
