/*
 * Value type that wraps one HeadphoneIdentifier as a ComposablesH case; its equality, hash and
 * string form all depend only on that identifier.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OptOutDevice extends ComposablesH {
    public final HeadphoneIdentifier headphoneIdentifier;

    public OptOutDevice(HeadphoneIdentifier headphoneIdentifier) {
        this.headphoneIdentifier = headphoneIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptOutDevice)) {
            return false;
        } else {
            OptOutDevice device = (OptOutDevice) other;
            if (!Intrinsics.areEqual(this.headphoneIdentifier, device.headphoneIdentifier)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both use the identifier alone. A null identifier throws here,
        // even though equals accepts null through Intrinsics.areEqual.
        return this.headphoneIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OptOutDevice(headphoneIdentifier=");
        builder.append(this.headphoneIdentifier);
        builder.append(')');
        return builder.toString();
    }
}
