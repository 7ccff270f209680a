/*
 * Holds an initializing state made of a mutable plugin count, one component measurement and a
 * synchronized list of sub-measurements. Equality, hashing and text are built from all three.
 * Because the count and the list can change after construction, equals and hashCode results shift
 * with them, which matters while an instance sits in a hash set or map.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitializingState
extends CardUtils {
    /**
     * Not final and never set by the constructor, so it starts at 0 until a caller assigns it.
     */
    public int pluginsCount = 0;
    public final ComponentMeasurement componentMeasurement;
    public final List subMeasurements;

    public InitializingState(ComponentMeasurement componentMeasurement) {
        // The synchronized wrapper serializes single list calls from different threads; iterating
        // over it still needs the caller to hold the list's lock.
        List list = Collections.synchronizedList(new ArrayList<>());
        this.componentMeasurement = componentMeasurement;
        this.subMeasurements = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof InitializingState) {
            InitializingState other = (InitializingState) object;
            if (this.pluginsCount != other.pluginsCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.componentMeasurement, other.componentMeasurement)) {
                return false;
            }
            // List equality compares elements in order, so the same sub-measurements in a
            // different order make two states unequal.
            if (!Intrinsics.areEqual(this.subMeasurements, other.subMeasurements)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Works out as (pluginsCount * 31 + measurement hash) * 31 + list hash; for example, count
        // 2, measurement hash 1 and list hash 4 give (62 + 1) * 31 + 4 = 1957.
        return this.subMeasurements.hashCode() + (this.componentMeasurement.hashCode() + this.pluginsCount * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Initializing(pluginsCount=");
        stringBuilder.append(this.pluginsCount);
        stringBuilder.append(", componentMeasurement=");
        stringBuilder.append(this.componentMeasurement);
        stringBuilder.append(", subMeasurements=");
        return StringFormatter2.appendAndClose(stringBuilder, this.subMeasurements, ')');
    }
}
