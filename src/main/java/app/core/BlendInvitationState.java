package app.core;

/**
 * Where a person stands with a blend invitation: ready to join (an empty blend or one already
 * created), invited and waiting, the blend deleted or full, or already a member.
 */
public enum BlendInvitationState {
    READY_TO_JOIN_EMPTY_BLEND,
    READY_TO_JOIN_ALREADY_CREATED_BLEND,
    PENDING_INVITATION,
    DELETED,
    MAX_MEMBERS,
    ALREADY_JOINED
}
