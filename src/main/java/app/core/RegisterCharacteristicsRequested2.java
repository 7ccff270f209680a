/*
 * An event carrying a set of characteristics. Two events are equal when their sets are equal,
 * which gives them value semantics.
 */
package app.core;

import java.util.Set;

public final class RegisterCharacteristicsRequested2 implements CharacteristicsEvent {
    public final Set characteristics;

    public RegisterCharacteristicsRequested2(Set characteristics) {
        this.characteristics = characteristics;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisterCharacteristicsRequested2)) return false;
        return PlaybackUtils.objectsEqual(this.characteristics, ((RegisterCharacteristicsRequested2) obj).characteristics);
    }

    public int hashCode() {
        // Set.hashCode depends only on the set's contents, so equal sets hash the same. A null set
        // throws here.
        return this.characteristics.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is RegisterCharacteristicsRequested, without the trailing 2 that the
        // class name has.
        return StringFormatter2.appendAndClose(new StringBuilder("RegisterCharacteristicsRequested(characteristics="), this.characteristics, ')');
    }
}
