/*
 * Immutable update carrying a set of registered characteristics; it is compared, hashed and
 * printed by that set alone.
 */
package app.core;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class RegisteredCharacteristicsUpdate implements FeatureMarker3 {
    public final Set registeredCharacteristics;

    public RegisteredCharacteristicsUpdate(final Set registeredCharacteristics) {
        this.registeredCharacteristics = registeredCharacteristics;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisteredCharacteristicsUpdate)) {
            return false;
        }
        final RegisteredCharacteristicsUpdate other = (RegisteredCharacteristicsUpdate)o;
        // Set equality ignores order, so two updates holding the same elements compare equal
        // whatever the iteration order of each set.
        if (!Intrinsics.areEqual(this.registeredCharacteristics, other.registeredCharacteristics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.registeredCharacteristics.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as NotifyRegisteredCharacteristicsUpdated(registeredCharacteristics=...), with
        // the closing parenthesis appended after the set.
        return StringFormatter2.appendAndClose(new StringBuilder("NotifyRegisteredCharacteristicsUpdated(registeredCharacteristics="), this.registeredCharacteristics, ')');
    }
}
