/*
 * Nine statuses. The trailing comments give each constant's ordinal, with UNKNOWN at 0, so
 * inserting or reordering constants shifts those ordinals.
 */
package app.core;

public enum MeetingStatus {
    UNKNOWN,
    MEET_VERSION_UNSUPPORTED, // 1
    SDK_VERSION_UNSUPPORTED, // 2
    PARTICIPANT_INELIGIBLE, // 3
    ADDON_SESSION_IN_PROGRESS_WITH_DIFFERENT_APPLICATION, // 4
    SECURITY_POLICY_EXCEPTION, // 5
    OPERATION_UNSUPPORTED, // 6
    ONGOING_RECORDING, // 7
    ADDON_NOT_INSTALLED
}
