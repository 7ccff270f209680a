/*
 * Value object pairing a Lottie animation link with a map of cover arts. equals compares both
 * fields, hashCode combines them and toString prints both.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class VisualAssetResource {
    public final Map coverArts;
    public final String lottieLink;

    /**
     * The constructor takes the link first, then the map, and keeps both as given.
     */
    public VisualAssetResource(String lottieLink2, Map map) {
        this.lottieLink = lottieLink2;
        this.coverArts = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisualAssetResource)) {
            return false;
        }
        VisualAssetResource visualAssetResource = (VisualAssetResource) obj;
        if (!Intrinsics.areEqual(this.lottieLink, visualAssetResource.lottieLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverArts, visualAssetResource.coverArts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The link's hash is multiplied by 31 and added to the map's hash. For example, a link
        // hash of 2 and a map hash of 5 give 67. Both fields are dereferenced, so neither may be
        // null.
        return this.coverArts.hashCode() + (this.lottieLink.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return EnumHelpers.appendMap(new StringBuilder("VisualAssetResource(lottieLink=").append(this.lottieLink).append(", coverArts="), this.coverArts, ')');
    }
}
