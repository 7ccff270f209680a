/*
 * Request carrying the set of characteristics to unregister, equal and hashed through that set.
 * Equality therefore follows Set.equals, which ignores order, and hashCode needs a non-null set.
 */
package app.core;

import java.util.Set;

public final class UnregisterCharacteristicsRequest implements BluetoothState2 {
    public final Set characteristics;

    public UnregisterCharacteristicsRequest(Set set) {
        this.characteristics = set;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnregisterCharacteristicsRequest)) {
            return false;
        }
        UnregisterCharacteristicsRequest that = (UnregisterCharacteristicsRequest) obj;
        if (!PlaybackUtils.objectsEqual(this.characteristics, that.characteristics)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.characteristics.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UnregisterCharacteristicsRequested(characteristics="), this.characteristics, ')');
    }
}
