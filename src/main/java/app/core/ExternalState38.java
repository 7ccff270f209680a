/*
 * Value object pairing a concert with its location, its cover images and whether it is saved.
 * Equality compares the four fields one by one, the hash is built from the same fields, and
 * toString prints them under the name ExternalState.
 */
package app.core;

public final class ExternalState38 {
	public final ConcertModel concert;
	public final ConcertLocation location;
	public final ConcertCoverImages cover;
	public final boolean isSaved;

	/**
	 * Parameters take cover before location, which is not the order of the fields, so callers must
	 * pass them in this order.
	 */
	public ExternalState38(
		final ConcertModel concert,
		final ConcertCoverImages cover,
		final ConcertLocation location,
		final boolean isSaved
	) {
		this.concert = concert;
		this.location = location;
		this.cover = cover;
		this.isSaved = isSaved;
	}

	@Override
	public final boolean equals(final Object other) {
		final ExternalState38 obj = this;
		if (other == obj) {
			return true;
		} else if (other instanceof ExternalState38) {
			final ExternalState38 that = (ExternalState38) other;
			if (!PlaybackUtils.objectsEqual(obj.concert, that.concert)) {
				return false;
			} else if (!PlaybackUtils.objectsEqual(obj.location, that.location)) {
				return false;
			} else if (!PlaybackUtils.objectsEqual(obj.cover, that.cover)) {
				return false;
			} else if (obj.isSaved != that.isSaved) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		final ExternalState38 self = this;
		// Calls hashCode on each field directly, so a null concert, location or cover throws here.
		int result = self.concert.hashCode();
		result = result * 31 + self.location.hashCode();
		result = result * 31 + self.cover.hashCode();
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, folded in with
		// the usual multiplier 31.
		result = result * 31 + (self.isSaved ? 1231 : 1237);
		return result;
	}

	@Override
	public final String toString() {
		final ExternalState38 self = this;
		// Yields text like ExternalState(concert=…, location=…, cover=…, isSaved=true); the helper
		// is given the flag and ')' to finish it.
		final java.lang.String result =
			StringFormatter2.appendAndClose(
				new StringBuilder("ExternalState(concert=").append(self.concert).append(", location=").append(self.location)
					.append(", cover=").append(self.cover).append(", isSaved="),
				self.isSaved,
				')'
			);
		return result;
	}
}
