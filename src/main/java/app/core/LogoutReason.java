package app.core;

/**
 * Why a session was logged out; the session state carries the last one.
 */
public enum LogoutReason {
    USER_INITIATED,
    ACCOUNT_SWITCHING,
    ADDING_ACCOUNT_SWITCHING_ACCOUNT,
    APP_SHUTDOWN,
    FORCED_LOGOUT,
    REMOTE_LOGOUT,
    USER_GRADUATION
}
