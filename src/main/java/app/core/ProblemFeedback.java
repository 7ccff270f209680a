/*
 * Converts between the wire numbers 0 to 3 and the kinds of problem a playlist report can carry,
 * with UNRECOGNIZED for any other number.
 */
package app.core;

import com.google.protobuf.Internal;

/** What is wrong with a generated playlist, as its problem report says. */
public enum ProblemFeedback implements Internal.EnumLite {
    PROBLEM_UNSPECIFIED(0),
    PROBLEM_NO_MUSIC(1),
    PROBLEM_UNTRUE_OR_INACCURATE(2),
    PROBLEM_OTHER_OR_GENERIC(3),
    UNRECOGNIZED(-1);

    private final int value;

    ProblemFeedback(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED keeps -1 internally but never hands it out, and asking for its number
        // throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static ProblemFeedback forNumber(int value) {
        switch (value) {
            case 0:
                return PROBLEM_UNSPECIFIED;
            case 1:
                return PROBLEM_NO_MUSIC;
            case 2:
                return PROBLEM_UNTRUE_OR_INACCURATE;
            case 3:
                return PROBLEM_OTHER_OR_GENERIC;
            // Numbers outside 0 to 3, -1 included, give null here rather than UNRECOGNIZED.
            default:
                return null;
        }
    }
}
