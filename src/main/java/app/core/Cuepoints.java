/*
 * Immutable pair of fade-in and fade-out cuepoints, compared and hashed by both fields.
 */
package app.core;

public final class Cuepoints implements Model3 {
	public final Cuepoint fadeInCuepoint;
	public final Cuepoint fadeOutCuepoint;

	public Cuepoints(final Cuepoint fadeInCuepoint, final Cuepoint fadeOutCuepoint) {
		this.fadeInCuepoint = fadeInCuepoint;
		this.fadeOutCuepoint = fadeOutCuepoint;
	}

	@Override
	public final boolean equals(final Object other) {
		final Cuepoints obj = this;
		if (other == obj) {
			return true;
		} else if (other instanceof Cuepoints) {
			final Cuepoints that = (Cuepoints) other;
			if (!PlaybackUtils.objectsEqual(obj.fadeInCuepoint, that.fadeInCuepoint)) {
				return false;
			} else if (!PlaybackUtils.objectsEqual(obj.fadeOutCuepoint, that.fadeOutCuepoint)) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	/**
	 * Calls hashCode on each cuepoint directly, so hashing requires both to be non-null, even
	 * though equals compares them through PlaybackUtils.objectsEqual. Weighting fade-in by 31
	 * means swapping the two cuepoints usually changes the hash.
	 */
	@Override
	public final int hashCode() {
		final Cuepoints self = this;
		int result = self.fadeInCuepoint.hashCode();
		result = result * 31 + self.fadeOutCuepoint.hashCode();
		return result;
	}

	/**
	 * Concatenation renders a null cuepoint as the text null instead of throwing.
	 */
	@Override
	public final String toString() {
		final Cuepoints self = this;
		final String result = ("Cuepoints(fadeInCuepoint=" + self.fadeInCuepoint + ", fadeOutCuepoint=" + self.fadeOutCuepoint) + ')';
		return result;
	}
}
