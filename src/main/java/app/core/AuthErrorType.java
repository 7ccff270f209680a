package app.core;

/**
 * Why an authorization request failed, as an error effect, an error response or the shown error
 * state carries it.
 */
public enum AuthErrorType {
    ACCOUNTS_UNKNOWN_ERROR,
    CLIENT_VERIFICATION_ERROR,
    CONNECTION_TIMEOUT,
    INVALID_PARAMETERS_ERROR,
    INVALID_VERSION_ERROR,
    NEEDS_AUTHORIZATION_ERROR,
    NO_INTERNET_CONNECTION,
    OFFLINE_MODE_ACTIVE
}
