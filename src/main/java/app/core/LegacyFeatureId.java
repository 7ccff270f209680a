/*
 * Page property wrapping one StringModel identifier. Equality, hashing and the printed form depend
 * only on that identifier.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyFeatureId implements PageProperty {
    public final StringModel identifier;

    public LegacyFeatureId(StringModel stringModel) {
        super();
        this.identifier = stringModel;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LegacyFeatureId)) {
            return false;
        }
        return Intrinsics.areEqual(this.identifier, ((LegacyFeatureId)object).identifier);
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public String toString() {
        // The printed name is LegacyFeatureIdentifier rather than the class name.
        return "LegacyFeatureIdentifier(identifier=" + this.identifier + ')';
    }
}
