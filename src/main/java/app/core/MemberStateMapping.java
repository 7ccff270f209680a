package app.core;

// Switch indices for BlendInvitationState constants
public abstract class MemberStateMapping {
    public static final int[] $SwitchMap$app$core$MemberStatus;

    static {
        // Sized to all BlendInvitationState constants. Constants not listed keep 0.
        int[] mapping = new int[BlendInvitationState.values().length];
        // A missing constant leaves its slot at 0 instead of failing class initialization.
        try {
            mapping[BlendInvitationState.MAX_MEMBERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BlendInvitationState.PENDING_INVITATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BlendInvitationState.DELETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$MemberStatus = mapping;
    }
}
