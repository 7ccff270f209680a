/*
 * Maps the wire numbers 0 to 3 to the privacy policy constants and back, with UNRECOGNIZED
 * standing for any number this build does not know.
 */
package app.core;

import com.google.protobuf.Internal;

/** Which privacy terms a graduating account accepted. */
public enum PrivacyPolicyType implements Internal.EnumLite {
    PRIVACY_POLICY_TYPE_UNSPECIFIED(0),
    PRIVACY_POLICY_TYPE_EXPLICIT(1),
    PRIVACY_POLICY_TYPE_IMPLICIT(2),
    PRIVACY_POLICY_TYPE_NON(3),
    UNRECOGNIZED(-1);

    private final int value;

    PrivacyPolicyType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so its -1 is never returned and asking for
        // it throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static PrivacyPolicyType forNumber(int value) {
        switch (value) {
            case 0:
                return PRIVACY_POLICY_TYPE_UNSPECIFIED;
            case 1:
                return PRIVACY_POLICY_TYPE_EXPLICIT;
            case 2:
                return PRIVACY_POLICY_TYPE_IMPLICIT;
            case 3:
                return PRIVACY_POLICY_TYPE_NON;
            // An unknown number such as 7 gives null, not UNRECOGNIZED, so callers must handle
            // null.
            default:
                return null;
        }
    }
}
