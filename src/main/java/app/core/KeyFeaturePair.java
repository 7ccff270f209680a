/*
 * Value pair of a ConnectionKey and a VersionedName that can serve as a map key. equals and
 * hashCode both cover exactly these two fields, and toString lists them as key and feature through
 * TaggedDelegate.
 */
package app.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class KeyFeaturePair {
	public final ConnectionKey key;
	public final VersionedName feature;

	public KeyFeaturePair(ConnectionKey key, VersionedName versionedFeature) {
		this.key = key;
		feature = versionedFeature;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == null || !(obj instanceof KeyFeaturePair)) {
			return false;
		}
		KeyFeaturePair keyFeaturePair = (KeyFeaturePair)obj;
		return Intrinsics.areEqual(key, keyFeaturePair.key) &&
			Intrinsics.areEqual(feature, keyFeaturePair.feature);
	}

	@Override
	public final int hashCode() {
		// Arrays.hashCode counts a null element as 0, so either field may be null here.
		return Arrays.hashCode(new Object[]{key, feature});
	}

	@Override
	public final String toString() {
		TaggedDelegate helper = new TaggedDelegate(this);
		helper.appendParam(key, "key");
		helper.appendParam(feature, "feature");
		return helper.toString();
	}
}
