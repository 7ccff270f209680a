/*
 * Immutable pair of a show's AdData and an int followed state, with value equality over both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedShowEntity {
    public final AdData showEntity;
    /**
     * An int code; toString turns it into text through AlignmentMath.typeName.
     */
    public final int followedState;

    public ExtendedShowEntity(AdData adData, int followedState) {
        this.showEntity = adData;
        this.followedState = followedState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedShowEntity)) {
            return false;
        }
        ExtendedShowEntity extendedShowEntity = (ExtendedShowEntity) obj;
        if (!Intrinsics.areEqual(this.showEntity, extendedShowEntity.showEntity)) {
            return false;
        }
        if (this.followedState == extendedShowEntity.followedState) {
            return true;
        }
        return false;
    }

    /**
     * Adds the ArrayFactory hash of followedState to 31 times the entity's hash; if those are 5
     * and 2, the result is 5 + 62 = 67. showEntity must be non-null here, while equals tolerates
     * null through areEqual.
     */
    @Override
    public final int hashCode() {
        return ArrayFactory.hashOf(this.followedState) + (this.showEntity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtendedShowEntity(showEntity=" + this.showEntity + ", followedState=" + AlignmentMath.typeName(this.followedState) + ")";
    }
}
