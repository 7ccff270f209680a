/*
 * Converts between restriction numbers and constants, where UNRECOGNIZED covers numbers with no
 * constant of their own.
 */
package com.spotify.cosmos.util.proto;

import com.google.protobuf.Internal;

/** Why an item cannot be played, if it cannot. */
public enum PlayabilityRestriction implements Internal.EnumLite {
    NO_RESTRICTION(0),
    EXPLICIT_CONTENT(1),
    AGE_RESTRICTED(2),
    NOT_IN_CATALOGUE(3),
    UNRECOGNIZED(-1);

    private final int value;

    PlayabilityRestriction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to give, since forNumber maps no input, not even -1, back to
        // it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static PlayabilityRestriction forNumber(int value) {
        switch (value) {
            case 0:
                return NO_RESTRICTION;
            case 1:
                return EXPLICIT_CONTENT;
            case 2:
                return AGE_RESTRICTED;
            case 3:
                return NOT_IN_CATALOGUE;
            default:
                // Any other number, such as 7 or -1, yields null rather than UNRECOGNIZED, so
                // callers must handle null.
                return null;
        }
    }
}
