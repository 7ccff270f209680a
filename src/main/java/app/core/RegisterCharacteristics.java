/*
 * Command value holding a set of characteristics to register. Equality, hash and text all come
 * from that set, so two commands with equal sets are interchangeable.
 */
package app.core;

import java.util.Set;

public final class RegisterCharacteristics implements CharacteristicsCommand {
    public final Set characteristics;

    public RegisterCharacteristics(Set characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RegisterCharacteristics) &&
                PlaybackUtils.objectsEqual(this.characteristics, ((RegisterCharacteristics) other).characteristics);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only the set; a null set would throw here.
        return this.characteristics.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the set after the field label and closes the text with ')'.
        return StringFormatter2.appendAndClose(new StringBuilder("RegisterCharacteristics(characteristics="), this.characteristics, ')');
    }
}
