/*
 * Poll action carrying one episode URI; two instances are equal exactly when their URIs are equal
 * (compared with areEqual), and hash and text form derive from the URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadPoll extends PollAction {
	public final String episodeUri;

	public LoadPoll(String str) {
		this.episodeUri = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}

		if(!(obj instanceof LoadPoll)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.episodeUri, ((LoadPoll)obj).episodeUri)) {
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
		return StringFormatter2.appendAndClose(new StringBuilder("LoadPoll(episodeUri="), this.episodeUri, ')');
	}
}
