/*
 * Checks whether an integer is a defined code of one of nine enumerations, with index selecting
 * which. Indices 0, 2, 3, 6, 7 and 8, and any other unlisted index, test a fromValue lookup for
 * null. Indices 1, 4 and 5 list their accepted values in nested switches.
 */
package app.core;

public final class ResultCodeRange implements EnumValueVerifier {
    public static final ResultCodeRange UNSPECIFIED;
    public static final ResultCodeRange SECOND;
    public static final ResultCodeRange THIRD;
    public static final ResultCodeRange FOURTH;
    public static final ResultCodeRange FIFTH;
    public static final ResultCodeRange SIXTH;
    public static final ResultCodeRange SEVENTH;
    public static final ResultCodeRange EIGHTH;
    public static final ResultCodeRange NINTH;
    public final int index;

    static {
        // Each constant fixes the index that isInRange switches on. The constructor is public, so
        // other indices can be created, and they all fall to the default TypeCode check.
        UNSPECIFIED = new ResultCodeRange(0);
        SECOND = new ResultCodeRange(1);
        THIRD = new ResultCodeRange(2);
        FOURTH = new ResultCodeRange(3);
        FIFTH = new ResultCodeRange(4);
        SIXTH = new ResultCodeRange(5);
        SEVENTH = new ResultCodeRange(6);
        EIGHTH = new ResultCodeRange(7);
        NINTH = new ResultCodeRange(8);
    }

    public ResultCodeRange(int i) {
        index = i;
    }

    @Override
    public final boolean isInRange(int i) {
        // r0 only records whether an inner switch matched. The constant itself is used for nothing
        // beyond the null test.
        Enum r0;
        switch (index) {
            case 0:
                return EnumMapper.fromValue(i) != null;
            case 1:
                // Accepts only 0 to 3: for example, 3 maps to CLAIM_FAIL_REASON_GRANT_EXPIRED and
                // returns true, while 4 or -1 maps to null and returns false.
                switch (i) {
                    case 0:
                        r0 = ClaimFailReason.CLAIM_FAIL_REASON_UNSPECIFIED;
                        break;
                    case 1:
                        r0 = ClaimFailReason.CLAIM_FAIL_REASON_ANONYMOUS;
                        break;
                    case 2:
                        r0 = ClaimFailReason.CLAIM_FAIL_REASON_NO_GRANT_FOUND;
                        break;
                    case 3:
                        r0 = ClaimFailReason.CLAIM_FAIL_REASON_GRANT_EXPIRED;
                        break;
                    default:
                        r0 = null;
                        break;
                }
                return r0 != null;
            case 2:
                return ClaimStatusCode.fromValue(i) != null;
            case 3:
                return ReadinessCode.fromValue(i) != null;
            case 4:
                // Only 0 (READY) and 1 (PENDING) pass; a value of 2 gives false.
                switch (i) {
                    case 0:
                        r0 = ReadinessState.READY;
                        break;
                    case 1:
                        r0 = ReadinessState.PENDING;
                        break;
                    default:
                        r0 = null;
                        break;
                }
                return r0 != null;
            case 5:
                // Accepts 0, 1 and 2. For example, 2 maps to PUBLISHED_STATE_PUBLISHED, so
                // isInRange(2) is true for SIXTH.
                switch (i) {
                    case 0:
                        r0 = PublishedState.PUBLISHED_STATE_UNSPECIFIED;
                        break;
                    case 1:
                        r0 = PublishedState.PUBLISHED_STATE_NOT_PUBLISHED;
                        break;
                    case 2:
                        r0 = PublishedState.PUBLISHED_STATE_PUBLISHED;
                        break;
                    default:
                        r0 = null;
                        break;
                }
                return r0 != null;
            case 6:
                return StateCode.fromValue(i) != null;
            case 7:
                return ModeCode.fromValue(i) != null;
            default:
                return TypeCode.fromValue(i) != null;
        }
    }
}
