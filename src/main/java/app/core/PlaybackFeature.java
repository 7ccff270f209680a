/*
 * A value object holding five strings: uuid, referrer, provider, featureIdentifier and
 * prefetchingFeatureIdentifier. Equality, hashing and the string form each use all five in that
 * order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackFeature {
    public final String featureIdentifier;
    public final String prefetchingFeatureIdentifier;
    public final String provider;
    public final String referrer;
    public final String uuid;

    public PlaybackFeature(String str, String str2, String str3, String str4, String str5) {
        this.uuid = str;
        this.referrer = str2;
        this.provider = str3;
        this.featureIdentifier = str4;
        this.prefetchingFeatureIdentifier = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean objectsEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackFeature)) {
            return false;
        }
        PlaybackFeature playbackFeature = (PlaybackFeature) obj;
        // areEqual accepts nulls, and the result is true only when all five fields match pairwise.
        if (Intrinsics.areEqual(this.uuid, playbackFeature.uuid) && Intrinsics.areEqual(this.referrer, playbackFeature.referrer) && Intrinsics.areEqual(this.provider, playbackFeature.provider) && Intrinsics.areEqual(this.featureIdentifier, playbackFeature.featureIdentifier) && Intrinsics.areEqual(this.prefetchingFeatureIdentifier, playbackFeature.prefetchingFeatureIdentifier)) {
            objectsEqual = true;
        } else {
            objectsEqual = false;
        }
        return objectsEqual;
    }

    @Override
    public final int hashCode() {
        // Starting from 31 * uuid.hashCode(), each of referrer, provider and featureIdentifier is
        // folded in through HashCombiner.combine with 31. The prefetching identifier's hash is
        // added last without a further multiply. uuid and prefetchingFeatureIdentifier have
        // hashCode called directly, so neither may be null.
        return this.prefetchingFeatureIdentifier.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.referrer), 31, this.provider), 31, this.featureIdentifier);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("PlaybackFeature(uuid=");
        m.append(this.uuid);
        m.append(", referrer=");
        m.append(this.referrer);
        m.append(", provider=");
        m.append(this.provider);
        m.append(", featureIdentifier=");
        m.append(this.featureIdentifier);
        m.append(", prefetchingFeatureIdentifier=");
        // The last field is appended and the text is closed with ')'.
        return StringFormatter2.appendAndClose(m, this.prefetchingFeatureIdentifier, ')');
    }
}
