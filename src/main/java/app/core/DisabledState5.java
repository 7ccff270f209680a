/*
 * Availability state holding the reason a feature is disabled; equals, hashCode and toString each
 * go through that one reason field.
 */
package app.core;

/**
 * Equality is by the reason value.
 */
public final class DisabledState5 implements AvailabilityState4 {
    public final ComposeUiHelper disabledStateReason;

    public DisabledState5(ComposeUiHelper composeUiHelper) {
        this.disabledStateReason = composeUiHelper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other AvailabilityState4, and null, compares unequal.
        if (!(obj instanceof DisabledState5)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.disabledStateReason, ((DisabledState5) obj).disabledStateReason);
    }

    @Override
    public final int hashCode() {
        // The reason must be non-null here, as it is dereferenced directly.
        return this.disabledStateReason.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is Disabled, not the class name.
        return "Disabled(disabledStateReason=" + this.disabledStateReason + ')';
    }
}
