/*
 * Value type for a disabled container that must carry a reason. The constructor throws
 * IllegalArgumentException when StringUtils.isEmpty reports the reason empty. Equality, hash and
 * the Disabled(...) text are all based on that reason.
 */
package app.core;

public final class DisabledState implements ContainerColorRef {
    public final String disabledReason;

    public DisabledState(String disabledReason) {
        // The field is assigned before the check, but a failing check throws, so no instance with
        // an empty reason is ever returned.
        this.disabledReason = disabledReason;
        if (!StringUtils.isEmpty(disabledReason)) {
            return;
        }
        throw new IllegalArgumentException(
                "Please consider providing a non-empty disabled reason to provide a more accessible experience for everyone.".toString()
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledState)) {
            return false;
        }
        // Two instances are equal exactly when their reasons compare equal through
        // PlaybackUtils.objectsEqual.
        String x = this.disabledReason;
        String y = ((DisabledState) obj).disabledReason;
        return PlaybackUtils.objectsEqual(x, y);
    }

    @Override
    public final int hashCode() {
        return this.disabledReason.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("Disabled(disabledReason="),
                this.disabledReason,
                ')'
        );
    }
}
