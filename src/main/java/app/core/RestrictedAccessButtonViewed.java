/*
 * ViewUtils event for a restricted-access button shown at a position, with a provider name and
 * uri; equality, hash and text cover all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RestrictedAccessButtonViewed extends ViewUtils {
	public final int position;
	public final String providerName;
	public final String uri;

	/**
	 * Parameters come position first, while equals, hashCode and toString all put providerName
	 * first.
	 */
	public RestrictedAccessButtonViewed(int position, String providerName, String uri) {
		this.providerName = providerName;
		this.uri = uri;
		this.position = position;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RestrictedAccessButtonViewed)) {
			return false;
		}
		RestrictedAccessButtonViewed restrictedAccessButtonViewed = (RestrictedAccessButtonViewed) obj;
		if (!Intrinsics.areEqual(this.providerName, restrictedAccessButtonViewed.providerName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.uri, restrictedAccessButtonViewed.uri)) {
			return false;
		}
		return this.position == restrictedAccessButtonViewed.position;
	}

	@Override
	public final int hashCode() {
		String str = this.providerName;
		// A null providerName adds 0, and position is added last without a further multiply, so
		// positions 1 and 2 with equal strings give hashes one apart.
		return this.position + HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.uri);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("RestrictedAccessButtonViewed(providerName=");
		sb.append(this.providerName);
		sb.append(", uri=");
		sb.append(this.uri);
		sb.append(", position=");
		return StringFormatter2.appendAndClose(sb, this.position, ')');
	}
}
