/*
 * Wraps a set of characteristics in a value type, where equality, hashing and the text form all
 * come from the wrapped set.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCharacteristics implements FeatureMarker3 {
    /**
     * The constructor accepts null. `equals` handles a null set through `Intrinsics.areEqual`, but
     * `hashCode` would then throw NullPointerException.
     */
    public final Set characteristics;

    public UpdateCharacteristics(Set set) {
        this.characteristics = set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCharacteristics)) {
            return false;
        }
        return Intrinsics.areEqual(this.characteristics, ((UpdateCharacteristics) other).characteristics);
    }

    @Override
    public final int hashCode() {
        return this.characteristics.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "UpdateCharacteristics(characteristics=" followed by the set's text and a
        // closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("UpdateCharacteristics(characteristics="), this.characteristics, ')');
    }
}
