/*
 * Value type for a signifier with a numeric type code, display text and accessibility text. equals
 * compares all three, and toString prints the type by name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Signifier2 {
    public final int signifierType;
    public final String text;
    public final String accessibilityDescription;

    public Signifier2(int signifierType, String text, String accessibilityDescription) {
        this.signifierType = signifierType;
        this.text = text;
        this.accessibilityDescription = accessibilityDescription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Signifier2)) {
            return false;
        } else {
            Signifier2 other = (Signifier2) o;
            // The int type is compared first, so unequal types return before any string
            // comparison.
            if (signifierType != other.signifierType) {
                return false;
            } else if (!Intrinsics.areEqual(text, other.text)) {
                return false;
            } else if (!Intrinsics.areEqual(accessibilityDescription, other.accessibilityDescription)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The type code passes through ArrayFactory.ordinal before entering the hash, and then
        // text and the accessibility description are folded in.
        int result = HashCombiner.combine(ArrayFactory.ordinal(signifierType) * 31, 31, text);
        return accessibilityDescription.hashCode() + result;
    }

    @Override
    public String toString() {
        String signifierTypeString = "null";
        // Codes 1 to 4 map to UNSPECIFIED_TYPE, LOCAL, GLOBAL and CHART, e.g. 3 prints GLOBAL. Any
        // other code prints null.
        switch (signifierType) {
            case 1:
                signifierTypeString = "UNSPECIFIED_TYPE";
                break;
            case 2:
                signifierTypeString = "LOCAL";
                break;
            case 3:
                signifierTypeString = "GLOBAL";
                break;
            case 4:
                signifierTypeString = "CHART";
                break;
        }

        // The printed prefix is Signifier( rather than the class name.
        StringBuilder builder = new StringBuilder("Signifier(signifierType=");
        return StringFormatter2.appendAndClose(builder.append(signifierTypeString).append(", text=").append(text).append(", accessibilityDescription="), accessibilityDescription, ')');
    }
}
