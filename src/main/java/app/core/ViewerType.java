package app.core;

/**
 * What a member may do with a shared playlist, in the order that toMemberRole maps by ordinal.
 */
public enum ViewerType {
    UNKNOWN,
    BLOCKED,
    VIEWER,
    CONTRIBUTOR
}
