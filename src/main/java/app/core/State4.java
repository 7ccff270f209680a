/*
 * Immutable state for one episode URI with a visibility flag and an enabled flag; equality
 * compares all three fields, and hash and text are built from them.
 */
package app.core;

public final class State4 {
	public final String episodeUri;
	public final boolean isVisible;
	public final boolean isEnabled;

	public State4(String str, boolean z, boolean z2) {
		this.episodeUri = str;
		this.isVisible = z;
		this.isEnabled = z2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof State4)) {
			return false;
		}
		State4 state4 = (State4) obj;
		return PlaybackUtils.objectsEqual(this.episodeUri, state4.episodeUri) && this.isVisible == state4.isVisible && this.isEnabled == state4.isEnabled;
	}

	public final int hashCode() {
		// episodeUri must be non-null, because its hashCode is called directly. For example, a URI
		// hashing to 1 that is visible and disabled gives (1231 + 1*31)*31 + 1237 = 40359.
		return (((this.isVisible ? 1231 : 1237) + (this.episodeUri.hashCode() * 31)) * 31) + (this.isEnabled ? 1231 : 1237);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("State(episodeUri=");
		sb.append(this.episodeUri);
		sb.append(", isVisible=");
		sb.append(this.isVisible);
		sb.append(", isEnabled=");
		return StringFormatter2.appendAndClose(sb, this.isEnabled, ')');
	}
}
