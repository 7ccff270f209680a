/*
 * Builds an array indexed by BlendInvitationState ordinal that maps six states to the case numbers
 * 1 to 6, so a switch over the enum can branch on plain ints. Each assignment has its own try, so
 * a constant missing at run time (NoSuchFieldError) leaves its slot at 0 and does not fail class
 * initialization.
 */
package app.core;

public abstract class BlendStatusSwitchMap {
    public static final int[] $SwitchMap$app$core$BlendInvitationState;

    static {
        // Sized to values().length so every ordinal has a slot; any constant not set below reads
        // 0, which matches no case number.
        int[] ordinals = new int[BlendInvitationState.values().length];
        try {
            ordinals[BlendInvitationState.READY_TO_JOIN_EMPTY_BLEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BlendInvitationState.READY_TO_JOIN_ALREADY_CREATED_BLEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BlendInvitationState.PENDING_INVITATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BlendInvitationState.DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BlendInvitationState.MAX_MEMBERS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BlendInvitationState.ALREADY_JOINED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$BlendInvitationState = ordinals;
    }
}
