/*
 * Value holder for one episode URI; its equality, hash and text form all derive from that single
 * field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeProps {
	public final String episodeUri;

	public EpisodeProps(String episodeUri) {
		this.episodeUri = episodeUri;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EpisodeProps)) {
			return false;
		}
		EpisodeProps other = (EpisodeProps) o;
		// Intrinsics.areEqual accepts nulls, whereas hashCode calls episodeUri.hashCode() directly
		// and needs a non-null URI.
		if (!Intrinsics.areEqual(this.episodeUri, other.episodeUri)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.episodeUri.hashCode();
	}

	@Override
	public final String toString() {
		// Renders as Props(episodeUri=value) by appending the URI and the closing parenthesis.
		return StringFormatter2.appendAndClose(new StringBuilder("Props(episodeUri="), this.episodeUri, ')');
	}
}
