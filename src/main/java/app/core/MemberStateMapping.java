/*
 * Builds a table indexed by MemberStatus ordinal that maps MAX_MEMBERS, PENDING_INVITATION and
 * DELETED to switch cases 1 to 3. Other slots stay 0. Each NoSuchFieldError is caught, so an
 * absent constant leaves its slot at 0.
 */
package app.core;

// Switch indices for MemberStatus constants
public abstract class MemberStateMapping {
    public static final int[] $SwitchMap$app$core$MemberStatus;

    static {
        int[] mapping = new int[MemberStatus.values().length];
        try {
            mapping[MemberStatus.MAX_MEMBERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MemberStatus.PENDING_INVITATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MemberStatus.DELETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$MemberStatus = mapping;
    }
}
