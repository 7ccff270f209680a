/*
 * Value holder that pairs a feature map with a disabled flag, and compares, hashes and prints both
 * fields.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalStateWithFeatures {
    public final Map features;
    public final boolean isDisabled;

    /**
     * Takes the map first and the flag second, the reverse of the order toString prints them in.
     */
    public ExternalStateWithFeatures(Map map, boolean bl) {
        this.isDisabled = bl;
        this.features = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalStateWithFeatures)) {
            return false;
        }
        ExternalStateWithFeatures other = (ExternalStateWithFeatures) object;
        // The cheap flag check runs before the map comparison.
        if (this.isDisabled != other.isDisabled) {
            return false;
        }
        return Intrinsics.areEqual(this.features, other.features);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 equal Boolean.hashCode for true and false. For example, disabled with an
        // empty map gives 1231 * 31 + 0 = 38161.
        int n = this.isDisabled ? 1231 : 1237;
        return n * 31 + this.features.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExternalState(isDisabled=");
        stringBuilder.append(this.isDisabled);
        stringBuilder.append(", features=");
        stringBuilder.append(this.features);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
