/*
 * Immutable value holding the media-action flags and product-state map. Equality covers all four
 * fields, and the hash and string forms are derived from the same fields.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MediaActionProperties {
    public final boolean isCurrentTrackInCollection;
    public final Map productStateMap;
    public final boolean isHeartButtonSavesAssociation;
    public final boolean isAddToButtonSavesAssociation;

    public MediaActionProperties(boolean isCurrentTrackInCollection, Map productStateMap,
            boolean isHeartButtonSavesAssociation, boolean isAddToButtonSavesAssociation) {
        this.isCurrentTrackInCollection = isCurrentTrackInCollection;
        this.productStateMap = productStateMap;
        this.isHeartButtonSavesAssociation = isHeartButtonSavesAssociation;
        this.isAddToButtonSavesAssociation = isAddToButtonSavesAssociation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaActionProperties)) {
            return false;
        }
        MediaActionProperties other = (MediaActionProperties) o;
        boolean isCurrentTrackInCollection = other.isCurrentTrackInCollection;
        if (this.isCurrentTrackInCollection != isCurrentTrackInCollection) {
            return false;
        }
        // The map is compared with Intrinsics.areEqual, so two null maps count as equal and the
        // contents decide otherwise.
        if (!Intrinsics.areEqual(productStateMap, other.productStateMap)) {
            return false;
        }
        if (isHeartButtonSavesAssociation != other.isHeartButtonSavesAssociation) {
            return false;
        }
        return isAddToButtonSavesAssociation == other.isAddToButtonSavesAssociation;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses. The first flag's
        // value times 31 and the map are combined through HashCombiner.combine.
        int hash = HashCombiner.combine((isCurrentTrackInCollection ? 1231 : 1237) * 31, 31, productStateMap);
        int partial = ((this.isHeartButtonSavesAssociation ? 1231 : 1237) + hash) * 31;
        // Each later flag adds its 1231 or 1237 after the running total is multiplied by 31. For
        // example, with hash h, heart true and add-to false, the result is (1231 + h) * 31 + 1237.
        return (isAddToButtonSavesAssociation ? 1231 : 1237) + partial;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. appendAndClose adds the last flag and the
        // closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("MediaActionProperties(isCurrentTrackInCollection=")
                .append(isCurrentTrackInCollection)
                .append(", productStateMap=").append(productStateMap).append(", isHeartButtonSavesAssociation=")
                .append(isHeartButtonSavesAssociation)
                .append(", isAddToButtonSavesAssociation="), isAddToButtonSavesAssociation, ')');
    }
}
